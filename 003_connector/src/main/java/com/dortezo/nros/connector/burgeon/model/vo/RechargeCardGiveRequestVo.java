package com.dortezo.nros.connector.burgeon.model.vo;

import com.dortezo.nros.core.model.BaseModel;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

@Data
public class RechargeCardGiveRequestVo extends BaseModel {

      private Integer type;

      private String rechargeCardId;

      private BigDecimal amount;

      private BigDecimal giveAmount;

      @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
      private Date giveDate;

      private BigDecimal currentAmount;

      private BigDecimal currentGiveAmount;

      private String giveOrReceiveCard;

      private String recordNo;

      @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
      private Date validDate;

      private String memberCardCode;

      private String memberName;

      private String memberPhone;

      private Integer giveStatus;
}

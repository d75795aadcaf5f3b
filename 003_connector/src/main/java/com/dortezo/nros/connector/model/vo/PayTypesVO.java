package com.dortezo.nros.connector.model.vo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 功能说明:会员多种支付类型
 */
@Data
public class PayTypesVO implements Serializable {
    /**
     * 支付类型
     */
    private Integer payType;
    /**
     * 支付金额
     */
    private BigDecimal payMoney;

}

package com.dortezo.nros.connector.model.vo;

import com.dortezo.nros.core.model.BaseModel;

import java.util.Date;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * @Description: ERP同步标签请求参数
 */
@Data
public class MbrLabelRecordRequestVO extends BaseModel {
    private String cardNo;//卡号(ERP会员码),
    private String labelItem;//标签项,
    private String guideCode;//导购号(用户编码),
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date labelTime;//打标签时间
}

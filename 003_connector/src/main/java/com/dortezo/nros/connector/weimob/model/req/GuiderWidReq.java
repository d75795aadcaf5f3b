package com.dortezo.nros.connector.weimob.model.req;

import lombok.Data;

/**
 * 导购 WID 请求
 */
@Data
public class GuiderWidReq {

    /**
     * 导购WID
     */
    private Long guiderWid;

    /**
     * 是否需要返回 微盟图片存储地址
     */
    private Integer needGuiderPicUrl;

    /**
     * 导购手机号
     */
    private String guiderPhone;

    /**
     * 导购 id
     */
    private String guiderId;

    /**
     * 导购店铺的 vid
     */
    private Integer guiderVid;
    /**
     * 导购工号
     */
    private String jobNumber;
}

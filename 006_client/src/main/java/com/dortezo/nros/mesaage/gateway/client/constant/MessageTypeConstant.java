/*
 * Suffixes, each beginning with an underscore, that tag a short-message category; the Chinese
 * Javadoc names each category.
 */
package com.dortezo.nros.mesaage.gateway.client.constant;

public class MessageTypeConstant {
    /**
     * 营销短信
     */
    public static final String YINGXIAO_DUANXIN = "_YX";

    /**
     * 通知短信
     */
    public static final String TONGZHI_DUANXIN = "_TZ";

    /**
     * 验证码短信
     */
    public static final String YANZHENGMA_DUANXIN = "_YZM";

    /**
     * 国际营销短信
     */
    public static final String GUOJI_YINGXIAO_DUANXIN = "_YX_INTERNATIONAL";

}

/*
 * Response statuses, each with a fixed numeric code and a Chinese message that callers read
 * through the getters.
 */
package com.dortezo.nros.connector.enums;

/**
 * 接口返回status状态
 *
 */
public enum ConnectorResponseEnum {

    SUCCESS(0, "操作成功！"),
    CONNECTION_EXCEPTION(1 , "连接异常"),
    FAILED(100, "操作失败！"),
    PETCARD_NOT_EXIST_FAILED(104, "查询icrm储值卡不存在！"),
    CHECK_BRAND_INFO_CALL_METHOD_EXISTS(101, "不存在相应品牌信息或没有品牌参数"),
    CHECK_BRAND_METHOD_EXISTS(102, "不能调用相应方法"),
    REFRESH_REDIS(200, "刷新redis成功"),
    REPEATED_REQUEST(3333,"重复请求"),
    NOT_SEND_ERP(103,"不走线下");

	private ConnectorResponseEnum(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * The code is set only by the constructor and has no setter. The codes are not in sequence (0,
     * 1, 100–104, 200, 3333).
     */
    private int code;

    private String message;

    public int getCode() {
        return code;
    }


    public String getMessage() {
        return message;
    }

}

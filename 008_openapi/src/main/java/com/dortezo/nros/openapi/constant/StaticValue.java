/*
 * Result codes paired with default messages: 0 for success, -1 for a system error, -2 for a failed
 * operation.
 */
package com.dortezo.nros.openapi.constant;

public class StaticValue {

    public static final int DATABEAN_CODE_SYSTEMERROR=-1;

    public static final String DATABEAN_MESSAGE_SYSTEMERROR= "系统异常，请联系管理员！";

    /**
     * Success uses this one code with three different messages, chosen by operation type.
     */
    public static final int DATABEAN_CODE_SUCCESS=0;

    public static final String DATABEAN_MESSAGE_UPDATE_SUCCESS= "更新成功！";

    public static final String DATABEAN_MESSAGE_QUERY_SUCCESS= "查询成功！";

    public static final String DATABEAN_MESSAGE_OPERATE_SUCCESS= "操作成功！";

    public static final int DATABEAN_CODE_DEALERROR=-2;

    public static final String DATABEAN_MESSAGE_DEALERROR= "操作失败，请重试";


}

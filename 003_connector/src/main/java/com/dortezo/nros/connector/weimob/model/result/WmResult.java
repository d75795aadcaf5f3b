/*
 * Result wrapper that adds an ok flag to WmResultVo; isOk builds a success result with error code
 * "0" and message "success".
 */
package com.dortezo.nros.connector.weimob.model.result;

import lombok.Data;

@Data
public class WmResult extends WmResultVo {
    /**
     * 是否ok
     */
    private Boolean ok;

    public static WmResult isOk() {
        WmResult wmResult = new WmResult();
        wmResult.setOk(true);
        WmCode wmCode =new WmCode();
        wmCode.setErrcode("0");
        wmCode.setErrmsg("success");
        wmResult.setCode(wmCode);
        return wmResult;
    }
}

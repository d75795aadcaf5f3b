/*
 * Keeps one business record per thread: callers store it through the returned ThreadLocal, read it
 * or its id or account, and call remove afterwards so a reused thread keeps no earlier value.
 */
package com.dortezo.nros.openapi.gateway.server.thread;

import com.dortezo.nros.openapi.gateway.client.model.po.OpenapiBusinessMain;

public class ThreadBusiness {

    private static ThreadLocal<OpenapiBusinessMain> currentBusiness = new ThreadLocal<>();

    public static ThreadLocal<OpenapiBusinessMain> getCurrentBusiness() {
        return currentBusiness;
    }

    /**
     * 获取当前用户信息
     */
    public static OpenapiBusinessMain getCurrentBusinessInfo() {
        return currentBusiness.get();
    }

    /**
     * 清除当前用户信息
     */
    public static void remove() {
        currentBusiness.remove();
    }

    public static String getCurrentBusinessId(){
        OpenapiBusinessMain bm = getCurrentBusinessInfo();
        // Yields null instead of throwing when no business is set on this thread.
        return bm == null? null : bm.getId();
    }

    public static String getCurrentBusinessAccount(){
        OpenapiBusinessMain bm = getCurrentBusinessInfo();
        return bm == null? null : bm.getAccount();
    }
}

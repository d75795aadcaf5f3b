/*
 * Flags the current thread as a system call: set raises the flag, isSystem reads it, and remove
 * clears it.
 */
package com.dortezo.nros.openapi.gateway.server.thread;

public class ThreadSystem {

    private static ThreadLocal<Boolean> currentSystem  = new ThreadLocal<>();

    /**
     * 清除当前系统标识
     */
    public static void remove() {
        currentSystem.remove();
    }

    public static void set(){
        currentSystem.set(true);
    }

    public static Boolean isSystem(){
        Boolean result = currentSystem.get();
        // An unset flag counts as false.
        return result == null ? false : result;
    }
}

/*
 * The valid flag is the String "1", so compare it with equals rather than against an int.
 */
package com.dortezo.nros.openapi.constant;

public class SysConstants {

    public static final String VALID = "1";

}

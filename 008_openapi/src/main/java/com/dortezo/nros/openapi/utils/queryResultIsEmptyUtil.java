/*
 * Post-processes a ResponseData in place and returns the same instance; code 0 is treated as
 * success.
 */
package com.dortezo.nros.openapi.utils;

import com.bizvane.utils.responseinfo.ResponseData;
import com.dortezo.nros.openapi.enums.ResponseEnum;

public class queryResultIsEmptyUtil {

    /**
     * 判断对象是否为空
     */
    public static ResponseData queryResultisEmpty(ResponseData<Object> responseData){
        if(responseData.getCode() == 0){
            // A success with null data, or with data equal to the empty string, is turned into a
            // data-not-exists failure; other data, such as an empty list, passes unchanged.
            if(responseData.getData()==null||"".equals(responseData.getData())){
                responseData.setCode(ResponseEnum.OPERATE_FAILED_DATA_NOT_EXISTS.getCode());
                responseData.setMessage(ResponseEnum.OPERATE_FAILED_DATA_NOT_EXISTS.getMessage());
                return responseData;
            }else {
                return responseData;
            }
        }else {
            return responseData;
        }
    }

    /**
     * 判断是否核销成功
     */
    public static ResponseData queryResultiscoupon(ResponseData<Object> responseData){
        // A code of 0 is replaced by the SUCCESS code with a fixed write-off success message,
        // while any other code passes through untouched.
        if(responseData.getCode() == 0){
            responseData.setCode(ResponseEnum.SUCCESS.getCode());
            responseData.setMessage("核销成功");
            return responseData;
        }else {
            return responseData;
        }
    }
}

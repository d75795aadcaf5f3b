/* Stand-in for the maker's utility library (com.bizvane.utils): the reply of the maker's RPC services. Called members only. */
package com.bizvane.utils.responseinfo;

import lombok.Data;

@Data
public class ResponseData<T> {

    private int code;

    private String message;

    private T data;
}

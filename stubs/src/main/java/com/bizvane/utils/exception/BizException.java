/* Stand-in for the maker's utility library (com.bizvane.utils): the business exception with a reply code. Called members only. */
package com.bizvane.utils.exception;

import lombok.Getter;

@Getter
public class BizException extends RuntimeException {

    private final int code;

    public BizException(int code, String message) {
        super(message);
        this.code = code;
    }
}

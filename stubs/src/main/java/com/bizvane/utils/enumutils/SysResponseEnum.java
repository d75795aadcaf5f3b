/* Stand-in for the maker's utility library (com.bizvane.utils): the reply codes the project reads. Called members only. */
package com.bizvane.utils.enumutils;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum SysResponseEnum {

    SUCCESS(0, "操作成功"),
    SYSTEM_ERROR(500, "系统异常");

    private final int code;

    private final String message;
}

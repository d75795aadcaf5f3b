/*
 * Lombok data holder for one relative of a member; only name and phone carry @NotEmpty checks.
 */
package com.dortezo.nros.openapi.model.vo;

import lombok.Data;

import javax.validation.constraints.NotEmpty;

@Data
public class MemberPerfectRelatiive {

    @NotEmpty
    private String relationName;

    @NotEmpty
    private String relationPhone;

    private String relationGender;

    private String relationBirthday;

    private String remark;
}

/*
 * Serializable data holder pairing a member's superWid with its bosId; Lombok generates the
 * accessors.
 */
package com.dortezo.nros.connector.weimob.model.result;

import java.io.Serializable;

import lombok.Data;

@Data
public class WmMemberBaseInfoDto implements Serializable {

    /**
     * 会员id
     */
    private Long superWid;

    /**
     * bosID
     */
    private Long bosId;

}

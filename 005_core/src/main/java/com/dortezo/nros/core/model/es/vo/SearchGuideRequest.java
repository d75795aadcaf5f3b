/*
 * Serializable Lombok data holder pairing a staff id with a staff name.
 */
package com.dortezo.nros.core.model.es.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SearchGuideRequest implements Serializable {
    private Long sysStaffId;
    private String staffName;
}

/*
 * Serializable Lombok data holder wrapping a list of strings; no format or length is checked.
 */
package com.dortezo.nros.core.model.es.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SearchTimeRangRequest implements Serializable {
    private List<String> rang;
}

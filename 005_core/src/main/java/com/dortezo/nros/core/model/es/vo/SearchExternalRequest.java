/*
 * Generic, serializable wrapper that pairs a list of items with a nullable Boolean has flag.
 */
package com.dortezo.nros.core.model.es.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SearchExternalRequest<T> implements Serializable {
    private List<T> list;
    private Boolean has;
}

/*
 * Serializable paging metadata with Lombok accessors: the requested page number and size, plus the
 * total item and page counts.
 */
package com.dortezo.nros.mesaage.gateway.client.model.base;

import lombok.Data;

import java.io.Serializable;

@Data
public class Pagination implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer pageSize;

    private long itemCount;

    private long pageCount;
}

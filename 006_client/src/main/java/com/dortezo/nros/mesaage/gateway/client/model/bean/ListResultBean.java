/*
 * Result envelope for list answers: it inherits the success flag, the error info and a List result
 * from ResultBean and adds paging metadata, and equality includes the inherited fields.
 */
package com.dortezo.nros.mesaage.gateway.client.model.bean;

import com.dortezo.nros.mesaage.gateway.client.model.base.Pagination;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class ListResultBean<T> extends ResultBean<List<T>> {

    private static final long serialVersionUID = 1L;

    private Pagination pagination;
}

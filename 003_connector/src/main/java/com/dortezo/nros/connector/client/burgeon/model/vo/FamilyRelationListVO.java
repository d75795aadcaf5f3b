/*
 * Wraps a list of FamilyRelationVO entries; @Data generates accessors, equals and hashCode over
 * that list.
 */
package com.dortezo.nros.connector.client.burgeon.model.vo;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@ToString
public class FamilyRelationListVO implements Serializable
{
    private List<FamilyRelationVO> familyRelation;

}

package com.dortezo.nros.connector.client.burgeon.model.vo;

import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@ToString
public class FamilyRelationListVO implements Serializable
{
    private List<FamilyRelationVO> familyRelation;

}

/*
 * Holds a distributor's code, zipcode and store code; Lombok generates getters, setters and a
 * toString listing all three.
 */
package com.dortezo.nros.connector.client.burgeon.model.vo;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
public class DistributorResponseVO implements Serializable
{

    private String distributor_code;

    private String zipcode;

    private String store_code;

}

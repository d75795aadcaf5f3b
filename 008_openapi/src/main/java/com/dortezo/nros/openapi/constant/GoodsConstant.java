/*
 * Column-style keys for product year, season, type, band and fabric attributes.
 */
package com.dortezo.nros.openapi.constant;

public class GoodsConstant {

    public static final String YEARPRD = "year_prd";
    public static final String SEASONPRD = "season_prd";
    public static final String TYPEPRD = "type_prd";

    public static final String BANDPRD = "band_prd";

    public static final String FABELEMENT = "fabelement";

}

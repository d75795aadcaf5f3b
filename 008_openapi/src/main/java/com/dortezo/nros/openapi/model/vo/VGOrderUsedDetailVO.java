/*
 * Plain value holder for one order line, carrying product, quantity, price and amount figures,
 * guide fields and the integralUsed and integralSend counts; Lombok generates accessors, equality,
 * both constructors and a builder.
 */
package com.dortezo.nros.openapi.model.vo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

@Data
@NoArgsConstructor
@Builder
@AllArgsConstructor
public class VGOrderUsedDetailVO {

    private String orderDetailNo;
    private Integer quantity;

    private String productNo;
    private String productName;
    private String skuCode;
    private BigDecimal tagPrice;


    private BigDecimal tradeAmountDetail;
    private BigDecimal discountPrice;

    private BigDecimal rebate;



    /**
     * specification of product
     */
    private String specification;



    /**
     * The guide codes, ids, names and proportion are each held as one String rather than as a
     * list.
     */
    private String productGuideCodes;
    private String serviceGuideIds;
    private String productGuideNames;
    private String productGuideProportion;

    private Integer integralUsed;
    private Integer integralSend;




}

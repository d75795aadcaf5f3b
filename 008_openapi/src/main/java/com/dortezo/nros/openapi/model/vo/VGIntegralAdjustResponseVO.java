/*
 * Returns the result of an integral adjustment; Lombok supplies a builder plus no-arg and all-args
 * constructors.
 */
package com.dortezo.nros.openapi.model.vo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class VGIntegralAdjustResponseVO {

    private String memberCode;

    private String cardNo;

    private String recordCode;

    private Integer integralRecordId;
}

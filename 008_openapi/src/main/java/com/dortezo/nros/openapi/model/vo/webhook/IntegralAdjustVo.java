/*
 * Request for adjusting points; only brandCode and changeIntegral are constrained, so card, remark
 * and store may be null.
 */
package com.dortezo.nros.openapi.model.vo.webhook;

import com.dortezo.nros.openapi.utils.valid.EnumStringValue;
import com.dortezo.nros.openapi.utils.valid.StringBrandCode;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * @Title: IntegralAdjustVo
 * @Description: 调整积分
 */
@Data
public class IntegralAdjustVo {

  @NotBlank(message = "品牌code不能为空")
  @EnumStringValue(value = StringBrandCode.class)
  private String brandCode;

  @NotBlank(message = "变更积分数量不能为空")
  private String changeIntegral;

  /**
   * 卡号
   */
  private String cardNo;

  private String changeRemark;

  private String storeCode;
}

/*
 * Request body for adding an invite task; its constraints only take effect when the object is
 * validated, such as through @Valid.
 */
package com.dortezo.nros.openapi.model.vo.webhook;

import com.dortezo.nros.openapi.utils.valid.EnumStringValue;
import com.dortezo.nros.openapi.utils.valid.StringBrandCode;
import lombok.Data;

import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Data
public class AddInviteTaskVo {

  /**
   * Must be non-blank and must also pass the EnumStringValue check against StringBrandCode.
   */
  @NotBlank(message = "品牌code不能为空")
  @EnumStringValue(value = StringBrandCode.class)
  private String brandCode;

  @NotEmpty
  private String taskName;

  /**
   * 活动开始时间
   */
  private Date taskStartDate;

  /**
   * Only the end date is required; the start date may be null.
   */
  @NotNull
  private Date taskEndDate;

  private String script;

  private String inviteExplain;
}

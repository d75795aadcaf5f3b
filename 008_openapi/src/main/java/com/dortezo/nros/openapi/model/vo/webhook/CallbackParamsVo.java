package com.dortezo.nros.openapi.model.vo.webhook;

import lombok.Data;

/**
 * @Title: CallbackParamsVo
 */
@Data
public class CallbackParamsVo {
  /**
   * 任务id
   */
  private String task_id;

  /**
   * webhook回调地址id
   */
  private String webhook_id;

  /**
   * 回调发送时间
   */
  private String send_time;
}

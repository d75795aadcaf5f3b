/*
 * Holds an add-invite-task request as user profile, task params and callback params; Lombok @Data
 * derives accessors such as getUser_profile.
 */
package com.dortezo.nros.openapi.model.vo.webhook;

import lombok.Data;

/**
 * webhook 添加邀请任务接口请求参数
 *
 */
@Data
public class WebhookAddInviteTaskRequestVo {
    private UserProfileVo user_profile;
    private AddInviteTaskVo params;
    private CallbackParamsVo callback_params;
}

package com.dortezo.nros.openapi.model.vo;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * @description: 公共处理请求的VO
 */
@Data
public class CommonHandleRequestVo {

    /**
     * 文件路径
     */
    @NotBlank
    private String filePath;

    /**
     * topic名称
     */
    @NotBlank
    private String topicName;

    /**
     * topic的TAG
     */
    @NotBlank
    private String topicTag;

}

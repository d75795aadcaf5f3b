/*
 * Upload request holding account name, file name and base64 file content, each required non-blank.
 */
package com.bizvane.baseservice.oss.dto;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class OssUploadReqDto {

    @NotBlank
    private String accountName;

    /**
     * 文件内容的base64编码
     */
    @NotBlank
    private String base64Content;

    @NotBlank
    private String fileName;
}

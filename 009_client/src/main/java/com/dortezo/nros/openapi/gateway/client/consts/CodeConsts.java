/*
 * Gives the client's names for Spring HttpStatus values and defines shared error entries whose
 * code strings contain placeholders in braces.
 */
package com.dortezo.nros.openapi.gateway.client.consts;

import org.springframework.http.HttpStatus;

public interface CodeConsts {
  HttpStatus CLIENT_ERROR = HttpStatus.BAD_REQUEST;
  HttpStatus NOT_FOUND = HttpStatus.NOT_FOUND;
  HttpStatus SERVER_ERROR = HttpStatus.INTERNAL_SERVER_ERROR;
  HttpStatus FORBIDDEN = HttpStatus.FORBIDDEN;
  HttpStatus LIMIT = HttpStatus.TOO_MANY_REQUESTS;
  HttpStatus SUCCESS = HttpStatus.OK;

  /**
   * The braces stay literal in both strings; nothing in this interface fills in ParameterName.
   */
  CodeMessage MISSING_PARAMETER_NAME = CodeMessage.newClientInstance("Missing.{ParameterName}", "缺少必选参数{ParameterName}");
  CodeMessage DUPLICATE_PARAMETER_NAME = CodeMessage.newClientInstance("Duplicate.{ParameterName}", "重复的{ParameterName}");
  CodeMessage MISMATCH_PARAMETER_NAME = CodeMessage.newClientInstance("Mismatch.{ParameterName}", "参数{ParameterName}不匹配");
  /**
   * Only entry here built with newInstance and an explicit status, NOT_FOUND; the others use
   * newClientInstance.
   */
  CodeMessage INVALID_RESOURCE_NOT_FOUND = CodeMessage.newInstance(NOT_FOUND, "Invalid{Resource}.NotFound", "无效的资源,资源不存在");

  CodeMessage RESOURCE_PERMISSION_DENIED = CodeMessage.newClientInstance("Resource.PermissionDenied", "资源权限无效");
}

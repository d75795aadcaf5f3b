/*
 * Limited to types and kept at runtime, so placing it on a Spring configuration class makes Spring
 * import CodeMessageRegistrar through the @Import meta-annotation.
 */
package com.dortezo.nros.openapi.gateway.client.annotation;

import com.dortezo.nros.openapi.gateway.client.tool.CodeMessageRegistrar;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

/**
 * 统一响应错误码信息提供者
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Import({CodeMessageRegistrar.class})
public @interface EnableResponseCodeMessage {
  // Defaults to an empty array, so the annotation may be used with no arguments.
  String[] value() default {};
}

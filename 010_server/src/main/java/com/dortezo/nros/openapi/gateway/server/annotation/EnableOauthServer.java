package com.dortezo.nros.openapi.gateway.server.annotation;

import com.dortezo.nros.openapi.gateway.server.config.AuthenticationConfig;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

/**
 * @ClassName EnableOauthServer
 **/
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Documented
@Import(AuthenticationConfig.class)
public @interface EnableOauthServer {
}

/*
 * Class-level Bean Validation constraint whose check runs in SmsValidator.
 */
package com.dortezo.nros.mesaage.gateway.client.annotation;

import com.dortezo.nros.mesaage.gateway.client.validator.SmsValidator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * 发送短信参数校验, 见 SmsValidator
 */
@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = SmsValidator.class)
public @interface SmsValid {

    /**
     * The default error text, used unless a use site overrides message.
     */
    String message() default "发送短信参数不正确";

    /**
     * groups and payload are members that the Bean Validation spec requires of every constraint
     * annotation; the empty defaults put the check in the Default group.
     */
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}

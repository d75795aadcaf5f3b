/*
 * Bean Validation constraint for fields only, checked at runtime; value names the enum class whose
 * conversion EnumValueStringValidator applies, and a failure reports message.
 */
package com.dortezo.nros.openapi.utils.valid;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * 字符串须能由枚举的 toEnum(String) 转换, 见 EnumValueStringValidator
 */
@Documented
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = EnumValueStringValidator.class)
public @interface EnumStringValue {

    Class<? extends Enum> value();

    String message() default "参数值不在枚举范围内";

    /**
     * groups and payload are the members every Bean Validation constraint annotation must declare.
     */
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}

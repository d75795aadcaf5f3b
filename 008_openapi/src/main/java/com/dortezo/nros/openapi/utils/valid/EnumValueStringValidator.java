/*
 * Bean Validation validator for strings annotated with EnumStringValue. It accepts a value when
 * the annotated enum's static toEnum(String) returns without throwing.
 */
package com.dortezo.nros.openapi.utils.valid;

import java.lang.reflect.Method;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public class EnumValueStringValidator implements ConstraintValidator<EnumStringValue,String> {
    private Class<? extends Enum> enumClass;

    private static final String METHOD_NAME = "toEnum";

    @Override
    public void initialize(EnumStringValue constraintAnnotation) {
        //获取校验注解的value即对应的枚举
        this.enumClass = constraintAnnotation.value();
        try {
            // 校验枚举类中是否有对应的方法
            this.enumClass.getDeclaredMethod(METHOD_NAME, String.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("the enum class has not toEnum method",e);
        }
    }

    @Override
    public boolean isValid(String value, ConstraintValidatorContext constraintValidatorContext) {
        Method declareMethod = null;
        try {
            // The method is looked up again on every call, and a lookup failure means invalid.
            declareMethod = this.enumClass.getDeclaredMethod(METHOD_NAME, String.class);
        } catch (NoSuchMethodException e) {
            return false;
        }
        //toEnum调用未抛出异常即校验成功
        try {
            // The receiver is null, so toEnum must be static; any exception, including the wrapped
            // rejection from toEnum, makes the value invalid.
            declareMethod.invoke(null, value);
            return true;
        } catch (Exception e) {
        }
        return false;
    }
}

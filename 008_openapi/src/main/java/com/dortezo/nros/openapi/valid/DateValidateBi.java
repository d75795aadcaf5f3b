/*
 * Constraint validator for DateStyleBi that casts the value to String and defers to
 * DateUtil.isValidDateBi.
 */
package com.dortezo.nros.openapi.valid;

import com.dortezo.nros.openapi.annotation.DateStyleBi;
import com.dortezo.nros.openapi.utils.DateUtil;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * 校验时间格式
 */
public class DateValidateBi implements ConstraintValidator<DateStyleBi, Object> {
    @Override
    public void initialize(DateStyleBi constraintAnnotation) {

    }

    @Override
    public boolean isValid(Object object, ConstraintValidatorContext context) {

        // The rules for an accepted format live in isValidDateBi; non-String values fail at the
        // cast.
        if (DateUtil.isValidDateBi((String)object)) {
            return true;
        } else {
            return false;
        }
    }
}

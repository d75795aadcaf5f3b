/*
 * Constraint validator for DateStyle that casts the value to String and defers the date check to
 * DateUtil.isValidDate.
 */
package com.dortezo.nros.openapi.valid;

import com.dortezo.nros.openapi.annotation.DateStyle;
import com.dortezo.nros.openapi.utils.DateUtil;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * 校验时间格式
 */
public class DateValidate  implements ConstraintValidator<DateStyle,Object> {

    @Override
    public void initialize(DateStyle constraintAnnotation) {
    }

    /**
     * 判断object是否是日期格式
     */
    @Override
    public boolean isValid(Object object, ConstraintValidatorContext context) {

        // A value that is not a String makes the cast throw ClassCastException instead of
        // returning false.
        if (DateUtil.isValidDate((String)object)) {
            return true;
        } else {
            return false;
        }
    }
}

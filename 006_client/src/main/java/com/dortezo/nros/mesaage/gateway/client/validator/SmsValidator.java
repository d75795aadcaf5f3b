/*
 * Validates a send-SMS request bean for the SmsValid constraint by checking its fields in a fixed
 * order and returning false at the first rule that fails. Each failure swaps the default message
 * for one specific message, so the caller sees exactly one reason per rejected request.
 */
package com.dortezo.nros.mesaage.gateway.client.validator;

import com.dortezo.nros.mesaage.gateway.client.annotation.SmsValid;
import com.dortezo.nros.mesaage.gateway.client.constant.Constant;
import com.dortezo.nros.mesaage.gateway.client.enums.MessageStrategyEnum;
import com.dortezo.nros.mesaage.gateway.client.model.bean.SmsReqBean;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 *
 * 发送短信参数校验
 *
 */
public class SmsValidator implements ConstraintValidator<SmsValid,SmsReqBean> {
    private static final Logger log = LoggerFactory.getLogger(SmsValidator.class);
    @Override
    public boolean isValid(SmsReqBean value, ConstraintValidatorContext context) {
        log.info("自定义校验进入");
        // Without this, the annotation's default message would be reported alongside the specific
        // message added by the failing check below.
        context.disableDefaultConstraintViolation();
        if(value==null){
            context.buildConstraintViolationWithTemplate("你的入参对象不能为空").addConstraintViolation();
            return false;
        }
        String merchantId= value.getMerchantId();
        String type=value.getChannelType();
        String batchid = value.getBatchid();
        // Batchid must be non-empty and contain no underscore, so for example "a_1" is rejected
        // while "a1" passes.
        if (StringUtils.isEmpty(batchid) || batchid.contains("_")) {
            context.buildConstraintViolationWithTemplate("batchid为空或者batchid内含有非法字符'_'").addConstraintViolation();
            return false;
        }
        if (StringUtils.isEmpty(merchantId)){
            context.buildConstraintViolationWithTemplate("merchantid不能为空").addConstraintViolation();
            return false;
        }
        if(CollectionUtils.isEmpty(value.getPhones())){
            context.buildConstraintViolationWithTemplate("发送短信的号码不能为空").addConstraintViolation();
            return false;
        }
        // The channel type is accepted only if MessageStrategyEnum returns a non-empty strategy
        // for it.
        if(StringUtils.isEmpty(MessageStrategyEnum.getStrategyByType(type))){
            context.buildConstraintViolationWithTemplate("发送短信的type不对").addConstraintViolation();
            return false;
        }
        if(StringUtils.isEmpty(value.getTemplateCode())){
            context.buildConstraintViolationWithTemplate("短信模板code不能为空").addConstraintViolation();
            return false;
        }
        // Phones was already found non-empty above, so only the upper bound, Constant.THOUSAND, is
        // checked here.
        if(value.getPhones().size()> Constant.THOUSAND){
            context.buildConstraintViolationWithTemplate("短信网关默认不允许一次性发送超过1000条短信").addConstraintViolation();
            return false;
        }

        // Params is optional: a null or empty list skips this cap.
        if (!CollectionUtils.isEmpty(value.getParams()) && value.getParams().size() > Constant.HUNDRED) {
            context.buildConstraintViolationWithTemplate("短信网关默认不允许一次性发送超过100条的变量短信").addConstraintViolation();
            return false;
        }
        log.info("自定义校验完成 此次共有:{}条短信", value.getPhones().size());
        return true;
    }
}

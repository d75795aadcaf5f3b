/*
 * Turns exceptions escaping controllers into fastjson strings of a ResultBean that carries an
 * ErrorInfo code and message, and each handler logs the exception first. Spring picks the handler
 * whose exception type matches most closely, so the Exception handler receives only what the
 * narrower handlers do not cover, for example an IllegalArgumentException goes to its own handler
 * rather than the catch-all. The string is written straight to the response body through
 * @ResponseBody.
 */
package com.dortezo.nros.oss.server.config;

import com.alibaba.fastjson.JSON;
import com.bizvane.baseservice.oss.bean.ErrorInfo;
import com.bizvane.baseservice.oss.bean.ResultBean;

import javax.validation.ConstraintViolationException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.BindingResult;
import org.springframework.validation.FieldError;
import org.springframework.web.HttpRequestMethodNotSupportedException;
import org.springframework.web.bind.MethodArgumentNotValidException;
import org.springframework.web.bind.MissingServletRequestParameterException;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseBody;

@ControllerAdvice
public class GlobalExceptionResolver {

    private static final Logger log = LoggerFactory.getLogger(GlobalExceptionResolver.class);

    /**
     * URL后面的参数校验
     */
    @ExceptionHandler(MissingServletRequestParameterException.class)
    @ResponseBody
    public String handlerValidationException(MissingServletRequestParameterException e) {
        log.error("异常:{},{}", e.getMessage(), e);
        ResultBean<String> result = new ResultBean<>();
        // The message passed back includes the exception text, which names the missing request
        // parameter.
        result.setErrorInfo(new ErrorInfo("6011", "参数传递问题 (给你点提示："+e.getMessage()+")"));
        result.setSuccess(false);
        return JSON.toJSONString(result);
    }

    /**
     * 请求方式错误
     */
    @ExceptionHandler(HttpRequestMethodNotSupportedException.class)
    @ResponseBody
    public String handlerValidationException(HttpRequestMethodNotSupportedException e) {
        log.error("异常:{},{}", e.getMessage(), e);
        ResultBean<String> result = new ResultBean<>();
        result.setErrorInfo(new ErrorInfo("6012", "请求方式错误"));
        result.setSuccess(false);
        return JSON.toJSONString(result);
    }

    /**
     * Catch-all handler. The caller gets only a fixed message, and the exception details appear
     * only in the log.
     */
    @ExceptionHandler(Exception.class)
    @ResponseBody
    public String handlerValidationException(Exception e) {
        log.error("全局拦截异常信息:{},{}", e.getMessage(), e);
        ResultBean<String> result = new ResultBean<>();
        result.setErrorInfo(new ErrorInfo("6013", "内部服务异常"));
        result.setSuccess(false);
        return JSON.toJSONString(result);
    }

    /**
     * 入参校验未通过的异常
     */
    @ExceptionHandler(MethodArgumentNotValidException.class)
    @ResponseBody
    public String handlerValidationException(MethodArgumentNotValidException e) {
        log.error("入参校验未通过:{},{}", e.getMessage(), e);
        ResultBean<String> result = new ResultBean<>();
        // The message is built field by field with no separator between field name and message.
        // For example, field "name" with default message "must not be null" adds "namemust not be
        // null;".
        StringBuffer sb = new StringBuffer("入参校验未通过原因:");
        BindingResult bindingResult = e.getBindingResult();
        // getFieldErrors returns field-level errors only, so when validation fails only on
        // object-level rules, the message is just the prefix.
        for(FieldError f:bindingResult.getFieldErrors()){
            sb.append(f.getField()).append(f.getDefaultMessage()).append(";");
        }
        result.setErrorInfo(new ErrorInfo("6014", sb.toString()));
        return JSON.toJSONString(result);
    }

    /**
     * 请求url,或者一些路径注解要求的约束参数发生变化，就会出现这个问题,eg:@NotEmpty,必须返回json串。
     */
    @ExceptionHandler(ConstraintViolationException.class)
    @ResponseBody
    public String handlerValidationException(ConstraintViolationException e) {
        log.error("异常:{},{}", e.getMessage(), e);
        ResultBean<String> result = new ResultBean<>();
        // The raw exception message is passed back as is.
        result.setErrorInfo(new ErrorInfo("6015", e.getMessage()));
        return JSON.toJSONString(result);
    }

    @ExceptionHandler(IllegalArgumentException.class)
    @ResponseBody
    public String handlerValidationException(IllegalArgumentException e) {
        log.error("异常:{},{}", e.getMessage(), e);
        ResultBean<String> result = new ResultBean<>();
        // Shares code 6015 with the constraint-violation handler, so the code alone does not tell
        // the two cases apart.
        result.setErrorInfo(new ErrorInfo("6015", e.getMessage()));
        return JSON.toJSONString(result);
    }


}

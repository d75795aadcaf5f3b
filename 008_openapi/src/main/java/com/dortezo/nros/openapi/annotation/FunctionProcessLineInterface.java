/*
 * Functional interface whose single abstract method, filter, maps one line of text to a result
 * string.
 */
package com.dortezo.nros.openapi.annotation;

/**
 * 函数式处理每一行数据
 *
 */
@FunctionalInterface
public interface FunctionProcessLineInterface {

    /**
     * 过滤本行数据的接口
     * @param line
     * @return
     */
     String filter(String line);



     default String getInfo(){
      return   "处理每一行数据";
     }


}

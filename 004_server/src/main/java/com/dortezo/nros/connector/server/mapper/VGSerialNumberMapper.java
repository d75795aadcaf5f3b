/*
 * Reads the database server's current date as a six-digit yyMMdd string.
 */
package com.dortezo.nros.connector.server.mapper;

import org.apache.ibatis.annotations.Select;

public interface VGSerialNumberMapper {
    @Select("select DATE_FORMAT(now(),'%y%m%d') from dual")
    String getDate();
}

/*
 * Boots the Spring application, scanning components under com.dortezo.nros and registering MyBatis
 * mapper interfaces found in the three listed DAO and mapper packages.
 */
package com.dortezo.nros.starter;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication(scanBasePackages = "com.dortezo.nros")
@MapperScan({"com.dortezo.nros.server.dao", "com.dortezo.nros.account.sync.server.dao", "com.dortezo.nros.connector.server.mapper"})
public class BaseStoreServiceApplication {

    public static void main(String[] args) {
        SpringApplication.run(BaseStoreServiceApplication.class, args);
    }
}

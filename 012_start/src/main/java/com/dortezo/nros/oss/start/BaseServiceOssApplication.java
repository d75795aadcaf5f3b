/*
 * Starts the Spring Boot service, scanning every component under com.dortezo.nros.oss and
 * registering the service with the Spring Cloud discovery client.
 */
package com.dortezo.nros.oss.start;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;

/**
 * 启动类
 */
@SpringBootApplication(scanBasePackages="com.dortezo.nros.oss")
@EnableDiscoveryClient
public class BaseServiceOssApplication {

	public static void main(String[] args) {
		SpringApplication.run(BaseServiceOssApplication.class, args);
	}
}

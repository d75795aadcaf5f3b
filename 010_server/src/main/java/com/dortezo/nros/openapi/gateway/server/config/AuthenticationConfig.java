package com.dortezo.nros.openapi.gateway.server.config;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * @ClassName AuthenticationConfig
 **/
@Configuration
@ComponentScan(value = {
        "com.dortezo.nros.openapi.gateway.server.config"
})
public class AuthenticationConfig {
}

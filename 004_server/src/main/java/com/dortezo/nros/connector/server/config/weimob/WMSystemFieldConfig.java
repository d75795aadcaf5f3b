/*
 * Exposes two wm.system.field settings with built-in defaults, through Lombok-generated accessors.
 */
package com.dortezo.nros.connector.server.config.weimob;

import lombok.Data;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;

@Configuration
@Data
public class WMSystemFieldConfig {
    @Value("${wm.system.field.membershipPlanId:800825244}")
    private String membershipPlanId;
    /**
     * The property text is converted to Long, so a non-numeric value fails at startup.
     */
    @Value("${wm.system.field.vid:6015778908054}")
    private Long vid;
}

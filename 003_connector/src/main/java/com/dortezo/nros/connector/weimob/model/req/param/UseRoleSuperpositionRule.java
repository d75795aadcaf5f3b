/*
 * Holds the stacking rules for a discount: whether stacking is allowed, for same and different
 * rules, plus an Integer limit.
 */
package com.dortezo.nros.connector.weimob.model.req.param;

import lombok.Data;

@Data
public class UseRoleSuperpositionRule {

    /**
     * 是否允许叠加
     */
    private Boolean isSuperposition;

    /**
     * 相同叠加规则
     */
    private Boolean sameSuperposition;

    /**
     * 不同叠加规则
     */
    private Boolean differentSuperposition;

    /**
     * 叠加限制
     */
    private Integer limit;
}

/*
 * Pairs a member level id with its name, and equality covers both fields.
 */
package com.dortezo.nros.core.model.vo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class LevelVo {
    @Getter
    @Setter
    private Long mbrLevelId;
    @Getter
    @Setter
    private String levelName;
}

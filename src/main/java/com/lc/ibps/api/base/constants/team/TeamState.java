/*
 * Team enabled/disabled states coded 'Y'/'N', each also carrying its description as a name.
 */
package com.lc.ibps.api.base.constants.team;

/**
 *
 * 组状态定义
 *
 */
public enum  TeamState implements IBaseEnum<TeamState, String>{

    /**
     * 启用
     */
    ENABLED("Y", "已启用"),

    /**
     * 禁用
     */
    DISABLED("N", "已禁用");

    private final String value;

    private final String description;

    private String name;

    @Override
    public String getValue() {
        return value;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Returns the description copied in the constructor, not the constant name that name() gives,
     * e.g. ENABLED yields '已启用'.
     */
    public String getName() {
        return name;
    }

    TeamState(String v, String d){
        this.value = v;
        this.description = d;
        this.name = d;
    }

    /**
     * Case-sensitive match; unknown values or null give null.
     */
    public TeamState getEnumByValue(String value) {
        TeamState[] enums = TeamState.values();
        for (TeamState e : enums) {
            if(e.getValue().equals(value)){
                return e;
            }
        }
        return null;
    }
}

/*
 * Team property kinds whose value text equals the constant name, with a static membership test and
 * a lookup by value.
 */
package com.lc.ibps.api.base.constants.team;

/**
 *
 * 定义组属性
 *
 */
public enum TeamProperty implements IBaseEnum<TeamProperty,String> {

    DEFAULT("DEFAULT","默认"),
    LIMIT("LIMIT","限制");

    private final String value;
    private final String description;

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public String getDescription() {
        return description;
    }

    TeamProperty(String v,String d){
        value = v;
        description = d;
    }

    /**
     * Case-sensitive: 'LIMIT' returns true, 'limit' and null return false.
     */
    public static boolean containsValue(String value) {

        for (TeamProperty property : values()) {
            if (property.value.equals(value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Needs an existing constant as receiver; returns null instead of throwing when nothing
     * matches, unlike valueOf.
     */
    public TeamProperty getEnumByValue(String value) {
        TeamProperty[] enums = TeamProperty.values();
        for (TeamProperty e : enums) {
            if (e.getValue().equals(value)) {
                return e;
            }
        }
        return null;
    }
}

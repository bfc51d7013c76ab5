/*
 * Team role codes kept as plain string constants, not enum values, so this class offers no lookup
 * or validation.
 */
package com.lc.ibps.api.base.constants.team;

/**
 *
 * 定义组角色编码枚举
 *
 */
public class TeamRoleEnum {

    public static final String MEMBER_ROLE_CODE = "member";
    public static final String OWNER_ROLE_CODE = "owner";
    public static final String ADMIN_ROLE_CODE = "admin";
    public static final String VIEWER_ROLE_CODE = "viewer";
}

package com.lc.ibps.api.base.constants.team;

/**
 * 组常量定义
 *
 */
public class TeamConstants {
    /** 私人用户默认组标识 **/
    public static final String PRIVATE_TEAM_FLAG = "-1";
}

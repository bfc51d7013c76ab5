/*
 * Member enabled/disabled states coded as 'Y'/'N', with a lookup from code back to constant.
 */
package com.lc.ibps.api.base.constants.team;

import com.fasterxml.jackson.annotation.JsonFormat;

/**
 * 成员（角色）状态定义
 *
 */
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum MemberState implements IBaseEnum<MemberState, String> {

	/** 启用 **/
	ENABLED("Y", "启用"),

	/** 禁用 **/
	DISABLED("N", "禁用");

	private final String value;

	private final String description;

	@Override
	public String getValue() {
		return this.value;
	}

	@Override
	public String getDescription() {
		return this.description;
	}

	MemberState(String v, String d) {
		this.value = v;
		this.description = d;
	}

	/**
	 * Instance method, so a constant is needed to call it, though it scans all values regardless;
	 * case-sensitive, so 'y' or null yields null.
	 */
	public MemberState getEnumByValue(String value) {
		MemberState[] enums = MemberState.values();
		for (MemberState e : enums) {
			if (e.getValue().equals(value)) {
				return e;
			}
		}
		return null;
	}

}

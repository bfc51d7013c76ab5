/*
 * Contract for enums exposing a fixed typed value and a display description.
 */
package com.lc.ibps.api.base.constants.team;

public interface IBaseEnum<E extends Enum<?>, T> {

	/**
	 * 返回枚举的英文值，不可国际化
	 */
	public T getValue();

	/**
	 * 返回枚举的描述，可增加国际化工作
	 */
	public String getDescription();
}

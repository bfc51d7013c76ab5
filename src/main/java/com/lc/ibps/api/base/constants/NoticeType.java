/*
 * Notice levels with a type code and display text; Jackson serialises each as an object of those
 * fields rather than as its constant name.
 */
package com.lc.ibps.api.base.constants;

import com.fasterxml.jackson.annotation.JsonFormat;

/**
 * 通知类型
 */
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum NoticeType {
	SUCCESS("success", "成功"),
	INFO("info", "默认"),
	WARNING("warning", "警告"),
	ERROR("error", "失败");

	private String type;
	private String text;
	NoticeType( String type ){
		this.type = type;
		this.text = type;
	}

	NoticeType( String type, String text ){
		this.type = type;
		this.text = text;
	}


	/**
	 * 返回指定的通知类型，未匹配时返回默认类型。
	 */
	public static NoticeType get( String type ){
		for( NoticeType p : NoticeType.values() ){
			// Exact, case-sensitive match: 'Error' or null falls through to INFO.
			if( p.getType().equals(type) )
				return p;
		}
		return NoticeType.INFO;
	}

	public String getType() {
		return type;
	}

	public String getText() {
		return text;
	}

	/**
	 * Changes the text on the shared constant, so every later getText call anywhere sees the new
	 * value.
	 */
	public void setText(String text) {
		this.text = text;
	}
}

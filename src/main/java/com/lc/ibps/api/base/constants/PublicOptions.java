/*
 * Enumerates JSON attribute names, each with a readable label, and resolves a raw name back to its
 * constant through fromKey.
 */
package com.lc.ibps.api.base.constants;

import com.fasterxml.jackson.annotation.JsonFormat;

/**
 * 公共选项
 */
public class PublicOptions {
	/**
	 * Json属性Key
	 */
	@JsonFormat(shape = JsonFormat.Shape.OBJECT)
	public enum AttibuteKey {
		ID("id","主键唯一标识"),
		KEY("key","key唯一标识"),
		CODE("code","code唯一标识"),
		DATA_TYPE("dataType","数据类型"),
		LABEL("label","显示"),
		NAME("name","名称"),
		SHOW_NAME("showName","显示名称"),
		FIELD_TYPE("field_type","字段类型-控件"),
		CONTROL_TYPE("control_type","控件类型"),
		BUTTONS("buttons","按钮"),
		MODE("mode","模式"),
		RELATION("relation","关系"),
		COLUMNS("columns","字段-列"),
		FIELDS("fields","字段"),
		FIELD_OPTIONS("field_options","字段选项-控件"),
		CONTROL_OPTIONS("control_options","字段选项-控件");;

		private String key;
		private String label;
		AttibuteKey(String key, String label){
			this.key = key;
			this.label = label;
		}
		public String getKey() {
			return key;
		}
		public String getLabel() {
			return label;
		}

		/**
		 * Same values as getKey/getLabel; both accessor styles return the identical fields.
		 */
		public String key() {
			return key;
		}
		public String label() {
			return label;
		}

		/**
		 * 获取类型
		 * @param key
		 * @return 类型
		 */
		public static AttibuteKey fromKey(String key) {
			// Case-insensitive linear scan, e.g. 'DATATYPE' matches DATA_TYPE ('dataType');
			// unknown names or null return null, so callers must check.
			for (AttibuteKey c : AttibuteKey.values()) {
				if (c.key().equalsIgnoreCase(key)) {
					return c;
				}
			}
			return null;
		}
	}
}

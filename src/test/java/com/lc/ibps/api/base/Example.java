/*
 * Runs some of the library's public lookups as a caller would and prints the results: a state code
 * with its template filled, an unknown code, a query operation found by a lower-case name, a
 * notice type, and the JSON that Jackson writes for two enum constants.
 */
package com.lc.ibps.api.base;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.lc.ibps.api.base.constants.NoticeType;
import com.lc.ibps.api.base.constants.StateEnum;
import com.lc.ibps.api.base.query.QueryOperation;

/**
 * 示例：以调用方的方式使用本库的公共API，并打印结果
 */
public class Example {

	public static void main(String[] args) throws Exception {
		StateEnum state = StateEnum.get(406);
		System.out.println(state + ": " + String.format(state.getText(), "name"));
		// Code 123456 belongs to no constant, so this prints ERROR, the fallback that
		// StateEnumTest checks.
		System.out.println("get(123456) -> " + StateEnum.get(123456));

		QueryOperation op = QueryOperation.of("sl");
		System.out.println("of(\"sl\") -> " + op + " " + op.getDesc() + " " + op.getJdbcType());

		System.out.println("NoticeType.get(\"warning\") -> " + NoticeType.get("warning").getText());

		ObjectMapper mapper = new ObjectMapper();
		System.out.println(mapper.writeValueAsString(StateEnum.SUCCESS));
		System.out.println(mapper.writeValueAsString(op));
	}
}

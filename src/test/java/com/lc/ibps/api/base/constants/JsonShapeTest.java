/*
 * Pins the exact JSON that Jackson writes for one constant of each of five enums. Each constant is
 * written as an object of its getter values rather than as its name. Because whole strings are
 * compared, a change to the field order, the getters or the enum serialization settings fails
 * here.
 */
package com.lc.ibps.api.base.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.lc.ibps.api.base.constants.PublicOptions.AttibuteKey;
import com.lc.ibps.api.base.constants.team.MemberState;
import com.lc.ibps.api.base.query.QueryOperation;

public class JsonShapeTest {

	@Test
	public void enumsAreWrittenAsObjectsOfTheirGetters() throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		assertEquals("{\"code\":200,\"text\":\"请求成功\"}", mapper.writeValueAsString(StateEnum.SUCCESS));
		assertEquals("{\"type\":\"warning\",\"text\":\"警告\"}", mapper.writeValueAsString(NoticeType.WARNING));
		assertEquals("{\"key\":\"dataType\",\"label\":\"数据类型\"}", mapper.writeValueAsString(AttibuteKey.DATA_TYPE));
		// jdbcType is still written when it is null, so null properties are not left out.
		assertEquals("{\"operation\":\"ISN\",\"desc\":\"为null\",\"hasValue\":false,\"jdbcType\":null}",
				mapper.writeValueAsString(QueryOperation.ISN));
		assertEquals("{\"value\":\"Y\",\"description\":\"启用\"}", mapper.writeValueAsString(MemberState.ENABLED));
	}
}

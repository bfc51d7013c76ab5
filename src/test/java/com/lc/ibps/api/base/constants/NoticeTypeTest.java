/*
 * NoticeType.get matches the type string with case, so "WARNING", unknown strings and null all
 * give INFO.
 */
package com.lc.ibps.api.base.constants;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

public class NoticeTypeTest {

	@Test
	public void getMatchesExactlyAndFallsBackToInfo() {
		assertSame(NoticeType.WARNING, NoticeType.get("warning"));
		assertSame(NoticeType.INFO, NoticeType.get("WARNING"));
		assertSame(NoticeType.INFO, NoticeType.get("unknown"));
		assertSame(NoticeType.INFO, NoticeType.get(null));
	}
}

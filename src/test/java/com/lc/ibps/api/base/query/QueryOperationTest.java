/*
 * Checks the two name lookups of QueryOperation and how binding a value goes with having a JDBC
 * type. of and ofNullable both ignore case. For an unknown or null name, of falls back to S, while
 * ofNullable returns null.
 */
package com.lc.ibps.api.base.query;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.EnumSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

public class QueryOperationTest {

	@Test
	public void ofIgnoresCaseAndFallsBackToS() {
		assertSame(QueryOperation.SL, QueryOperation.of("sl"));
		assertSame(QueryOperation.S, QueryOperation.of("nope"));
		assertSame(QueryOperation.S, QueryOperation.of(null));
	}

	@Test
	public void ofNullableIgnoresCaseAndGivesNullWhenUnknown() {
		assertSame(QueryOperation.DNBA, QueryOperation.ofNullable("dnba"));
		assertNull(QueryOperation.ofNullable("nope"));
		assertNull(QueryOperation.ofNullable(null));
	}

	@Test
	public void onlyNullAndEmptyChecksBindNoValueAndHaveNoJdbcType() {
		Set<QueryOperation> noValue = EnumSet.of(QueryOperation.ISN, QueryOperation.ISNN,
				QueryOperation.SIE, QueryOperation.SNE);
		for (QueryOperation op : QueryOperation.values()) {
			// Only ISN, ISNN, SIE and SNE take no value. Every other operation binds one and must
			// have a non-null JDBC type, and each getOperation must equal its constant name.
			boolean binds = !noValue.contains(op);
			assertEquals(binds, op.hasValue(), op.name());
			assertEquals(binds, op.getJdbcType() != null, op.name());
			assertEquals(op.name(), op.getOperation());
		}
	}
}

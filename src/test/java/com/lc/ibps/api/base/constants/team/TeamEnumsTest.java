/*
 * Checks lookup by stored value on three team enums. getEnumByValue is an instance method, but the
 * constant it is called on does not change the result: DISABLED finds ENABLED and LIMIT finds
 * DEFAULT. Matching is exact and case-sensitive, and an unknown or null value gives null.
 * TeamProperty also has a static containsValue that matches the same way.
 */
package com.lc.ibps.api.base.constants.team;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

public class TeamEnumsTest {

	@Test
	public void memberStateIsFoundByExactValue() {
		assertSame(MemberState.ENABLED, MemberState.DISABLED.getEnumByValue("Y"));
		assertSame(MemberState.DISABLED, MemberState.ENABLED.getEnumByValue("N"));
		// ENABLED is stored as "Y", so the lower-case "y" matches nothing.
		assertNull(MemberState.ENABLED.getEnumByValue("y"));
		assertNull(MemberState.ENABLED.getEnumByValue(null));
	}

	@Test
	public void teamPropertyIsFoundByExactValue() {
		assertTrue(TeamProperty.containsValue("LIMIT"));
		assertFalse(TeamProperty.containsValue("default"));
		assertFalse(TeamProperty.containsValue(null));
		assertSame(TeamProperty.DEFAULT, TeamProperty.LIMIT.getEnumByValue("DEFAULT"));
		assertNull(TeamProperty.LIMIT.getEnumByValue("default"));
		assertNull(TeamProperty.LIMIT.getEnumByValue(null));
	}

	@Test
	public void teamStateIsFoundByStoredValue() {
		assertSame(TeamState.ENABLED, TeamState.DISABLED.getEnumByValue("Y"));
		assertSame(TeamState.DISABLED, TeamState.ENABLED.getEnumByValue("N"));
		assertNull(TeamState.ENABLED.getEnumByValue("X"));
		assertNull(TeamState.ENABLED.getEnumByValue(null));
	}
}

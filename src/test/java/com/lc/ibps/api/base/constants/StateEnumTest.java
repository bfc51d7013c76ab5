/*
 * Covers StateEnum's lookup by numeric code, its format templates and its mutable fields. get
 * returns ERROR for any code that no constant holds, so codes must be unique for every constant to
 * be reachable. The setters change a constant shared by the whole JVM, so the setter test restores
 * the old code and text in finally.
 */
package com.lc.ibps.api.base.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

public class StateEnumTest {

	@Test
	public void getFindsKnownCodesAndFallsBackToError() {
		assertSame(StateEnum.SUCCESS, StateEnum.get(200));
		assertSame(StateEnum.ERROR_TEAM_MEMBER, StateEnum.get(6270021));
		assertSame(StateEnum.ERROR, StateEnum.get(123456));
		assertSame(StateEnum.ERROR, StateEnum.get(0));
		assertSame(StateEnum.ERROR, StateEnum.get(-200));
	}

	@Test
	public void templateIsFilledByStringFormat() {
		assertEquals("请求参数[name]缺失", String.format(StateEnum.REQUEST_406.getText(), "name"));
	}

	@Test
	public void settersChangeWhatGetAndGetTextSee() {
		StateEnum state = StateEnum.REQUEST_407;
		int oldCode = state.getCode();
		String oldText = state.getText();
		try {
			state.setCode(9999901);
			state.setText("changed");
			assertSame(state, StateEnum.get(9999901));
			// No constant holds the old code any more, so get falls back to ERROR. This shows that
			// get reads the codes as they are now.
			assertSame(StateEnum.ERROR, StateEnum.get(oldCode));
			assertEquals("changed", StateEnum.get(9999901).getText());
		} finally {
			state.setCode(oldCode);
			state.setText(oldText);
		}
	}

	@Test
	public void everyCodeIsUniqueSoGetReachesEachConstant() {
		Set<Integer> codes = new HashSet<>();
		for (StateEnum state : StateEnum.values()) {
			// A repeated code would leave one of the constants that share it unreachable by get.
			assertTrue(codes.add(state.getCode()), state + " repeats code " + state.getCode());
		}
		assertSame(StateEnum.EXCEPTION_SPI_EXCEPTION_UPDATED_ANOTHER, StateEnum.get(6192248));
	}
}

/*
 * AttibuteKey.fromKey ignores case, so "DATATYPE" finds DATA_TYPE, whose key is dataType. Unknown
 * or null keys give null.
 */
package com.lc.ibps.api.base.constants;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import com.lc.ibps.api.base.constants.PublicOptions.AttibuteKey;

public class PublicOptionsTest {

	@Test
	public void fromKeyIgnoresCaseAndGivesNullWhenUnknown() {
		assertSame(AttibuteKey.DATA_TYPE, AttibuteKey.fromKey("DATATYPE"));
		assertNull(AttibuteKey.fromKey("unknown"));
		assertNull(AttibuteKey.fromKey(null));
	}
}

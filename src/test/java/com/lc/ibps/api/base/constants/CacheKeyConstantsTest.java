/*
 * Checks naming rules among the public string constants of CacheKeyConstants by reflection. Each
 * module region needs a short twin whose value ends in ".short". Each property key must be
 * "cache." plus the value of the region with the same suffix. The CURRENT_ constants must hold
 * distinct values.
 */
package com.lc.ibps.api.base.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

public class CacheKeyConstantsTest {

	/**
	 * Reads a public static field by name, so get(null) needs no instance. If the twin field is
	 * missing, getField throws and the test fails.
	 */
	private static String value(Class<?> type, String name) throws Exception {
		return (String) type.getField(name).get(null);
	}

	@Test
	public void eachModuleRegionHasItsShortTwin() throws Exception {
		for (Field field : CacheKeyConstants.Region.class.getFields()) {
			String name = field.getName();
			// REGION_IBPS_DELETING is exempt. A field REGION_IBPS_X holding v must have
			// REGION_IBPS_X_SHORT holding v + ".short".
			if (name.startsWith("REGION_IBPS_") && !name.endsWith("_SHORT") && !name.equals("REGION_IBPS_DELETING")) {
				assertEquals(field.get(null) + ".short", value(CacheKeyConstants.Region.class, name + "_SHORT"), name);
			}
		}
	}

	@Test
	public void eachPropertyKeyIsCachePlusItsRegion() throws Exception {
		for (Field field : CacheKeyConstants.Properties.class.getFields()) {
			String name = field.getName();
			if (!name.equals("PROPERTY_SHORT_ENABLED")) {
				// Only the leading PROPERTY_ is replaced, so PROPERTY_A must equal "cache." plus
				// the value of REGION_A.
				String region = value(CacheKeyConstants.Region.class, name.replaceFirst("^PROPERTY_", "REGION_"));
				assertEquals("cache." + region, field.get(null), name);
			}
		}
	}

	@Test
	public void currentKeysAreDistinct() throws Exception {
		Set<Object> values = new HashSet<>();
		for (Field field : CacheKeyConstants.class.getFields()) {
			if (field.getName().startsWith("CURRENT_")) {
				// Set.add returns false for a value already seen, so any repeat fails and names
				// its field.
				assertTrue(values.add(field.get(null)), field.getName());
			}
		}
	}
}

/*
 * Checks that the public fields of CacheNames all hold distinct values, so no two constants name
 * the same cache.
 */
package com.ai.bss.business.cache.constant;

import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class CacheNamesTest {

	@Test
	void eachConstantNamesItsOwnCache() throws Exception {
		Map<Object, String> seen = new HashMap<>();
		for (Field field : CacheNames.class.getFields()) {
			// put returns the name already stored for a repeated value, which fails the test with
			// the current field's name as its message.
			assertNull(seen.put(field.get(null), field.getName()), field.getName());
		}
	}
}

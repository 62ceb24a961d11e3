/*
 * Checks by reflection that every id in R's nested classes has package byte 0x7f, that each class
 * shares one type byte no other class uses, and that no id repeats.
 */
package com.brileto.tt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ResourceIdsTest {
	@Test
	public void eachTypeHasItsOwnBlockAndNoIdRepeats() throws IllegalAccessException {
		Map<Integer, String> typeOfByte = new HashMap<>();
		Map<Integer, String> nameOfId = new HashMap<>();
		int types = 0;
		for (Class<?> type : R.class.getClasses()) {
			// Styleable holds int arrays, which getInt cannot read, and index values rather than
			// ids.
			if (type == R.styleable.class) {
				continue;
			}
			types++;
			Integer typeByte = null;
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				String name = "R." + type.getSimpleName() + "." + field.getName();
				assertEquals(name + " package byte", 0x7f, id >>> 24);
				if (typeByte == null) {
					// The first field fixes the class's type byte; for example 0x7f0a0003 gives
					// 0x0a.
					typeByte = (id >>> 16) & 0xff;
					String other = typeOfByte.put(typeByte, type.getSimpleName());
					assertTrue(name + " type byte also used by R." + other, other == null);
				}
				assertEquals(name + " type byte", (int) typeByte, (id >>> 16) & 0xff);
				String before = nameOfId.put(id, name);
				assertTrue(name + " repeats the id of " + before, before == null);
			}
		}
		assertEquals(8, types);
	}
}

/*
 * Reflects over every nested class of R and checks each id: top byte 0x7f, one shared type byte
 * per class that no other class reuses, and no repeated value across all classes.
 */
package com.dorbetor.pos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {

	@Test
	public void idsAreInTheAppPackageWithOneTypeBytePerClassAndNoRepeats() throws Exception {
		Map<Integer, String> typeOwners = new HashMap<>();
		Set<Integer> seen = new HashSet<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Integer classByte = null;
			for (Field field : type.getDeclaredFields()) {
				// getInt(null) reads only static int fields, so any other field kind throws and
				// fails the test.
				int id = field.getInt(null);
				// For 0x7f0b0001 the unsigned shifts give 0x7f as the top byte and 0x0b as the
				// type byte.
				int typeByte = (id >>> 16) & 0xff;
				String name = type.getSimpleName() + "." + field.getName();
				assertEquals(name, 0x7f, id >>> 24);
				if (classByte == null) {
					classByte = typeByte;
					// putIfAbsent returns the class that already claimed this byte, or null the
					// first time.
					String owner = typeOwners.putIfAbsent(typeByte, type.getSimpleName());
					assertTrue(name + " shares its type byte with " + owner, owner == null);
				}
				assertEquals(name + " type byte", (int) classByte, typeByte);
				assertTrue(name + " repeats an id", seen.add(id));
			}
		}
		assertTrue("no ids found", seen.size() > 0);
	}

}

/*
 * Checks two CommonLib rules in both values of the static bAppIsShortcuts switch. First, every
 * section's parent id in column 3 must be some chapter's id in column 0. Second, every public TAG_
 * constant must hold its own name without the prefix.
 */
package com.renmetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;

import org.junit.Test;

public class CommonLibTest {

	@Test
	public void everySectionsParentIsATopLevelIdInBothModes() {
		try {
			for (boolean shortcuts : new boolean[] { false, true }) {
				CommonLib.bAppIsShortcuts = shortcuts;
				CommonLib lib = new CommonLib();
				HashSet<String> ids = new HashSet<String>();
				for (String[] row : lib.getSoftwareList()) {
					ids.add(row[0]);
				}
				for (String[] row : lib.getSoftwareAreasList()) {
					assertTrue(shortcuts + " " + row[0], ids.contains(row[3]));
				}
			}
		} finally {
			// The flag is static and shared, so it is reset even when an assertion fails.
			CommonLib.bAppIsShortcuts = false;
		}
	}

	@Test
	public void everyTagKeyIsItsNameWithoutThePrefix() throws Exception {
		for (Field field : CommonLib.class.getFields()) {
			if (field.getName().startsWith("TAG_")) {
				// get(null) works because the constants are static. For example,
				// TAG_SOFTWAREAREA_ID must equal "SOFTWAREAREA_ID".
				assertEquals(field.getName().substring(4), field.get(null));
			}
		}
	}
}

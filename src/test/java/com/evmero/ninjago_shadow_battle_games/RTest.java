/*
 * Checks under Robolectric that every generated drawable and raw id maps back to a resource with
 * the same name and type, and that each one loads.
 */
package com.evmero.ninjago_shadow_battle_games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Resources resources = RuntimeEnvironment.getApplication().getResources();

	/**
	 * Reading with a null target works because the R fields are static ints; a mismatched entry
	 * name or type fails the test.
	 */
	private void assertNamed(Field field, String type) throws Exception {
		int id = field.getInt(null);
		assertEquals(field.getName(), resources.getResourceEntryName(id));
		assertEquals(type, resources.getResourceTypeName(id));
	}

	@Test
	public void everyDrawableIdGivesItsImage() throws Exception {
		for (Field field : R.drawable.class.getFields()) {
			assertNamed(field, "drawable");
			assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
		}
	}

	@Test
	public void everyRawIdOpensItsFile() throws Exception {
		for (Field field : R.raw.class.getFields()) {
			assertNamed(field, "raw");
			try (InputStream in = resources.openRawResource(field.getInt(null))) {
				// An empty raw file makes read() return -1, so it fails here, named by its field.
				assertTrue(field.getName(), in.read() >= 0);
			}
		}
	}
}

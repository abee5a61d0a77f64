/*
 * Checks, under Robolectric with a real application context, that a new PreferOptions starts with
 * permission checking off and skip code zero, then reads back the values just set.
 */
package lansanex.com.androidembedvideo.utils;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferOptionsTest {
	@Test
	public void keepsOptions() {
		PreferOptions options = new PreferOptions(RuntimeEnvironment.getApplication());
		assertFalse(options.getCheckPermission());
		assertEquals(0, options.getSkipCode());
		// Both setters run before either getter is checked, so setting one value must not reset
		// the other.
		options.setCheckPermission(true);
		options.setSkipCode(7);
		assertTrue(options.getCheckPermission());
		assertEquals(7, options.getSkipCode());
	}
}

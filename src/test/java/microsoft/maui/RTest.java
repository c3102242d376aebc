/*
 * Runs under Robolectric and checks that generated R constants for one string and one id resolve,
 * through the application's Resources, to entries with the matching type and entry names.
 */
package microsoft.maui;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	@Test
	public void idsResolveToTheCompiledResources() {
		Resources resources = RuntimeEnvironment.getApplication().getResources();

		assertEquals("", resources.getString(R.string.maui_empty_unused));
		assertEquals("maui_empty_unused", resources.getResourceEntryName(R.string.maui_empty_unused));
		// An id resource holds no value to read, so only its type and entry name are checked.
		int tag = R.id.maui_custom_view_target_running_callbacks_tag;
		assertEquals("id", resources.getResourceTypeName(tag));
		assertEquals("maui_custom_view_target_running_callbacks_tag", resources.getResourceEntryName(tag));
	}
}

/*
 * Checks the two static arrays the runtime reads: Assemblies must be nonempty bare file names,
 * while Dependencies must be non-null and empty.
 */
package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MonoPackageManager_ResourcesTest {

	@Test
	public void runtimeReadsPlainDllNamesThroughTheClassName() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		String[] dependencies = MonoPackageManager_Resources.Dependencies;

		assertNotEquals(0, assemblies.length);
		for (String name : assemblies) {
			// Any forward or back slash fails the match, so no entry may carry a path.
			assertTrue(name, name.matches("[^/\\\\]+\\.dll"));
		}
		assertNotNull(dependencies);
		assertEquals(0, dependencies.length);
	}
}

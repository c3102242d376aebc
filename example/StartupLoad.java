// Stands in for the .NET for Android runtime, which is not part of this project: at start-up
// that runtime reads MonoPackageManager_Resources through its class name and loads each file
// it lists. This example does that part only, printing each file in the order the runtime
// would load it. Run after `mvn -q compile`: java -cp target/classes example/StartupLoad.java

import mono.MonoPackageManager_Resources;

public class StartupLoad {
	/**
	 * The args array is never read.
	 */
	public static void main(String[] args) {
		// Reads the public static field directly, so a null array throws NullPointerException
		// before anything prints.
		for (String assembly : MonoPackageManager_Resources.Assemblies) {
			System.out.println("load assembly: " + assembly);
		}
		// Runs only after every assembly line; an empty Dependencies array, as its test expects,
		// prints nothing.
		for (String dependency : MonoPackageManager_Resources.Dependencies) {
			System.out.println("load dependency: " + dependency);
		}
	}
}

// Stand-in for the host's runtime: loads the native side that binds n_reDraw.
package mono.android;

public class Runtime
{
	public static void register (String managedType, Class type, String methods)
	{
		// All arguments are ignored; the host runtime registers the listed methods instead.
		System.loadLibrary ("monodroid");
	}
}

// The host's part: one reDraw of the wrapper for each frame given.
import mono.com.tuyenmonkey.mkloader.callback.InvalidateListenerImplementor;

public class Example
{
	public static void main (String[] frames)
	{
		InvalidateListenerImplementor listener = new InvalidateListenerImplementor ();
		// Runs once per argument, so three arguments give three reDraw calls on the same listener
		// and none gives no call.
		for (String frame : frames)
			listener.reDraw ();
	}
}

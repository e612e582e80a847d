/*
 * Checks that the peer keeps an added object reachable across a collection, and lets it go once
 * its references are cleared.
 */
package mono.com.tuyenmonkey.mkloader.callback;

import java.lang.ref.WeakReference;

public class ReferencesTest
{
	public static void main (String[] args)
	{
		InvalidateListenerImplementor peer = new InvalidateListenerImplementor ();
		// Nothing else points at this object, so once it is handed over only the peer can keep it
		// from being collected.
		WeakReference<Object> ref = new WeakReference<> (new Object ());
		peer.monodroidAddReference (ref.get ());
		System.gc ();
		assert ref.get () != null : "kept";
		peer.monodroidClearReferences ();
		System.gc ();
		assert ref.get () == null : "let go";
	}
}

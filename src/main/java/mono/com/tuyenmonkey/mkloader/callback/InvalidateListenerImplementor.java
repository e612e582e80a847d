/*
 * Forwards InvalidateListener reDraw callbacks from Java to the Mono runtime: the static block
 * registers the method table for this class, the constructor activates the matching managed peer,
 * and reDraw calls the native n_reDraw.
 */
package mono.com.tuyenmonkey.mkloader.callback;


public class InvalidateListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tuyenmonkey.mkloader.callback.InvalidateListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_reDraw:()V:GetReDrawHandler:Com.Tuyenmonkey.Mkloader.Callback.IInvalidateListenerInvoker, MKLoader\n" +
			"";
		mono.android.Runtime.register ("Com.Tuyenmonkey.Mkloader.Callback.IInvalidateListenerImplementor, MKLoader", InvalidateListenerImplementor.class, __md_methods);
	}


	public InvalidateListenerImplementor ()
	{
		super ();
		// Activation runs only for this exact class, not for subclasses.
		if (getClass () == InvalidateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tuyenmonkey.Mkloader.Callback.IInvalidateListenerImplementor, MKLoader", "", this, new java.lang.Object[] {  });
	}


	public void reDraw ()
	{
		n_reDraw ();
	}

	private native void n_reDraw ();

	private java.util.ArrayList refList;
	/**
	 * Keeps objects reachable from this peer until they are cleared; the list is created on first
	 * add.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}

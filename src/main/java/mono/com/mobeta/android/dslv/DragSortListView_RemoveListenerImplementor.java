/*
 * Passes the drag-sort list's remove callback, a single int, to a managed peer. Loading the class
 * registers n_remove with the Mono runtime, construction activates the peer, and remove forwards
 * the int unchanged.
 */
package mono.com.mobeta.android.dslv;

public class DragSortListView_RemoveListenerImplementor
	extends java.lang.Object
	implements
		com.mobeta.android.dslv.DragSortListView.RemoveListener,
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_remove:(I)V:GetRemove_IHandler:Com.Mobeta.Android.Dslv.DragSortListView/IRemoveListenerInvoker, com.mobeta.android.dslv\n" +
			"";
		// Registration runs once, when the class loads and before any instance exists, so n_remove
		// is bound before remove can be called.
		mono.android.Runtime.register ("Com.Mobeta.Android.Dslv.DragSortListView+IRemoveListenerImplementor, com.mobeta.android.dslv", DragSortListView_RemoveListenerImplementor.class, __md_methods);
	}


	public DragSortListView_RemoveListenerImplementor ()
	{
		super ();
		if (getClass () == DragSortListView_RemoveListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mobeta.Android.Dslv.DragSortListView+IRemoveListenerImplementor, com.mobeta.android.dslv", "", this, new java.lang.Object[] {  });
	}


	public void remove (int p0)
	{
		n_remove (p0);
	}

	private native void n_remove (int p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list for later reuse. Calling this before any reference has been
		// added does nothing.
		if (refList != null)
			refList.clear ();
	}
}

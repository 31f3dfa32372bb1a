/*
 * Forwards the drag-sort list's drag callback to a managed peer through the Mono runtime. Loading
 * the class registers the native n_drag, the constructor activates the peer, and drag passes both
 * ints straight through.
 */
package mono.com.mobeta.android.dslv;

public class DragSortListView_DragListenerImplementor
	extends java.lang.Object
	implements
		com.mobeta.android.dslv.DragSortListView.DragListener,
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_drag:(II)V:GetDrag_IIHandler:Com.Mobeta.Android.Dslv.DragSortListView/IDragListenerInvoker, com.mobeta.android.dslv\n" +
			"";
		mono.android.Runtime.register ("Com.Mobeta.Android.Dslv.DragSortListView+IDragListenerImplementor, com.mobeta.android.dslv", DragSortListView_DragListenerImplementor.class, __md_methods);
	}


	public DragSortListView_DragListenerImplementor ()
	{
		super ();
		// Activation runs only when the instance is exactly this class; for a subclass instance it
		// is skipped here.
		if (getClass () == DragSortListView_DragListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mobeta.Android.Dslv.DragSortListView+IDragListenerImplementor, com.mobeta.android.dslv", "", this, new java.lang.Object[] {  });
	}


	public void drag (int p0, int p1)
	{
		n_drag (p0, p1);
	}

	private native void n_drag (int p0, int p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so a peer that never receives a reference never
		// allocates one.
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

/*
 * Passes the number picker's change callback to a managed peer. Loading the class registers
 * n_onChanged with the Mono runtime, construction activates the peer, and onChanged forwards the
 * picker and both ints unchanged. Added references stay reachable until monodroidClearReferences
 * empties the list.
 */
package mono.de.viktorreiser.toolbox.widget;

public class NumberPicker_OnChangedListenerImplementor
	extends java.lang.Object
	implements
		de.viktorreiser.toolbox.widget.NumberPicker.OnChangedListener,
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The JNI signature (Lde/viktorreiser/toolbox/widget/NumberPicker;II)V must match the
		// parameters of n_onChanged for the binding to resolve.
		__md_methods = 
			"n_onChanged:(Lde/viktorreiser/toolbox/widget/NumberPicker;II)V:GetOnChanged_Lde_viktorreiser_toolbox_widget_NumberPicker_IIHandler:DE.Viktorreiser.Toolbox.Widget.NumberPicker/IOnChangedListenerInvoker, de.viktorreiser.toolbox.widget\n" +
			"";
		mono.android.Runtime.register ("DE.Viktorreiser.Toolbox.Widget.NumberPicker+IOnChangedListenerImplementor, de.viktorreiser.toolbox.widget", NumberPicker_OnChangedListenerImplementor.class, __md_methods);
	}


	public NumberPicker_OnChangedListenerImplementor ()
	{
		super ();
		if (getClass () == NumberPicker_OnChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("DE.Viktorreiser.Toolbox.Widget.NumberPicker+IOnChangedListenerImplementor, de.viktorreiser.toolbox.widget", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The picker is passed on as is, so the managed handler receives whatever value the caller
	 * supplied.
	 */
	public void onChanged (de.viktorreiser.toolbox.widget.NumberPicker p0, int p1, int p2)
	{
		n_onChanged (p0, p1, p2);
	}

	private native void n_onChanged (de.viktorreiser.toolbox.widget.NumberPicker p0, int p1, int p2);

	private java.util.ArrayList refList;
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

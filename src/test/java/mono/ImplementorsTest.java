/*
 * Checks that each wrapper passes its listener call to the managed side, by capturing what is
 * printed while the call runs and expecting one line with the activated managed type, the handler
 * name and the arguments. It also expects an anonymous subclass to print a null peer, and expects
 * an object given to monodroidAddReference to stay reachable until monodroidClearReferences runs.
 */
package mono;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.ref.WeakReference;
import mono.com.mobeta.android.dslv.*;
import mono.de.viktorreiser.toolbox.widget.NumberPicker_OnChangedListenerImplementor;
import de.viktorreiser.toolbox.widget.NumberPicker;
import org.junit.Test;

public class ImplementorsTest
{
	static final String DSLV = "Com.Mobeta.Android.Dslv.DragSortListView+I";

	// What the managed side receives while the call runs, one line a call.
	static String managed (Runnable call)
	{
		// Keeps the real stream and restores it in finally, so a call that throws doesn't leave
		// later tests printing into this buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream lines = new ByteArrayOutputStream ();
		System.setOut (new PrintStream (lines, true));
		try {
			call.run ();
		} finally {
			System.setOut (out);
		}
		return lines.toString ();
	}

	@Test
	public void dragReachesItsHandler ()
	{
		assertEquals (DSLV + "DragListenerImplementor, com.mobeta.android.dslv: GetDrag_IIHandler [2, 5]\n",
			managed (() -> new DragSortListView_DragListenerImplementor ().drag (2, 5)));
	}

	@Test
	public void dropReachesItsHandler ()
	{
		assertEquals (DSLV + "DropListenerImplementor, com.mobeta.android.dslv: GetDrop_IIHandler [7, 3]\n",
			managed (() -> new DragSortListView_DropListenerImplementor ().drop (7, 3)));
	}

	@Test
	public void removeReachesItsHandler ()
	{
		assertEquals (DSLV + "RemoveListenerImplementor, com.mobeta.android.dslv: GetRemove_IHandler [4]\n",
			managed (() -> new DragSortListView_RemoveListenerImplementor ().remove (4)));
	}

	@Test
	public void onChangedHandsOnThePickerAndBothValues ()
	{
		NumberPicker picker = new NumberPicker ();
		assertEquals ("DE.Viktorreiser.Toolbox.Widget.NumberPicker+IOnChangedListenerImplementor, de.viktorreiser.toolbox.widget: "
			+ "GetOnChanged_Lde_viktorreiser_toolbox_widget_NumberPicker_IIHandler [" + picker + ", 1, 9]\n",
			managed (() -> new NumberPicker_OnChangedListenerImplementor ().onChanged (picker, 1, 9)));
	}

	@Test
	public void subclassIsNotActivated ()
	{
		// The anonymous subclass is its own class, so the expected line names no managed type.
		assertEquals ("null: GetDrag_IIHandler [1, 2]\n",
			managed (() -> new DragSortListView_DragListenerImplementor () { }.drag (1, 2)));
	}

	@Test
	public void referencesLiveUntilCleared () throws InterruptedException
	{
		DragSortListView_RemoveListenerImplementor wrapper = new DragSortListView_RemoveListenerImplementor ();
		wrapper.monodroidClearReferences ();
		Object peer = new Object ();
		WeakReference<Object> ref = new WeakReference<> (peer);
		wrapper.monodroidAddReference (peer);
		// Drops the only local strong reference, so just the wrapper can keep the object
		// reachable.
		peer = null;
		collect (ref);
		assertNotNull (ref.get ());
		wrapper.monodroidClearReferences ();
		collect (ref);
		assertNull (ref.get ());
	}

	static void collect (WeakReference<Object> ref) throws InterruptedException
	{
		// System.gc is only a request, so this tries up to 20 times with 10 ms sleeps (about 200
		// ms) and stops once the reference is cleared.
		for (int i = 0; i < 20 && ref.get () != null; i++) {
			System.gc ();
			Thread.sleep (10);
		}
	}
}

// Does the host's part: creates each wrapper as the managed bindings do, then calls it as
// DragSortListView and NumberPicker would, with the two numbers given on the command line.
import mono.com.mobeta.android.dslv.*;
import mono.de.viktorreiser.toolbox.widget.NumberPicker_OnChangedListenerImplementor;

public class Example
{
	public static void main (String[] args)
	{
		int from = Integer.parseInt (args [0]), to = Integer.parseInt (args [1]);
		new DragSortListView_DragListenerImplementor ().drag (from, to);
		new DragSortListView_DropListenerImplementor ().drop (from, to);
		new DragSortListView_RemoveListenerImplementor ().remove (from);
		new NumberPicker_OnChangedListenerImplementor ().onChanged (new de.viktorreiser.toolbox.widget.NumberPicker (), from, to);
	}
}

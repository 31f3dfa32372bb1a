// Stand-in for the NumberPicker widget, which no registry serves: the class and the listener the wrapper implements.
package de.viktorreiser.toolbox.widget;

public class NumberPicker
{
	public interface OnChangedListener
	{
		void onChanged (NumberPicker picker, int oldVal, int newVal);
	}
}

/*
 * Wraps a CompoundButton's existing checked-change listener. Each toggle is reported to the
 * Tracker as a string with the view id and new checked state, and then passed on to the original
 * listener.
 */
package app.tracking;

import android.view.View;
import android.widget.CompoundButton;

import listeners.ViewListeners;
import tracker.Tracker;

public class CompoundButtonInteractionListener extends InteractionListener {


	public CompoundButtonInteractionListener(Tracker tracker, boolean enabled, boolean reportEnabled) {
		super(tracker, enabled, reportEnabled);
	}

	@Override
	public <T extends View> void attach(T view) {
		// The current listener is read through ViewListeners before setOnCheckedChangeListener
		// replaces it, so the original survives as the delegate. The cast fails for any view that
		// is not a CompoundButton.
		CheckedWrapper wrapper = new CheckedWrapper(ViewListeners.getOnCheckedChangeListener(view));
		((CompoundButton) view).setOnCheckedChangeListener(wrapper);
	}

	private class CheckedWrapper implements CompoundButton.OnCheckedChangeListener {

		private final CompoundButton.OnCheckedChangeListener delegate;

		private CheckedWrapper(CompoundButton.OnCheckedChangeListener delegate) {
			this.delegate = delegate;
		}


		@Override
		public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
			String mouseEvent = "OnCheckedChanged in CompoundButton (Switch / SwitchCompat) with { id: " +
					compoundButton.getId() +
					", checked: " +
					b +
					" }";

			// The report comes before the delegate call, so it is recorded even if the delegate
			// throws. Example: id 7 turned on gives "... { id: 7, checked: true }".
			reportInteraction(mouseEvent);

			if(delegate != null) {
				delegate.onCheckedChanged(compoundButton, b);
			}
		}
	}

}

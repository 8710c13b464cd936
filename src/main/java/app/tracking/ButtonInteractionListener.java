/*
 * Wraps a Button's existing click listener so that each click is reported to the Tracker before
 * the original listener runs.
 */
package app.tracking;

import android.view.View;
import android.widget.Button;

import listeners.ViewListeners;
import tracker.Tracker;

public class ButtonInteractionListener extends InteractionListener {


	public ButtonInteractionListener(Tracker tracker, boolean enabled, boolean reportEnabled) {
		super(tracker, enabled, reportEnabled);
	}

	@Override
	public <T extends View> void attach(final T view) {
		// The click listener already on the view is fetched through ViewListeners and kept as the
		// delegate. Replacing it with the wrapper therefore does not drop the app's own click
		// handling.
		view.setOnClickListener(new ClickWrapper(ViewListeners.getOnClickListener(view)));
	}

	private class ClickWrapper implements View.OnClickListener {

		private final View.OnClickListener delegate;

		private ClickWrapper(View.OnClickListener delegate) {
			this.delegate = delegate;
		}

		@Override
		public void onClick(View v) {
			// The cast assumes a Button; ListenerFactory only returns this class for Button views.
			Button button = (Button) v;

			// Example: a view with id 42 and text OK gives "OnClick in Button with { id: 42, text:
			// OK }".
			String mouseEvent = "OnClick in Button with { id: " +
					v.getId() +
					", text: " +
					button.getText() +
					" }";

			reportInteraction(mouseEvent);

			if(delegate != null) {
				delegate.onClick(v);
			}
		}
	}

}

/*
 * Chooses an InteractionAttacher from the runtime type of a view, or returns null when no tracking
 * applies. pathTracker becomes each listener's enabled flag, and clientTracker becomes its
 * reportEnabled flag.
 */
package app.tracking;

import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.Spinner;

import java.util.Arrays;

import tracker.Tracker;
import views.ViewType;
import views.ViewTypes;

public abstract class ListenerFactory {

	public static InteractionAttacher create(View view, Tracker tracker, boolean pathTracker, boolean clientTracker) {
		// CompoundButton is a subclass of Button, so it is excluded here. Switches and check boxes
		// fall through to the CompoundButton branch.
		if (view instanceof Button && !(view instanceof CompoundButton)) {
			// A Button whose type is not BUTTON or APP_COMPAT_BUTTON, as judged by ViewTypes,
			// skips the later branches and gets null.
			if(ViewTypes.matches(view, Arrays.asList(ViewType.BUTTON, ViewType.APP_COMPAT_BUTTON))) {
				return new ButtonInteractionListener(tracker, pathTracker, clientTracker);
			}
		} else if (view instanceof SeekBar) {
			return new SeekBarInteractionListener(tracker, pathTracker, clientTracker);
		} else if (view instanceof EditText) {
			return new TextInteractionListener(tracker, pathTracker, clientTracker);
		} else if (view instanceof Spinner) {
			return new SpinnerInteractionListener(tracker, pathTracker, clientTracker);
		} else if (view instanceof CompoundButton) {
			return new CompoundButtonInteractionListener(tracker, pathTracker, clientTracker);
		}
		// Any other view, for example a plain TextView, gets no attacher, so callers must check
		// for null.
		return null;
	}

}

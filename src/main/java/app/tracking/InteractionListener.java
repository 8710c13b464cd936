/*
 * Base class for the tracking listeners, holding the Tracker and two flags. Subclasses build event
 * strings and pass them to reportInteraction.
 */
package app.tracking;

import tracker.Tracker;

public abstract class InteractionListener implements InteractionAttacher {

	private final Tracker tracker;

	private final boolean enabled;

	private final boolean reportEnabled;

	public InteractionListener(Tracker tracker, boolean enabled, boolean reportEnabled) {
		this.tracker = tracker;
		this.enabled = enabled;
		this.reportEnabled = reportEnabled;
	}

	public Tracker getTracker() {
		return tracker;
	}

	/**
	 * Only reportEnabled decides whether the interaction reaches the tracker. The interaction goes
	 * to track with the category "Interaction".
	 */
	public void reportInteraction(String interaction) {
		isEnabled();
		if(reportEnabled) {
			getTracker().track("Interaction", interaction);
		}
	}

	public boolean isEnabled() {
		return enabled;
	}
}

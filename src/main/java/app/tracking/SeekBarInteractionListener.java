/*
 * Wraps a SeekBar's existing change listener. Each progress change is reported to the Tracker with
 * the bar's id and current progress. The start and stop touch callbacks are only passed on to the
 * original listener.
 */
package app.tracking;

import android.view.View;
import android.widget.SeekBar;

import listeners.ViewListeners;
import tracker.Tracker;

public class SeekBarInteractionListener extends InteractionListener {


	public SeekBarInteractionListener(Tracker tracker, boolean enabled, boolean reportEnabled) {
		super(tracker, enabled, reportEnabled);
	}

	@Override
	public <T extends View> void attach(T view) {
		// The existing listener is read through ViewListeners first, so the original listener
		// keeps getting every callback through the wrapper. The cast requires a SeekBar.
		ProgressWrapper wrapper = new ProgressWrapper(ViewListeners.getOnSeekBarChangeListener(view));
		((SeekBar) view).setOnSeekBarChangeListener(wrapper);
	}

	private class ProgressWrapper implements SeekBar.OnSeekBarChangeListener {

		private final SeekBar.OnSeekBarChangeListener delegate;

		public ProgressWrapper(SeekBar.OnSeekBarChangeListener delegate) {
			this.delegate = delegate;
		}

		@Override
		public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
			String progressEvent = "OnProgressChanged in SeekBar with { id: " +
					seekBar.getId() +
					", progress: " +
					seekBar.getProgress() +
					" }";

			reportInteraction(progressEvent);

			if(delegate != null) {
				delegate.onProgressChanged(seekBar, progress, fromUser);
			}
		}

		/**
		 * Touch start and stop produce no report, only delegation.
		 */
		@Override
		public void onStartTrackingTouch(SeekBar seekBar) {
			if(delegate != null) {
				delegate.onStartTrackingTouch(seekBar);
			}
		}

		@Override
		public void onStopTrackingTouch(SeekBar seekBar) {
			if(delegate != null) {
				delegate.onStopTrackingTouch(seekBar);
			}
		}
	}
}

/*
 * Callback that delivers a list of TimelineViewModel entries, plus the LoadingErrorView callbacks.
 */
package app.callbacks;

import app.mvp.view.LoadingErrorView;

import competent.groove.feetport.ui.collection.model.TimelineViewModel;

import java.util.ArrayList;

public interface TimelineListener extends LoadingErrorView {
  void onTimelineLoaded(ArrayList<TimelineViewModel> timelineList);
}

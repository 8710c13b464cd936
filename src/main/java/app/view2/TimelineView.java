/*
 * Screen contract for showing timeline filter items, including the shared loading and error
 * handling.
 */
package app.view2;

import app.mvp.view.LoadingErrorView;

import java.util.List;

import models.FilterItem;

public interface TimelineView extends LoadingErrorView {

   void showTimeline(List<FilterItem> timelineList);

}

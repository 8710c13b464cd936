package app.view2;

import app.mvp.view.LoadingErrorView;

import competent.groove.feetport.data.db.model.taskTimeline.TaskTimelineData;

import java.util.List;

/**
 * Timeline view with its own loading, empty and error hooks besides the inherited ones.
 */
public interface TaskTimelineView extends LoadingErrorView {

   void showTimelineLoading();

   void hideTimelineLoading();

   void showTimelineData(List<? extends TaskTimelineData> taskTimelineList);

   void showEmptyTimeline();

   /** The tasks the presenter was asked to delete are gone from the server and the store. */
   void onTasksDeleted();
}

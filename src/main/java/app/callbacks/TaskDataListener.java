/*
 * Callback for task screens with five result paths: the activity payload list, a meeting, a
 * reminder, an order task, and task metadata paired with its list model. Only onTaskMetaLoaded
 * declares JSONException, so code that calls it must catch or rethrow that checked exception.
 */
package app.callbacks;

import app.api.model.ActivityPayload;
import app.mvp.view.LoadingErrorView;

import competent.groove.feetport.data.db.model.Reminders;
import competent.groove.feetport.data.db.model.TaskMetaData;
import competent.groove.feetport.ui.collection.model.order.OrderTaskData;
import competent.groove.feetport.ui.newMeeting.model.MeetingListData;
import competent.groove.feetport.ui.tasklist.model.TaskListAdapterModel;

import java.util.List;

import org.json.JSONException;

public interface TaskDataListener extends LoadingErrorView {
  void onItemsLoaded(List<ActivityPayload> items);

  void onMeetingLoaded(MeetingListData data);

  void onReminderLoaded(Reminders data);

  void onOrderTaskLoaded(OrderTaskData orderTaskData);

  void onTaskMetaLoaded(TaskMetaData task, TaskListAdapterModel activityPayload) throws JSONException;
}

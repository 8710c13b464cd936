/*
 * Callbacks a meeting scheduling screen implements: an error message per form field, a hook to
 * clear the form, a confirmation carrying the saved NewMeetingSchedule, and display of meeting
 * data, note, owner, priority and status.
 */
package app.views;

import app.mvp.view.LoadingErrorView;

import com.google.gson.JsonObject;

import competent.groove.feetport.data.db.model.WorkFlow;
import competent.groove.feetport.data.db.model.scheduleMeeting.NewMeetingSchedule;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;

public interface MeetingView extends LoadingErrorView {
	void showTitleError(String msg);
	
	void showMeetingSaved(NewMeetingSchedule meetingsSchedule);
	
	void showLocationError(String msg);
	
	void showDateError(String msg);
	
	void showStartError(String msg);
	
	void showEndError(String msg);
	
	void showAgendaError(String msg);
	
	void showAttendeesError(String msg);
	
	void clearForm();
	
	void showSubjectError(String msg);
	
	/**
	 * The meeting objects arrive alongside two String-keyed maps, one holding JSON arrays and one
	 * holding WorkFlow lists.
	 */
	void showMeetingData(ArrayList<JsonObject> meetingObjects, HashMap<String, JSONArray> hashMapMeetings, HashMap<String, ArrayList<WorkFlow>> workFlowHashMap);
	
	void showNote(String note);
	
	void showOwner(String owner);
	
	void showPriority(String priority);
	
	void showStatus(String status);
}

/*
 * Declares the callbacks a forms-list screen implements on top of LoadingErrorView: receiving
 * forms with their metadata, task counts and sync details, a second loading hide, a countdown
 * start, and a sync failure notice.
 */
package app.forms2;

import app.mvp.view.LoadingErrorView;

import android.os.CountDownTimer;

import competent.groove.feetport.data.db.model.FormTerritories;
import competent.groove.feetport.data.db.model.FormsMetaData;
import competent.groove.feetport.ui.dashboard.model.SyncDataModel;
import competent.groove.feetport.ui.dashboard.model.TaskConutsModel;

import java.util.ArrayList;
import java.util.HashMap;

public interface FormsView extends LoadingErrorView {

 /**
  * The metadata map is keyed by String, and the sync time arrives as text next to the
  * SyncDataModel.
  */
 void showForms(ArrayList<FormTerritories> formTerritories, HashMap<String, FormsMetaData> allFormsMetaData, ArrayList<TaskConutsModel> taskConutsArray, String syncDataAt, SyncDataModel syncDataModel);
 void hideLoading2();
 void startCountdown(int secondsToRun, CountDownTimer countDownTimer);

 void onSyncFailed();
}

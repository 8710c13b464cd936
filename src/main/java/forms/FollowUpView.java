/*
 * View contract for showing a list of follow-up models, alongside the inherited loading and error
 * callbacks.
 */
package forms;

import app.mvp.view.LoadingErrorView;

import competent.groove.feetport.ui.dynamicform.followup.model.FollowUpModel;

import java.util.ArrayList;

public interface FollowUpView extends LoadingErrorView {



    void showFollowUps(ArrayList<FollowUpModel> value);
}

package app.customer.view;

import app.mvp.view.LoadingErrorView;

import competent.groove.feetport.data.db.model.BelraRaMeta;
import competent.groove.feetport.data.db.model.FormsMetaData;

import java.util.ArrayList;

/**
 * View contract that receives a list of form metadata and a list of BelraRaMeta entries to show,
 * on top of the shared loading and error callbacks.
 */
public interface CustomerFormsView extends LoadingErrorView {

  void showForms(ArrayList<FormsMetaData> arrayList);

  void showBeatPlans(ArrayList<BelraRaMeta> belraRaMetas);

}

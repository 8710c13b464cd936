/*
 * Screen contract for showing form state settings, alongside the shared loading and error
 * handling.
 */
package app.view2;

import app.mvp.view.LoadingErrorView;

import competent.groove.feetport.data.db.model.FormStateSettings;

import java.util.List;

public interface FormStateView extends LoadingErrorView {

   void showFormStates(List<? extends FormStateSettings> formStateList);


}

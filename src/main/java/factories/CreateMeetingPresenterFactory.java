/*
 * Gives a static way to build a CreateMeetingPresenter directly from its four dependencies. The
 * class is abstract and declares no get(), so it is used only through newInstance.
 */
package factories;

import android.content.Context;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.newMeeting.presenter.CreateMeetingPresenter;

import dagger.internal.Factory;

public abstract class CreateMeetingPresenterFactory implements Factory<CreateMeetingPresenter> {
  public static CreateMeetingPresenter newInstance(Context context, DataManager dataManager,
      PrefsDataManager prefsDataManager, RestService restService) {
    return new CreateMeetingPresenter(context, dataManager, prefsDataManager, restService);
  }
}

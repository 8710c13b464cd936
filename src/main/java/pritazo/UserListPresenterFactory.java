/*
 * Provides a static create that constructs a UserListPresenter from a Context, a database manager
 * and a REST service. Because the class is abstract, it is never instantiated itself.
 */
package pritazo;

import android.content.Context;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.pelvoTix.users.presenter.UserListPresenter;

import dagger.internal.Factory;

public abstract class UserListPresenterFactory implements Factory<UserListPresenter> {
  public static UserListPresenter create(Context context, DataManager dataManager,
      RestService restService) {
    return new UserListPresenter(context, dataManager, restService);
  }
}

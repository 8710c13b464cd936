/*
 * Sets two fields on an IntentFilterPresenter, mApiHeaders and formSettings, from two providers
 * held since construction. Each injectMembers call asks each provider once, headers first and then
 * form data, and hands each value to a static setter that can also be called on its own.
 */
package competent.groove.feetport.ui.newbeatplan.presenter;

import competent.groove.feetport.network.ApiHeaders;
import competent.groove.feetport.ui.dynamicform.presenter.FormData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntentFilterPresenter_MembersInjector
    implements MembersInjector<IntentFilterPresenter> {
  private final Provider<ApiHeaders> mApiHeadersProvider;

  private final Provider<FormData> formSettingsProvider;

  public IntentFilterPresenter_MembersInjector(
      Provider<ApiHeaders> mApiHeadersProvider, Provider<FormData> formSettingsProvider) {
    this.mApiHeadersProvider = mApiHeadersProvider;
    this.formSettingsProvider = formSettingsProvider;
  }

  public static MembersInjector<IntentFilterPresenter> create(
      Provider<ApiHeaders> mApiHeadersProvider, Provider<FormData> formSettingsProvider) {
    return new IntentFilterPresenter_MembersInjector(mApiHeadersProvider, formSettingsProvider);
  }

  @Override
  public void injectMembers(IntentFilterPresenter instance) {
    // The two assignments do not depend on each other; the order only decides which provider is
    // asked first, and if the first get() throws, formSettings is left unassigned.
    injectMApiHeaders(instance, mApiHeadersProvider.get());
    injectFormSettings(instance, formSettingsProvider.get());
  }

  public static void injectMApiHeaders(IntentFilterPresenter instance, ApiHeaders mApiHeaders) {
    instance.mApiHeaders = mApiHeaders;
  }

  public static void injectFormSettings(IntentFilterPresenter instance, FormData formSettings) {
    instance.formSettings = formSettings;
  }
}

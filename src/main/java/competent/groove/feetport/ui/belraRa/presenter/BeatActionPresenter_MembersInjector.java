/*
 * Sets the API-header and form-data fields of a BeatActionPresenter from two Dagger providers.
 * injectMembers pulls one value from each provider per call, and the static setters assign one
 * field from a value already in hand. No base-class injector is involved, so both fields are
 * written directly on the presenter.
 */
package competent.groove.feetport.ui.belraRa.presenter;

import competent.groove.feetport.network.ApiHeaders;
import competent.groove.feetport.ui.dynamicform.presenter.FormData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BeatActionPresenter_MembersInjector
    implements MembersInjector<BeatActionPresenter> {
  private final Provider<ApiHeaders> mApiHeadersProvider;

  /**
   * The form-data provider feeds the presenter field named formSettings.
   */
  private final Provider<FormData> formSettingsProvider;

  public BeatActionPresenter_MembersInjector(
      Provider<ApiHeaders> mApiHeadersProvider, Provider<FormData> formSettingsProvider) {
    this.mApiHeadersProvider = mApiHeadersProvider;
    this.formSettingsProvider = formSettingsProvider;
  }

  public static MembersInjector<BeatActionPresenter> create(
      Provider<ApiHeaders> mApiHeadersProvider, Provider<FormData> formSettingsProvider) {
    return new BeatActionPresenter_MembersInjector(mApiHeadersProvider, formSettingsProvider);
  }

  /**
   * Headers are assigned before form data, with one get per provider on every call.
   */
  @Override
  public void injectMembers(BeatActionPresenter instance) {
    instance.mApiHeaders = mApiHeadersProvider.get();
    instance.formSettings = formSettingsProvider.get();
  }

  public static void injectMApiHeaders(
      BeatActionPresenter instance, ApiHeaders mApiHeaders) {
    instance.mApiHeaders = mApiHeaders;
  }

  /**
   * Replaces formSettings with the given value; the provider is not consulted.
   */
  public static void injectFormSettings(
      BeatActionPresenter instance, FormData formSettings) {
    instance.formSettings = formSettings;
  }
}

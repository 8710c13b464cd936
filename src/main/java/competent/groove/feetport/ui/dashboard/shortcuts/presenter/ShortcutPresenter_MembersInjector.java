/*
 * Sets the single config-presenter field of a ShortcutPresenter from a stored javax.inject
 * provider, resolving the provider each time injectMembers is called.
 */
package competent.groove.feetport.ui.dashboard.shortcuts.presenter;

import competent.groove.feetport.ui.dashboard.ModulesConfigPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShortcutPresenter_MembersInjector implements MembersInjector<ShortcutPresenter> {
  private final Provider<ModulesConfigPresenter> configPresenterProvider;

  public ShortcutPresenter_MembersInjector(
      Provider<ModulesConfigPresenter> configPresenterProvider) {
    this.configPresenterProvider = configPresenterProvider;
  }

  public static MembersInjector<ShortcutPresenter> create(
      Provider<ModulesConfigPresenter> configPresenterProvider) {
    return new ShortcutPresenter_MembersInjector(configPresenterProvider);
  }

  public static void injectConfigPresenter(ShortcutPresenter instance,
      ModulesConfigPresenter configPresenter) {
    instance.configPresenter = configPresenter;
  }

  @Override
  public void injectMembers(ShortcutPresenter instance) {
    // The value is fetched at call time, so injecting the same presenter twice replaces the field
    // with whatever the provider returns on the second call.
    injectConfigPresenter(instance, configPresenterProvider.get());
  }
}

/*
 * Sets the theme-colour field of an AreaMappingDialogFragment through Dagger's MembersInjector
 * contract: injectMembers reads a value from the stored provider and passes it to the static
 * setter.
 */
package competent.groove.feetport.ui.calender.fragments;

import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AreaMappingDialogFragment_MembersInjector implements MembersInjector<AreaMappingDialogFragment> {
  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  public AreaMappingDialogFragment_MembersInjector(
      Provider<ModifyThemeColour> modifyThemeColourProvider) {
    this.modifyThemeColourProvider = modifyThemeColourProvider;
  }

  public static MembersInjector<AreaMappingDialogFragment> create(
      Provider<ModifyThemeColour> modifyThemeColourProvider) {
    return new AreaMappingDialogFragment_MembersInjector(modifyThemeColourProvider);
  }

  @Override
  public void injectMembers(AreaMappingDialogFragment instance) {
    // The provider is read here on each injection, not when the injector is built, so a value is
    // fetched only when a fragment is actually injected.
    injectModifyThemeColour(instance, modifyThemeColourProvider.get());
  }

  public static void injectModifyThemeColour(AreaMappingDialogFragment instance,
      ModifyThemeColour modifyThemeColour) {
    // This is a direct field write, so the fragment's field must stay non-private; a null instance
    // throws NullPointerException here.
    instance.modifyThemeColour = modifyThemeColour;
  }
}

/*
 * Factory that builds a PrefsDataManager from three injected providers: a Context, a PrefsHelper
 * and a FixedPrefsHelper. get() pulls one value from each provider and passes them to the
 * constructor in that order.
 */
package app.secureprefs;

import android.content.Context;

import competent.groove.feetport.data.prefs.FixedPrefsHelper;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.data.prefs.PrefsHelper;

import javax.inject.Provider;

public final class PrefsDataManagerModule implements dagger.internal.Factory<PrefsDataManager> {   
  private final Provider<Context> contextProvider;
  
  private final Provider<PrefsHelper> prefsHelperProvider;

  private final Provider<FixedPrefsHelper> fixedPrefsHelperProvider;


  public PrefsDataManagerModule(
      Provider<Context> contextProvider, 
      Provider<PrefsHelper> prefsHelperProvider,
      Provider<FixedPrefsHelper> fixedPrefsHelperProvider) {  
    this.contextProvider = contextProvider;
    this.prefsHelperProvider = prefsHelperProvider;
    this.fixedPrefsHelperProvider = fixedPrefsHelperProvider;
  }

  @Override 
  public PrefsDataManager get() {  
    // Creates a new PrefsDataManager on every call; this class caches nothing, so any sharing has
    // to come from whoever calls get().
    return new PrefsDataManager(
       contextProvider.get(), 
       prefsHelperProvider.get(), 
       fixedPrefsHelperProvider.get());
  }

  public static PrefsDataManagerModule create(
      Provider<Context> contextProvider, 
      Provider<PrefsHelper> prefsHelperProvider, 
      Provider<FixedPrefsHelper> fixedPrefsHelperProvider) {
    // Same as calling the constructor; offered as a static entry point.
    return new PrefsDataManagerModule(contextProvider, prefsHelperProvider, fixedPrefsHelperProvider);
  }

}

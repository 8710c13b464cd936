/*
 * Factory that creates a PrefsHelper from the Context its provider yields.
 */
package app.secureprefs;

import android.content.Context;

import competent.groove.feetport.data.prefs.PrefsHelper;

import javax.inject.Provider;

public final class PrefsHelperModule implements dagger.internal.Factory<PrefsHelper> {
  private final Provider<Context> contextProvider;

  public PrefsHelperModule(Provider<Context> contextProvider) {  
    this.contextProvider = contextProvider;
  }

  @Override 
  public PrefsHelper get() {  
    // Builds a new PrefsHelper on each call, and fetches the Context from the provider anew each
    // time.
    return new PrefsHelper(contextProvider.get());
  }

  public static PrefsHelperModule create(Provider<Context> contextProvider) {    
    return new PrefsHelperModule(contextProvider);
  }

}

/*
 * Factory for FixedPrefsHelper: it keeps a Context provider and, on each get(), builds a
 * FixedPrefsHelper from a freshly fetched Context.
 */
package app.secureprefs;

import android.content.Context;

import competent.groove.feetport.data.prefs.FixedPrefsHelper;

import javax.inject.Provider;

public final class PrefsSource implements dagger.internal.Factory<FixedPrefsHelper> {

    private final Provider<Context> contextProvider;

    public PrefsSource(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public FixedPrefsHelper get() {
        return new FixedPrefsHelper(contextProvider.get());
    }

    public static PrefsSource create(Provider<Context> contextProvider) {
        // Static equivalent of the constructor, matching the create methods of the other
        // factories.
        return new PrefsSource(contextProvider);
    }

}

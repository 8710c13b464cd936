/*
 * Builds a RealmConfiguration by handing the Context from a Provider to
 * ApplicationModule.provideRealmConfiguration. A ContextFactory can act as that provider, and this
 * factory can in turn feed RealmFactory.
 */
package activity.factory;

import android.content.Context;

import competent.groove.feetport.injection.module.ApplicationModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class RealmConfigurationFactory implements Factory<RealmConfiguration> {
    private final ApplicationModule module;
    /**
     * Resolved at each get(), not at construction, so the Context is looked up only when a
     * configuration is needed.
     */
    private final Provider<Context> contextProvider;

    public RealmConfigurationFactory(ApplicationModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    public static RealmConfigurationFactory create(ApplicationModule module, Provider<Context> contextProvider) {
        return new RealmConfigurationFactory(module, contextProvider);
    }

    @Override
    public RealmConfiguration get() {
        // The Context is fetched first and passed to the module; a null configuration from the
        // module raises NullPointerException.
        return Preconditions.checkNotNull(module.provideRealmConfiguration(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}

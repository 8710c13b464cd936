/*
 * Supplies a Realm by passing the RealmConfiguration from a Provider to
 * ApplicationModule.provideRealm. Each get() calls the module again, so whether a new Realm is
 * returned each time depends on that module and its configuration provider.
 */
package activity.factory;

import competent.groove.feetport.injection.module.ApplicationModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class RealmFactory implements Factory<Realm> {
    private final ApplicationModule module;
    /**
     * Read on each get(); a RealmConfigurationFactory fits here because Factory extends Provider.
     */
    private final Provider<RealmConfiguration> configurationProvider;

    public RealmFactory(ApplicationModule module, Provider<RealmConfiguration> configurationProvider) {
        this.module = module;
        this.configurationProvider = configurationProvider;
    }

    public static RealmFactory create(ApplicationModule module, Provider<RealmConfiguration> configurationProvider) {
        return new RealmFactory(module, configurationProvider);
    }

    @Override
    public Realm get() {
        // The configuration is obtained before the module call; a null Realm raises
        // NullPointerException.
        return Preconditions.checkNotNull(module.provideRealm(configurationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}

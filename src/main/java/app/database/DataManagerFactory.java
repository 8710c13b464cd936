package app.database;

import competent.groove.feetport.data.db.DatabaseHelper;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

/**
 * Dagger factory. Each get() builds a new DatabaseHelper over the Realm the provider hands out.
 */
public final class DataManagerFactory implements Factory<DatabaseHelper> {
    /**
     * Read once per get(), so each helper wraps whatever Realm the provider hands out at that
     * time.
     */
    private final Provider<Realm> realmProvider;

    public DataManagerFactory(Provider<Realm> realmProvider) {
        this.realmProvider = realmProvider;
    }

    @Override
    public DatabaseHelper get() {
        // Nothing is cached: every get() makes a new helper.
        return new DatabaseHelper(realmProvider.get());
    }

    public static DataManagerFactory create(Provider<Realm> realmProvider) {
        return new DataManagerFactory(realmProvider);
    }
}

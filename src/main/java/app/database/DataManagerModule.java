package app.database;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.db.DatabaseHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory. Each get() builds a new DataManager over the DatabaseHelper provider's current
 * value; the component wraps it in DoubleCheck so the app keeps one.
 */
public final class DataManagerModule implements Factory<DataManager> {
    private final Provider<DatabaseHelper> databaseHelperProvider;

    public DataManagerModule(Provider<DatabaseHelper> databaseHelperProvider) {
        this.databaseHelperProvider = databaseHelperProvider;
    }

    @Override
    public DataManager get() {
        // Nothing is cached here: every get() makes a new DataManager over a fresh helper lookup.
        return new DataManager(databaseHelperProvider.get());
    }

    /**
     * This is a create method under another name: it only wraps the provider.
     */
    public static DataManagerModule provideDataManager(Provider<DatabaseHelper> databaseHelperProvider) {
        return new DataManagerModule(databaseHelperProvider);
    }
}

/*
 * Dagger factory that builds a new AuditLogs on each get call. It asks the stored provider for a
 * DataManager at that moment, not when the factory is constructed, so each instance gets whatever
 * the provider returns then.
 */
package app.audit;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.log.AuditLogs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuditLogsFactory implements Factory<AuditLogs> {

    private final Provider<DataManager> dataManagerProvider;

    public AuditLogsFactory(Provider<DataManager> dataManagerProvider){
        this.dataManagerProvider = dataManagerProvider;
    }


    public static AuditLogsFactory create(Provider<DataManager> dataManagerProvider){
        return new AuditLogsFactory(dataManagerProvider);
    }

    @Override
    public AuditLogs get() {
        return new AuditLogs(dataManagerProvider.get());
    }

}

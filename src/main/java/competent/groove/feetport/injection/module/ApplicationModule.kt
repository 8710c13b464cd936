/*
 * Dagger module that supplies the Application, its Context and Realm database access. The
 * singleton RealmConfiguration initialises Realm when it is first created. Each Realm request then
 * sets that configuration as the default and opens an instance from it.
 */
package competent.groove.feetport.injection.module

import android.app.Application
import android.content.Context

import app.database.RealmSchemaMigration

import dagger.Module
import dagger.Provides

import io.realm.Realm
import io.realm.RealmConfiguration

import javax.inject.Singleton

@Module
class ApplicationModule(private val mApplication: Application) {

    @Provides
    fun provideApplication(): Application {
        return mApplication
    }

    @Provides
    fun provideContext(): Context {
        return mApplication
    }

    @Provides
    fun provideRealm(configuration: RealmConfiguration?): Realm {
        Realm.setDefaultConfiguration(configuration!!)
        // Not scoped, so each injection opens its own Realm instance, and the receiver is
        // responsible for closing it.
        return Realm.getInstance(configuration)
    }

    @Provides
    @Singleton
    fun provideRealmConfiguration(context: Context): RealmConfiguration {
        Realm.init(context)
        // Schema version 33 with RealmSchemaMigration means older on-disk schemas are migrated
        // instead of rejected.
        return RealmConfiguration.Builder()
                .schemaVersion(33)
                .migration(RealmSchemaMigration())
                .build()
    }
}

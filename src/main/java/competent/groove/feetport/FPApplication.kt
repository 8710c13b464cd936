package competent.groove.feetport

import android.app.Application
import android.content.Context

import app.di.AppComponent
import app.di.DaggerApplicationComponent

import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.injection.module.ApplicationModule

import javax.inject.Inject

/**
 * The application: builds the app-wide Dagger component (ApplicationModule over this application;
 * the builder adds its own RestModule) and injects its own data managers from it.
 */
class FPApplication : Application() {

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    lateinit var component: AppComponent

    override fun onCreate() {
        super.onCreate()
        // Set before the component is built, so getApplicationContext() returns non-null from here
        // on; before onCreate it returns null.
        appContext = applicationContext
        component = DaggerApplicationComponent.builder()
            .applicationModule(ApplicationModule(this))
            .build()
        // dataManager and prefsDataManager are lateinit: reading either before this line throws
        // UninitializedPropertyAccessException.
        component.injectApplication(this)
    }

    companion object {
        private var appContext: Context? = null

        /** The application context once onCreate has run (static, for code without a Context). */
        fun getApplicationContext(): Context? = appContext

        @JvmStatic
        operator fun get(context: Context): FPApplication = context.applicationContext as FPApplication
    }
}

/*
 * Dagger module that hands the activity given to its constructor to injection targets as both
 * Activity and Context.
 */
package competent.groove.feetport.injection.module

import android.app.Activity
import android.content.Context

import dagger.Module
import dagger.Provides

@Module
class ActivityModule(private val mActivity: Activity) {

    @Provides
    fun provideActivity(): Activity {
        return mActivity
    }

    @Provides
    fun providesContext(): Context {
        return mActivity
    }
}

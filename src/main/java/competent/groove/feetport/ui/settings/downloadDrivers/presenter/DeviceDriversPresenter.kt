package competent.groove.feetport.ui.settings.downloadDrivers.presenter

import android.content.Context
import app.mvp.view.LoadingErrorView
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BasePresenter
import javax.inject.Inject

/**
 * Keeps the biometric device the user picked on the drivers screen; SettingsActivity shows it.
 */
class DeviceDriversPresenter @Inject
constructor(private val context: Context, private val prefsDataManager: PrefsDataManager) : BasePresenter<LoadingErrorView>() {

    // A device never stored reads as "", which matches no row.
    fun selectedDevice(): String = prefsDataManager.getBiometricDevice() ?: ""

    // The new value replaces any device stored before.
    fun selectDevice(device: String) {
        prefsDataManager.setBiometricDevice(device)
    }
}

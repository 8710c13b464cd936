/*
 * Fills the injectable fields of a ShowLocationTrackingPointsActivity: four fields inherited from
 * the base activity, set through the base activity's own injector helpers, plus its
 * LocationAnalysisPresenter. The five providers are held from construction, and injectMembers asks
 * each of them for a value once per call.
 */
package competent.groove.feetport.ui.dashboard.locationAnalysis;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShowLocationTrackingPointsActivity_MembersInjector implements MembersInjector<ShowLocationTrackingPointsActivity> {
    /**
     * Providers are kept rather than resolved values, so values are fetched at injection time, not
     * when the injector is built.
     */
    private final Provider<DataManager> mDataManagerProvider;
    private final Provider<LocationAnalysisPresenter> mPresenterProvider;
    private final Provider<PrefsDataManager> mPrefsManagerProvider;
    private final Provider<ModifyThemeColour> modifyThemeColourProvider;
    private final Provider<NetworkError> networkErrorProvider;

    public ShowLocationTrackingPointsActivity_MembersInjector(Provider<NetworkError> networkErrorProvider, Provider<DataManager> mDataManagerProvider, Provider<PrefsDataManager> mPrefsManagerProvider, Provider<ModifyThemeColour> modifyThemeColourProvider, Provider<LocationAnalysisPresenter> mPresenterProvider) {
        this.networkErrorProvider = networkErrorProvider;
        this.mDataManagerProvider = mDataManagerProvider;
        this.mPrefsManagerProvider = mPrefsManagerProvider;
        this.modifyThemeColourProvider = modifyThemeColourProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<ShowLocationTrackingPointsActivity> create(Provider<NetworkError> networkErrorProvider, Provider<DataManager> mDataManagerProvider, Provider<PrefsDataManager> mPrefsManagerProvider, Provider<ModifyThemeColour> modifyThemeColourProvider, Provider<LocationAnalysisPresenter> mPresenterProvider) {
        return new ShowLocationTrackingPointsActivity_MembersInjector(networkErrorProvider, mDataManagerProvider, mPrefsManagerProvider, modifyThemeColourProvider, mPresenterProvider);
    }

    /**
     * Sets the four inherited fields first, by delegating to BaseActivity_MembersInjector, then
     * the presenter; if any get call throws, the exception propagates and the fields after it are
     * left unset.
     */
    public void injectMembers(ShowLocationTrackingPointsActivity instance) {
        BaseActivity_MembersInjector.injectNetworkError(instance, this.networkErrorProvider.get());
        BaseActivity_MembersInjector.injectMDataManager(instance, this.mDataManagerProvider.get());
        BaseActivity_MembersInjector.injectMPrefsManager(instance, this.mPrefsManagerProvider.get());
        BaseActivity_MembersInjector.injectModifyThemeColour(instance, this.modifyThemeColourProvider.get());
        injectMPresenter(instance, this.mPresenterProvider.get());
    }

    /**
     * Writes the presenter straight into mPresenter, so that field must be visible from this
     * package; it can be called on its own to set or replace the presenter without running the
     * other injections.
     */
    public static void injectMPresenter(ShowLocationTrackingPointsActivity instance, LocationAnalysisPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}

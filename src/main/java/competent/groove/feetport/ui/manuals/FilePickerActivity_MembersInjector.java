/*
 * Fills the injected fields of a FilePickerActivity with Dagger. The four fields declared on its
 * base activity are set through BaseActivity_MembersInjector's static setters, then the presenter
 * and the activity's own dataManager are set here. One DataManager provider serves both the base
 * field mDataManager and this class's dataManager.
 */
package competent.groove.feetport.ui.manuals;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.manuals.presenter.ManualPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilePickerActivity_MembersInjector implements MembersInjector<FilePickerActivity> {
    private final Provider<NetworkError> networkErrorProvider;

    /**
     * Shared by two fields, which is why its name joins both field names; get() is called once for
     * each.
     */
    private final Provider<DataManager> dataManagerAndMDataManagerProvider;

    private final Provider<PrefsDataManager> mPrefsManagerProvider;

    private final Provider<ModifyThemeColour> modifyThemeColourProvider;

    private final Provider<ManualPresenter> mPresenterProvider;

    /**
     * Only stores the five providers; nothing is resolved until injectMembers.
     */
    public FilePickerActivity_MembersInjector(Provider<NetworkError> networkErrorProvider,
                                              Provider<DataManager> dataManagerAndMDataManagerProvider,
                                              Provider<PrefsDataManager> mPrefsManagerProvider,
                                              Provider<ModifyThemeColour> modifyThemeColourProvider,
                                              Provider<ManualPresenter> mPresenterProvider) {
        this.networkErrorProvider = networkErrorProvider;
        this.dataManagerAndMDataManagerProvider = dataManagerAndMDataManagerProvider;
        this.mPrefsManagerProvider = mPrefsManagerProvider;
        this.modifyThemeColourProvider = modifyThemeColourProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    /**
     * Static factory taking the same providers, in the same order, as the constructor.
     */
    public static MembersInjector<FilePickerActivity> create(Provider<NetworkError> networkErrorProvider,
                                                             Provider<DataManager> dataManagerAndMDataManagerProvider,
                                                             Provider<PrefsDataManager> mPrefsManagerProvider,
                                                             Provider<ModifyThemeColour> modifyThemeColourProvider,
                                                             Provider<ManualPresenter> mPresenterProvider) {
        return new FilePickerActivity_MembersInjector(networkErrorProvider, dataManagerAndMDataManagerProvider,
                mPrefsManagerProvider, modifyThemeColourProvider, mPresenterProvider);
    }

    /**
     * The static setters let a caller set one field without holding providers; they write
     * package-private fields, so they need this package.
     */
    public static void injectDataManager(FilePickerActivity instance, DataManager dataManager) {
        instance.dataManager = dataManager;
    }

    public static void injectMPresenter(FilePickerActivity instance, ManualPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }

    /**
     * Sets the base class fields first, then the subclass fields. Each get() call is separate, so
     * dataManager and mDataManager hold the same object only if the provider returns the same one
     * each time.
     */
    @Override
    public void injectMembers(FilePickerActivity instance) {
        BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
        BaseActivity_MembersInjector.injectMDataManager(instance, dataManagerAndMDataManagerProvider.get());
        BaseActivity_MembersInjector.injectMPrefsManager(instance, mPrefsManagerProvider.get());
        BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
        injectDataManager(instance, dataManagerAndMDataManagerProvider.get());
    }
}

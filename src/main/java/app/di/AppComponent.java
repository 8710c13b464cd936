/*
 * Exposes the app's object graph in two forms. The get methods hand a dependency to code that
 * cannot receive it through a constructor. The inject methods fill the injected fields of objects
 * the platform creates itself, such as the application and the broadcast receivers. They must
 * therefore be called on the existing instance before those fields are used. The interface only
 * declares the contract: whether a get call returns a shared object or a new one is decided by the
 * implementation and its scopes.
 */
package app.di;

import android.content.Context;
import competent.groove.feetport.FPApplication;
import competent.groove.feetport.check_version.CheckVersionReceiver;
import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.fcm.NewNotificationHandler;
import competent.groove.feetport.fcm.NotificationPurpose;
import competent.groove.feetport.fcm.service.NotificationActionsPresenter;
import competent.groove.feetport.log.AuditLogs;
import competent.groove.feetport.network.ApiHeaders;
import competent.groove.feetport.network.FixedRestServiceUrl;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.network.awsrequest.AwsRequestApi;
import competent.groove.feetport.network.azureRequest.AzureRequestApi;
import competent.groove.feetport.network.minio.MinioFileUploading;
import competent.groove.feetport.network.uploadprofilepic.UploadProfilePic;
import competent.groove.feetport.smartlocation.alarmManager.LocationDailyReceiver;
import competent.groove.feetport.smartlocation.utils.LocationUtils;
import competent.groove.feetport.stickyNotification.AcknowledgementApi;
import competent.groove.feetport.stickyNotification.StickyNotification;
import competent.groove.feetport.syncManager.api.SyncQueueApi;
import competent.groove.feetport.syncManager.api.SyncQuizData;
import competent.groove.feetport.ui.dynamicform.presenter.FormData;
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions;
import competent.groove.feetport.ui.dynamicform.presenter.TaskData;
import competent.groove.feetport.ui.geoattendance.alarmManager.AttendanceInReciever;
import competent.groove.feetport.ui.geoattendance.alarmManager.AttendanceOutReciever;
import competent.groove.feetport.ui.settings.presenter.ApiRecoverDatabase;
import competent.groove.feetport.utils.Logout;
import competent.groove.feetport.utils.PiwikTracker;
import competent.groove.feetport.utils.taptargets.CustomTapTarget;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;
import competent.groove.feetport.weather.ApiWeatherInfo;

/**
 * The application-wide component: the singletons and services that screens, services and
 * receivers take from the app (built by DaggerApplicationComponent).
 */
public interface AppComponent {
    /**
     * The system creates receivers with a no-argument constructor, so their dependencies arrive
     * through this call on the object that already exists, filled in place with nothing returned.
     */
    void injectAttendanceIn(AttendanceInReciever attendanceInReciever);
    LocationUtils getLocationUtils();
    RolesPermissions getRolesPermissions();
    /**
     * Like every get method here, it takes no parameters, so a caller receives whatever the
     * implementation binds for the type and cannot choose a variant.
     */
    RestService getRestService();
    NotificationPurpose getNotificationPurpose();
    PiwikTracker getPiwikTracker();
    AwsRequestApi getAwsRequestApi();
    DataManager getDataManager();
    ApiHeaders getApiHeaders();
    PrefsDataManager getPrefsDataManager();
    Logout getLogout();
    SyncQuizData getSyncQuizData();
    MinioFileUploading getMinioFileUploading();
    FormData getFormData();
    NewNotificationHandler getNewNotificationHandler();
    ApiWeatherInfo getApiWeatherInfo();
    NotificationActionsPresenter getNotificationActionsPresenter();
    UploadProfilePic getUploadProfilePic();
    /**
     * Same in-place pattern as injectAttendanceIn, applied to the attendance-out receiver.
     */
    void injectAttendanceOut(AttendanceOutReciever attendanceOutReciever);
    ModifyThemeColour getModifyThemeColour();
    /**
     * Like the attendance receivers, these two take an existing instance and return nothing: the
     * receiver's fields are filled where it stands.
     */
    void injectLocationDaily(LocationDailyReceiver locationDailyReceiver);
    void injectCheckVersion(CheckVersionReceiver checkVersionReceiver);
    AcknowledgementApi getAcknowledgementApi();
    /**
     * The platform constructs the application object, so its fields are filled here. This call
     * must happen before the application reads any injected field.
     */
    void injectApplication(FPApplication fpApplication);
    Context getContext();
    StickyNotification getStickyNotification();
    TaskData getTaskData();
    AuditLogs getAuditLogs();
    FixedRestServiceUrl getFixedRestServiceUrl();
    ApiRecoverDatabase getApiRecoverDatabase();
    AzureRequestApi getAzureRequestApi();
    CustomTapTarget getCustomTapTarget();
    SyncQueueApi getSyncQueueApi();
}

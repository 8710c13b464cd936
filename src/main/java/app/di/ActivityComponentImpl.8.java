package app.di;

import competent.groove.feetport.fcm.NotificationIntent;
import competent.groove.feetport.fcm.NotificationIntentActivity;
import competent.groove.feetport.fcm.NotificationIntentActivity_MembersInjector;
import competent.groove.feetport.fcm.NotificationIntent_MembersInjector;
import competent.groove.feetport.injection.module.ActivityModule;
import competent.groove.feetport.ui.OCR.presenter.DisplayOCRDataPresenter;
import competent.groove.feetport.ui.Quiz.controller.QuizLearningPresenter;
import competent.groove.feetport.ui.Quiz.controller.QuizPresenter;
import competent.groove.feetport.ui.Quiz.controller.QuizQuestionPresenter;
import competent.groove.feetport.ui.Quiz.leaderboards.fragments.ResultFragment;
import competent.groove.feetport.ui.Quiz.leaderboards.fragments.ResultFragment_MembersInjector;
import competent.groove.feetport.ui.Quiz.leaderboards.presenter.ResultPresenter;
import competent.groove.feetport.ui.Quiz.leaderboards.presenter.ResultPresenter_MembersInjector;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.dashboard.DashboardPresenter;
import competent.groove.feetport.ui.dynamicform.TaskDynamicForm;
import competent.groove.feetport.ui.dynamicform.TaskDynamicForm_MembersInjector;
import competent.groove.feetport.ui.dynamicform.order.DispatchFragment;
import competent.groove.feetport.ui.dynamicform.order.DispatchFragment_MembersInjector;
import competent.groove.feetport.ui.dynamicform.qrCode.presenter.DisplayQRCodeDataPresenter;
import competent.groove.feetport.ui.kiosk.KioskActivity;
import competent.groove.feetport.ui.kiosk.KioskActivity_MembersInjector;
import competent.groove.feetport.ui.kiosk.KioskSettingsActivity;
import competent.groove.feetport.ui.kiosk.KioskSettingsActivity_MembersInjector;
import competent.groove.feetport.ui.kiosk.KioskTerritoryActivity;
import competent.groove.feetport.ui.kiosk.KioskTerritoryActivity_MembersInjector;
import competent.groove.feetport.ui.kiosk.presenter.KioskPresenter;
import competent.groove.feetport.ui.meetings.ChooseActivityForNewMeeting;
import competent.groove.feetport.ui.meetings.ChooseActivityForNewMeeting_MembersInjector;
import competent.groove.feetport.ui.meetings.controller.ActivitySelectionController;
import competent.groove.feetport.ui.meetings.controller.ActivitySelectionController_MembersInjector;
import competent.groove.feetport.ui.meetings.controller.ChooseContactController;
import competent.groove.feetport.ui.meetings.controller.ChooseContactController_MembersInjector;
import competent.groove.feetport.ui.newMeeting.presenter.MeetingListPresenter;
import competent.groove.feetport.ui.newbeatplan.all.AllFragment;
import competent.groove.feetport.ui.newbeatplan.all.AllFragment_MembersInjector;
import competent.groove.feetport.ui.phoneUsage.NotificationCountActivity;
import competent.groove.feetport.ui.phoneUsage.NotificationCountActivity_MembersInjector;
import competent.groove.feetport.ui.reminders.presenter.RemindersListPresenter;
import competent.groove.feetport.ui.reminders.presenter.RemindersListPresenter_MembersInjector;
import competent.groove.feetport.ui.settings.downloadDrivers.DeviceDriversActivity;
import competent.groove.feetport.ui.settings.downloadDrivers.DeviceDriversActivity_MembersInjector;
import competent.groove.feetport.ui.tapTargets.TapTargetsActivity;
import competent.groove.feetport.ui.tapTargets.TapTargetsActivity_MembersInjector;
import competent.groove.feetport.ui.tour.TakeTour;
import competent.groove.feetport.utils.dialogs.DialogPresenter;
import competent.groove.feetport.utils.dialogs.DialogPresenter_MembersInjector;

import dagger.internal.Preconditions;
import dialogs.DialogPresenterFactory;
import javax.inject.Provider;
import activity.factory.ActivityContextFactory;
import app.di.ocr.DisplayOCRDataPresenterFactory;
import app.presenters.DisplayQRCodeDataPresenterFactory;

/**
 * Holds the app-wide dependencies plus the providers that the nested subcomponent reads. Every
 * inject method below pulls app-scoped objects through appComponent, so appComponent must be set
 * before any subcomponent method runs, or each call fails on a null reference.
 */
public final class ActivityComponentImpl implements ActivityComponent {
  private AppComponent appComponent;

  private ContextProvider contextProvider;

  private DataManagerProvider dataManagerProvider;

  private MinioFileUploadingProvider minioFileUploadingProvider;

  private Provider<DashboardPresenter> dashboardPresenterProvider;

  private Provider<KioskPresenter> kioskPresenterProvider;

  private Provider<MeetingListPresenter> meetingListPresenterProvider;

  // Members injection for activities, fragments and presenters of one activity scope.
  private final class ActivitySubcomponentImpl implements ActivitySubcomponent {
    private ActivityModule activityModule;

    private DeviceDriversActivity injectDeviceDriversActivity(
        DeviceDriversActivity instance) {
      // The four BaseActivity injections come first and in the same order for every activity.
      // Subclass members are set only after the base members, so a subclass injector may rely on
      // the base fields already being filled.
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      // Each component method is declared non-@Nullable, so a null return throws
      // NullPointerException here with this message. The activity then never reaches onCreate with
      // a half-filled base class.
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.prefsManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // The presenter is created fresh for each injected activity, so two instances of the same
      // activity never share presenter state.
      DeviceDriversActivity_MembersInjector.injectMPresenter(instance, createDeviceDriversPresenter());
      return instance;
    }

    private KioskActivity injectKioskActivity(KioskActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.prefsManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // Unlike the create methods, this presenter comes from a field provider. Whether each get()
      // returns a new instance or a shared one depends on how kioskPresenterProvider was built,
      // not on this class.
      KioskActivity_MembersInjector.injectMPresenter(instance, kioskPresenterProvider.get());
      // The same prefs object is set twice, once into the base-class field and once into the
      // subclass field. Both fields must stay in step, so if the source changes, change both
      // injections together.
      KioskActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.prefsManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private NotificationCountActivity injectNotificationCountActivity(
        NotificationCountActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.prefsManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      NotificationCountActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.prefsManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * This presenter takes only its data manager by member injection. There is no base-class step
     * because it is not an activity or a fragment.
     */
    private RemindersListPresenter injectRemindersListPresenter(
        RemindersListPresenter instance) {
      RemindersListPresenter_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * This activity gets only the base-class members. A field added to the subclass will stay null
     * until a matching injector call is added here.
     */
    private TakeTour injectTakeTour(TakeTour instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.prefsManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private DialogPresenter createDialogPresenter() {
      // Construction happens first, and member injection second, through injectDialogPresenter. A
      // field injected by members is therefore still null while the constructor runs, so the
      // constructor must not read mApiHeaders.
      return injectDialogPresenter(DialogPresenterFactory.newInstance(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.prefsManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.dialogSettings(), "Cannot return null from a non-@Nullable component method")));
    }

    private QuizLearningPresenter createQuizLearningPresenter() {
      // The three quiz presenters take the same three constructor arguments in the same order:
      // repository, data manager, prefs. Keep that order if a constructor signature changes.
      return new QuizLearningPresenter(Preconditions.checkNotNull(appComponent.quizRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.prefsManager(), "Cannot return null from a non-@Nullable component method"));
    }

    private ActivitySelectionController injectActivitySelectionController(
        ActivitySelectionController instance) {
      ActivitySelectionController_MembersInjector.injectFormSettings(instance, Preconditions.checkNotNull(appComponent.formSettings(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private ChooseActivityForNewMeeting injectChooseActivityForNewMeeting(
        ChooseActivityForNewMeeting instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.prefsManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // The presenter for this activity is a controller built by a helper method. Its own members,
      // for example the form settings set in injectActivitySelectionController, are filled before
      // it is handed to the activity.
      ChooseActivityForNewMeeting_MembersInjector.injectMPresenter(instance, createActivitySelectionController());
      ChooseActivityForNewMeeting_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.prefsManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
      DialogPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.apiHeaders(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private KioskSettingsActivity injectKioskSettingsActivity(KioskSettingsActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.prefsManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      KioskSettingsActivity_MembersInjector.injectKiosKSettingsPresenter(instance, newKiosKSettingsPresenter());
      KioskSettingsActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.prefsManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * This class and NotificationIntentActivity share the BaseActivity injector, so they receive
     * the same base fields as other activities. Only this one also gets the sticky notification.
     */
    private NotificationIntent injectNotificationIntent(NotificationIntent instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.prefsManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      NotificationIntent_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.prefsManager(), "Cannot return null from a non-@Nullable component method"));
      NotificationIntent_MembersInjector.injectStickyNotification(instance, Preconditions.checkNotNull(appComponent.stickyNotification(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private ResultFragment injectResultFragment(ResultFragment instance) {
      // Fragments use BaseFragment_MembersInjector, which sets only network error and theme
      // colour. Data and prefs managers are not injected at fragment base level, so a fragment
      // that needs them gets them through its own injector, as AllFragment does.
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // The result presenter is built per fragment. Its api headers are then set through
      // injectResultPresenter, assuming createResultPresenter routes through it.
      ResultFragment_MembersInjector.injectMPresenter(instance, createResultPresenter());
      return instance;
    }

    private ResultPresenter injectResultPresenter(ResultPresenter instance) {
      ResultPresenter_MembersInjector.injectApiHeaders(instance, Preconditions.checkNotNull(appComponent.apiHeaders(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private TapTargetsActivity injectTapTargetsActivity(TapTargetsActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.prefsManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      TapTargetsActivity_MembersInjector.injectMPresenter(instance, createTapTargetsPresenter());
      TapTargetsActivity_MembersInjector.injectCustomTapTarget(instance, Preconditions.checkNotNull(appComponent.customTapTarget(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private DisplayOCRDataPresenter createDisplayOCRDataPresenter() {
      // Both the OCR and QR presenters need the activity-scoped context taken from activityModule.
      // activityModule must therefore be set before either create method is called. These
      // presenters cannot be moved to app scope without giving them a different context.
      return injectDisplayOCRDataPresenter(DisplayOCRDataPresenterFactory.create(ActivityContextFactory.proxyProvideContext(activityModule), Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.prefsManager(), "Cannot return null from a non-@Nullable component method")));
    }

    private DisplayQRCodeDataPresenter createDisplayQRCodeDataPresenter() {
      return injectDisplayQRCodeDataPresenter(DisplayQRCodeDataPresenterFactory.newInstance(ActivityContextFactory.proxyProvideContext(activityModule), Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.prefsManager(), "Cannot return null from a non-@Nullable component method")));
    }

    private QuizPresenter createQuizPresenter() {
      return new QuizPresenter(Preconditions.checkNotNull(appComponent.quizRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.prefsManager(), "Cannot return null from a non-@Nullable component method"));
    }

    private QuizQuestionPresenter createQuizQuestionPresenter() {
      return new QuizQuestionPresenter(Preconditions.checkNotNull(appComponent.quizRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.prefsManager(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * This is the widest fragment injection in the scope. It takes three presenters built for this
     * call, plus form and task settings, the data manager, prefs and the tap-target helper. The
     * data and prefs managers are set on the subclass directly, because the fragment base injector
     * does not set them.
     */
    private AllFragment injectAllFragment(AllFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      AllFragment_MembersInjector.injectContactsPresenter(instance, contactsPresenter());
      AllFragment_MembersInjector.injectBeatActionPresenter(instance, beatActionPresenter());
      AllFragment_MembersInjector.injectTaskFromContactPresenter(instance, createTaskFromContactPresenter());
      AllFragment_MembersInjector.injectFormSettings(instance, Preconditions.checkNotNull(appComponent.formSettings(), "Cannot return null from a non-@Nullable component method"));
      AllFragment_MembersInjector.injectTaskData(instance, Preconditions.checkNotNull(appComponent.taskSettings(), "Cannot return null from a non-@Nullable component method"));
      AllFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      AllFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.prefsManager(), "Cannot return null from a non-@Nullable component method"));
      AllFragment_MembersInjector.injectCustomTapTarget(instance, Preconditions.checkNotNull(appComponent.customTapTarget(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private ChooseContactController injectChooseContactController(
        ChooseContactController instance) {
      ChooseContactController_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.apiHeaders(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private DispatchFragment injectDispatchFragment(DispatchFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // The dispatch presenter is obtained on each injection, so a fragment recreated after a
      // configuration change receives a new one.
      DispatchFragment_MembersInjector.injectOrderDispatchPresenter(instance, orderDispatchPresenter());
      return instance;
    }

    private KioskTerritoryActivity injectKioskTerritoryActivity(KioskTerritoryActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.prefsManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      KioskTerritoryActivity_MembersInjector.injectMPresenter(instance, newKioskTerritoriesPresenter());
      KioskTerritoryActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.prefsManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private NotificationIntentActivity injectNotificationIntentActivity(
        NotificationIntentActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.prefsManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // Two different presenters are injected into separate fields. The task presenter comes from
      // createIntentFilterPresenter and the general presenter from createCustomerFeedPresenter, so
      // swapping the helpers would put the wrong type in each field.
      NotificationIntentActivity_MembersInjector.injectTaskPresenter(instance, createIntentFilterPresenter());
      NotificationIntentActivity_MembersInjector.injectPresenter(instance, createCustomerFeedPresenter());
      NotificationIntentActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      NotificationIntentActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.prefsManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * This form activity receives the most app-level services. Any of them returning null from
     * appComponent stops injection at that line, and the fields after it stay unset.
     */
    private TaskDynamicForm injectTaskDynamicForm(TaskDynamicForm instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.prefsManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      TaskDynamicForm_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.prefsManager(), "Cannot return null from a non-@Nullable component method"));
      TaskDynamicForm_MembersInjector.injectFormSettings(instance, Preconditions.checkNotNull(appComponent.formSettings(), "Cannot return null from a non-@Nullable component method"));
      TaskDynamicForm_MembersInjector.injectTaskSettings(instance, Preconditions.checkNotNull(appComponent.taskSettings(), "Cannot return null from a non-@Nullable component method"));
      TaskDynamicForm_MembersInjector.injectPiwikTracker(instance, Preconditions.checkNotNull(appComponent.piwikTracker(), "Cannot return null from a non-@Nullable component method"));
      TaskDynamicForm_MembersInjector.injectRolesPermissions(instance, Preconditions.checkNotNull(appComponent.rolesPermissions(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }
  }
}

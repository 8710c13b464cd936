package app.di;
import competent.groove.feetport.injection.module.ActivityModule;
import competent.groove.feetport.ui.Quiz.QuizAnswersActivity;
import competent.groove.feetport.ui.Quiz.QuizAnswersActivity_MembersInjector;
import competent.groove.feetport.ui.Quiz.QuizLearningActivity;
import competent.groove.feetport.ui.Quiz.QuizLearningActivity_MembersInjector;
import competent.groove.feetport.ui.Quiz.QuizPDFActivity;
import competent.groove.feetport.ui.Quiz.QuizPDFActivity_MembersInjector;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.camera.ImageView;
import competent.groove.feetport.ui.camera.ImageView_MembersInjector;
import competent.groove.feetport.ui.collection.NewCustomerDetailActivity;
import competent.groove.feetport.ui.collection.NewCustomerDetailActivity_MembersInjector;
import competent.groove.feetport.ui.collection.fragments.CustomerSalesFragment;
import competent.groove.feetport.ui.collection.fragments.CustomerSalesFragment_MembersInjector;
import competent.groove.feetport.ui.collection.fragments.NewCustomerTaskFragment;
import competent.groove.feetport.ui.collection.fragments.NewCustomerTaskFragment_MembersInjector;
import competent.groove.feetport.ui.collection.presenter.CustomerChatsPresenter;
import competent.groove.feetport.ui.collection.presenter.CustomerReminderPresenter;
import competent.groove.feetport.ui.collection.presenter.CustomerReminderPresenter_MembersInjector;
import competent.groove.feetport.ui.collection.presenter.CustomerSalesPresenter;
import competent.groove.feetport.ui.collection.presenter.CustomerSalesPresenter_MembersInjector;
import competent.groove.feetport.ui.collection.presenter.NewCustomerTaskPresenter;
import competent.groove.feetport.ui.collection.presenter.NewCustomerTaskPresenter_MembersInjector;
import competent.groove.feetport.ui.collection.presenter.OtherLinkedCollectionsController;
import competent.groove.feetport.ui.dashboard.DashboardPresenter;
import competent.groove.feetport.ui.dynamicform.order.presenter.OrderPresenter;
import competent.groove.feetport.ui.homeBuilder.HomeBuilderPresenter;
import competent.groove.feetport.ui.homeBuilder.HomeBuilderPresenter_MembersInjector;
import competent.groove.feetport.ui.homeBuilder.fragments.IcLeadFragment;
import competent.groove.feetport.ui.homeBuilder.fragments.IcLeadFragment_MembersInjector;
import competent.groove.feetport.ui.kiosk.presenter.KioskPresenter;
import competent.groove.feetport.ui.meetings.controller.UpcomingMeetings;
import competent.groove.feetport.ui.newCallTracking.CallLogListActivity;
import competent.groove.feetport.ui.newCallTracking.CallLogListActivity_MembersInjector;
import competent.groove.feetport.ui.newCallTracking.fragments.CallLogFragment;
import competent.groove.feetport.ui.newCallTracking.fragments.CallLogFragment_MembersInjector;
import competent.groove.feetport.ui.newCallTracking.presenter.CallLogPresenter;
import competent.groove.feetport.ui.newCallTracking.presenter.CallLogPresenter_MembersInjector;
import competent.groove.feetport.ui.notificationCenter.fragments.presenter.UpdatesPresenter;
import competent.groove.feetport.ui.signature.SignatureImage;
import competent.groove.feetport.ui.signature.SignatureImage_MembersInjector;
import competent.groove.feetport.ui.signature.SignatureLandscape;
import competent.groove.feetport.ui.signature.SignatureLandscape_MembersInjector;
import competent.groove.feetport.ui.pelvoTix.users.UserProfilePelvoTixActivity;
import competent.groove.feetport.ui.pelvoTix.users.UserProfilePelvoTixActivity_MembersInjector;
import competent.groove.feetport.ui.pelvoTix.users.presenter.UserListPresenter;
import competent.groove.feetport.ui.userprofile.UserProfilePresenter;
import competent.groove.feetport.ui.userprofile.UserProfilePresenter_MembersInjector;
import competent.groove.feetport.utils.dialogs.CustomAlerts;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import alertsfactory.AlertsFactory;
import activity.factory.ActivityContextFactory;
import app.meetings.factory.UpcomingMeetingsFactory;
import updatesfactory.UpdatesPresenterFactory;
import collectionfactory.CustomerChatsPresenterFactory;
import collectionfactory.OtherLinkedCollectionsControllerFactory;
import pritazo.UserListPresenterFactory;
import orderfactory.OrderPresenterFactory;

/**
 * Dagger-style activity component. It holds the application-wide graph in appComponent and the
 * inner subcomponent reads every shared dependency through it. This class never constructs those
 * dependencies itself.
 */
public final class ActivityComponentImpl implements ActivityComponent {
  private AppComponent appComponent;

  private DataManagerProvider dataManagerProvider;

  private ContextProvider contextProvider;

  private MinioFileUploadingProvider minioFileUploadingProvider;

  private Provider<DashboardPresenter> dashboardPresenterProvider;

  private Provider<KioskPresenter> kioskPresenterProvider;

  /**
   * Per-activity subcomponent. Dependencies that need the current activity come from
   * activityModule, and application-scoped ones come from the outer appComponent. Every factory
   * and injector here builds a new object on each call, so two callers never share a presenter.
   */
  private final class ActivitySubcomponentImpl implements ActivitySubcomponent {
    /**
     * Source of the activity context passed to UpdatesPresenter, UpcomingMeetings and
     * CustomerChatsPresenter. Those factories read this field, so it must be set before any getter
     * that uses it runs. If it is null, they fail when they try to get the context.
     */
    private ActivityModule activityModule;

    private CustomAlerts getCustomAlerts() {
      // The check here, like every other checkNotNull in this class, makes a null from a component
      // method fail right away with this message. Without it, the null would be stored in a field
      // and fail later, far from its source. The CustomAlerts built here is passed through
      // injectCustomAlerts before it is returned, so callers never see it without its members
      // injected.
      return injectCustomAlerts(AlertsFactory.newInstance(Preconditions.checkNotNull(appComponent.prefsManager(), "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * Field injection for a presenter that was constructed somewhere else. The caller owns the
     * instance, and it is returned only so calls can be chained.
     */
    private CustomerReminderPresenter injectCustomerReminderPresenter(CustomerReminderPresenter instance) {
      CustomerReminderPresenter_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private UpdatesPresenter getUpdatesPresenter() {
      // Two different contexts are passed here. The first comes from the activity module and the
      // second comes from the application component. Keep their argument order, because swapping
      // them would still compile if the parameter types match, but the presenter would get the
      // wrong context for each role.
      return injectUpdatesPresenter(UpdatesPresenterFactory.newInstance(ActivityContextFactory.proxyProvideContext(activityModule), Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.context(), "Cannot return null from a non-@Nullable component method")));
    }

    private CallLogPresenter injectCallLogPresenter(CallLogPresenter instance) {
      // Only these two members are filled in here. Any other dependency the presenter needs has to
      // come from its constructor.
      CallLogPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.apiHeaders(), "Cannot return null from a non-@Nullable component method"));
      CallLogPresenter_MembersInjector.injectMPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.prefsManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private NewCustomerDetailActivity injectNewCustomerDetailActivity(
        NewCustomerDetailActivity instance) {
      // The base-class fields are injected first and the subclass fields after them, in the same
      // order on every screen. This order only matters if a setter reads another injected field.
      // Keep the four BaseActivity calls together so every activity gets the full base set.
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.prefsManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // Each of these presenter helpers builds a new object, so this activity gets its own
      // presenters. They are not shared with fragments injected separately.
      NewCustomerDetailActivity_MembersInjector.injectBeatActionPresenter(instance, beatActionPresenter());
      NewCustomerDetailActivity_MembersInjector.injectMPresenter(instance, createCustomerDetailPresenter());
      // prefsManager and dataManager are injected a second time into the subclass's own fields.
      // Those fields are separate from the BaseActivity ones, so removing either call leaves that
      // field null.
      NewCustomerDetailActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.prefsManager(), "Cannot return null from a non-@Nullable component method"));
      NewCustomerDetailActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      NewCustomerDetailActivity_MembersInjector.injectRolesPermissions(instance, Preconditions.checkNotNull(appComponent.rolesPermissions(), "Cannot return null from a non-@Nullable component method"));
      // The same getModulesConfigPresenter helper also feeds IcLeadFragment. Each call makes a
      // separate instance.
      NewCustomerDetailActivity_MembersInjector.injectConfigPresenter(instance, getModulesConfigPresenter());
      return instance;
    }

    private QuizPDFActivity injectQuizPDFActivity(QuizPDFActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.prefsManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      QuizPDFActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.prefsManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private CallLogFragment injectCallLogFragment(CallLogFragment instance) {
      // Fragments get only two base members, networkError and modifyThemeColour. Unlike
      // activities, they receive no base data manager or prefs manager, so any fragment that needs
      // those has them injected explicitly below.
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // A new CallLogPresenter is built for this fragment. The CallLogPresenter injector above
      // fills its headers and prefs fields.
      CallLogFragment_MembersInjector.injectCallLogPresenter(instance, getCallLogPresenter());
      CallLogFragment_MembersInjector.injectIntentFilterPresenter(instance, createIntentFilterPresenter());
      CallLogFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      CallLogFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.prefsManager(), "Cannot return null from a non-@Nullable component method"));
      // The same contactsPresenter helper is used by NewCustomerTaskFragment, but each call gives
      // a new instance.
      CallLogFragment_MembersInjector.injectContactsPresenter(instance, contactsPresenter());
      return instance;
    }

    private HomeBuilderPresenter injectHomeBuilderPresenter(HomeBuilderPresenter instance) {
      // Only the API headers are injected into this presenter. Every other dependency it needs has
      // to come from its constructor.
      HomeBuilderPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.apiHeaders(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private CallLogListActivity injectCallLogListActivity(CallLogListActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.prefsManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // This activity receives dataManager and prefsManager both through BaseActivity and through
      // its own injector. Both sets of fields need to be filled.
      CallLogListActivity_MembersInjector.injectRolesPermissions(instance, Preconditions.checkNotNull(appComponent.rolesPermissions(), "Cannot return null from a non-@Nullable component method"));
      CallLogListActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      CallLogListActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.prefsManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private CustomerSalesFragment injectCustomerSalesFragment(CustomerSalesFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // createCustomerSalesPresenter builds the presenter for this fragment. Its headers,
      // networkError and formSettings come from injectCustomerSalesPresenter below.
      CustomerSalesFragment_MembersInjector.injectMPresenter(instance, createCustomerSalesPresenter());
      CustomerSalesFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.prefsManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private NewCustomerTaskFragment injectNewCustomerTaskFragment(NewCustomerTaskFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // Both the task presenter and the task-from-contact presenter are built fresh for this
      // fragment.
      NewCustomerTaskFragment_MembersInjector.injectTaskPresenter(instance, newCustomerTaskPresenter());
      NewCustomerTaskFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.prefsManager(), "Cannot return null from a non-@Nullable component method"));
      NewCustomerTaskFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      NewCustomerTaskFragment_MembersInjector.injectContactsPresenter(instance, contactsPresenter());
      NewCustomerTaskFragment_MembersInjector.injectTaskFromContactPresenter(instance, createTaskFromContactPresenter());
      return instance;
    }

    private UserListPresenter getUserListPresenter() {
      // The factory takes its arguments in this order: navigator, dataManager, context. That order
      // has to match the factory's parameter list.
      return injectUserListPresenter(UserListPresenterFactory.newInstance(Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.context(), "Cannot return null from a non-@Nullable component method")));
    }

    private UserProfilePelvoTixActivity injectUserProfilePelvoTixActivity(
        UserProfilePelvoTixActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.prefsManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // A new UserListPresenter is built each time this activity is injected.
      UserProfilePelvoTixActivity_MembersInjector.injectPresenter(instance, getUserListPresenter());
      UserProfilePelvoTixActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private CustomerSalesPresenter injectCustomerSalesPresenter(CustomerSalesPresenter instance) {
      CustomerSalesPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.apiHeaders(), "Cannot return null from a non-@Nullable component method"));
      // networkError() is called again here, so whether the presenter gets the same object as its
      // host screen depends on how networkError is scoped.
      CustomerSalesPresenter_MembersInjector.injectNetworkError(instance, networkError());
      CustomerSalesPresenter_MembersInjector.injectFormSettings(instance, Preconditions.checkNotNull(appComponent.formSettings(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * This ImageView is the project's own activity class from the camera package, not the Android
     * widget. It takes the BaseActivity members.
     */
    private ImageView injectImageView(ImageView instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.prefsManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      ImageView_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.prefsManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private UserProfilePresenter injectUserProfilePresenter(UserProfilePresenter instance) {
      UserProfilePresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.apiHeaders(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private UpcomingMeetings getUpcomingMeetings() {
      // Argument order for this factory is dataManager, prefsManager, then the activity context.
      // The context comes from activityModule, so this needs an activity-backed subcomponent.
      return injectUpcomingMeetingsController(UpcomingMeetingsFactory.newInstance(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.prefsManager(), "Cannot return null from a non-@Nullable component method"), ActivityContextFactory.proxyProvideContext(activityModule)));
    }

    private QuizAnswersActivity injectQuizAnswersActivity(QuizAnswersActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.prefsManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // A new answers presenter is built for each activity instance.
      QuizAnswersActivity_MembersInjector.injectMPresenter(instance, getQuizAnswersPresenter());
      QuizAnswersActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.prefsManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private SignatureImage injectSignatureImage(SignatureImage instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.prefsManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // SignatureImage gets a presenter but no separate prefs manager. SignatureLandscape below
      // gets both.
      SignatureImage_MembersInjector.injectMPresenter(instance, getSignaturePresenter());
      return instance;
    }

    private OrderPresenter getOrderPresenter() {
      // Here the application context comes first, then dataManager, then prefsManager. This is a
      // different order from the other factories, so check the order when editing.
      return injectOrderPresenter(OrderPresenterFactory.newInstance(Preconditions.checkNotNull(appComponent.context(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.prefsManager(), "Cannot return null from a non-@Nullable component method")));
    }

    private IcLeadFragment injectIcLeadFragment(IcLeadFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      IcLeadFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      // A separate config presenter instance from the one given to NewCustomerDetailActivity.
      IcLeadFragment_MembersInjector.injectConfigPresenter(instance, getModulesConfigPresenter());
      return instance;
    }

    private QuizLearningActivity injectQuizLearningActivity(QuizLearningActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.prefsManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      QuizLearningActivity_MembersInjector.injectMPresenter(instance, getQuizLearningPresenter());
      QuizLearningActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.prefsManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private SignatureLandscape injectSignatureLandscape(SignatureLandscape instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.prefsManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      SignatureLandscape_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.prefsManager(), "Cannot return null from a non-@Nullable component method"));
      // Both signature screens use getSignaturePresenter, and each call returns its own instance.
      SignatureLandscape_MembersInjector.injectMPresenter(instance, getSignaturePresenter());
      return instance;
    }

    private CustomerChatsPresenter getCustomerChatsPresenter() {
      // The activity context comes first and the application context second, the same as
      // getUpdatesPresenter. Keep the two apart.
      return injectCustomerChatsPresenter(CustomerChatsPresenterFactory.newInstance(ActivityContextFactory.proxyProvideContext(activityModule), Preconditions.checkNotNull(appComponent.context(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method")));
    }

    private OtherLinkedCollectionsController getOtherLinkedCollectionsController() {
      // This factory takes four application-scoped arguments in the order navigator, dataManager,
      // prefsManager, context. None of them depends on activityModule.
      return injectOtherLinkedCollectionsController(OtherLinkedCollectionsControllerFactory.newInstance(Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.prefsManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.context(), "Cannot return null from a non-@Nullable component method")));
    }

    private NewCustomerTaskPresenter injectNewCustomerTaskPresenter(NewCustomerTaskPresenter instance) {
      // Headers and form settings are the only fields injected here. The presenter instance is
      // created by newCustomerTaskPresenter().
      NewCustomerTaskPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.apiHeaders(), "Cannot return null from a non-@Nullable component method"));
      NewCustomerTaskPresenter_MembersInjector.injectFormSettings(instance, Preconditions.checkNotNull(appComponent.formSettings(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }
  }
}

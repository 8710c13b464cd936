package app.di;
import competent.groove.feetport.exifInfo.WriteExifData;
import competent.groove.feetport.injection.module.ActivityModule;
import competent.groove.feetport.ui.Quiz.QuizQuestionActivity;
import competent.groove.feetport.ui.Quiz.QuizQuestionActivity_MembersInjector;
import competent.groove.feetport.ui.Quiz.QuizSubmissionActivity;
import competent.groove.feetport.ui.Quiz.QuizSubmissionActivity_MembersInjector;
import competent.groove.feetport.ui.Quiz.leaderboards.presenter.OverviewPresenter;
import competent.groove.feetport.ui.Quiz.newlearningmodule.NewLearningActivity;
import competent.groove.feetport.ui.Quiz.newlearningmodule.NewLearningActivity_MembersInjector;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.calender.presenter.PastPresenter;
import competent.groove.feetport.ui.camera.CameraLandscapeActivity;
import competent.groove.feetport.ui.camera.CameraLandscapeActivity_MembersInjector;
import competent.groove.feetport.ui.collection.fragments.CustomerTaskFragment;
import competent.groove.feetport.ui.collection.fragments.CustomerTaskFragment_MembersInjector;
import competent.groove.feetport.ui.collection.presenter.CustomerDetailPresenter;
import competent.groove.feetport.ui.collection.presenter.CustomerFeedPresenter;
import competent.groove.feetport.ui.collection.presenter.CustomerTaskPresenter;
import competent.groove.feetport.ui.collection.presenter.CustomerTaskPresenter_MembersInjector;
import competent.groove.feetport.ui.dashboard.DashboardPresenter;
import competent.groove.feetport.ui.dynamicform.pagebreak.presenter.PageBreakPresenter;
import competent.groove.feetport.ui.geoattendance.info.InfoFragmnet;
import competent.groove.feetport.ui.geoattendance.info.InfoFragmnet_MembersInjector;
import competent.groove.feetport.ui.geoattendance.info.InfoPresenter;
import competent.groove.feetport.ui.geoattendance.info.InfoPresenter_MembersInjector;
import competent.groove.feetport.ui.kiosk.presenter.KioskPresenter;
import competent.groove.feetport.ui.manuals.fragments.VideosFragment;
import competent.groove.feetport.ui.manuals.fragments.VideosFragment_MembersInjector;
import competent.groove.feetport.ui.manuals.presenter.VideosPresenter;
import competent.groove.feetport.ui.newCallTracking.CallNotDetectLogFeedbackActivity;
import competent.groove.feetport.ui.newCallTracking.CallNotDetectLogFeedbackActivity_MembersInjector;
import competent.groove.feetport.ui.newCallTracking.CallTrackingPopupActivity;
import competent.groove.feetport.ui.newCallTracking.CallTrackingPopupActivity_MembersInjector;
import competent.groove.feetport.ui.newCallTracking.fragments.SmsLogFragment;
import competent.groove.feetport.ui.newCallTracking.fragments.SmsLogFragment_MembersInjector;
import competent.groove.feetport.ui.newCallTracking.presenter.SmsLogPresenter;
import competent.groove.feetport.ui.newCallTracking.presenter.SmsLogPresenter_MembersInjector;
import competent.groove.feetport.ui.newbeatplan.presenter.NewFiltersPresenter;
import competent.groove.feetport.ui.newbeatplan.presenter.NewFiltersPresenter_MembersInjector;
import competent.groove.feetport.ui.signature.SignaturePortrait;
import competent.groove.feetport.ui.signature.SignaturePortrait_MembersInjector;
import competent.groove.feetport.ui.tasklist.presenter.CustomerCollectionPresenter;
import competent.groove.feetport.ui.pelvoTix.users.UserSelectionActivity;
import competent.groove.feetport.ui.pelvoTix.users.UserSelectionActivity_MembersInjector;
import competent.groove.feetport.ui.userprofile.UserProfilePresenter;
import competent.groove.feetport.ui.video.player.VideoPlayerActivity;

import activity.factory.ActivityFactory;
import app.presenters.factory.PastPresenterFactory;
import collection.CustomerDetailPresenterFactory;
import collection.CustomerFeedPresenterFactory;
import leaderboard.OverviewPresenterFactory;
import manuals.VideosPresenterFactory;
import pagebreak.PageBreakPresenterFactory;
import userprofile.UserProfilePresenterFactory;

import javax.inject.Provider;

/**
 * The presenter providers and the context, data manager and upload providers are held as fields of
 * the outer class, and the nested activity component reads from activitySubcomponent for its
 * shared dependencies.
 */
public final class ActivityComponentImpl implements AppComponent2 {
  private Provider<KioskPresenter> kioskPresenterProvider;

  private Provider<DashboardPresenter> dashboardPresenterProvider;

  private AppComponent activitySubcomponent;

  private ContextProvider contextProvider;

  private DataManagerProvider dataManagerProvider;

  private MinioFileUploadingProvider minioFileUploadingProvider;

  // Builds presenters and injects screens for one activity scope.
  private final class ActivitySubcomponentImpl implements ActivitySubcomponent {
    private ActivityModule activityModule;

    private SignaturePortrait injectSignaturePortrait(SignaturePortrait portrait) {
      // The base activity fields are injected before the subclass fields, so by the time subclass
      // injection runs, the inherited network error handler, data managers and theme are already
      // in place.
      BaseActivity_MembersInjector.injectNetworkError(portrait, networkError());
      // Each dagger.internal.Preconditions.checkNotNull throws a NullPointerException carrying
      // this message when the component getter returns null, so a missing dependency fails here
      // during injection rather than later inside the screen.
      BaseActivity_MembersInjector.injectMDataManager(portrait, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(portrait, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(portrait, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // The prefs manager is assigned twice, once to the base activity field and once to this
      // class's own field. Both values come from the same getter, so changing the binding affects
      // both fields.
      SignaturePortrait_MembersInjector.injectPrefsDataManager(portrait, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      // The signature presenter is created fresh here, so it is not the same instance as any
      // presenter held by another screen.
      SignaturePortrait_MembersInjector.injectMPresenter(portrait, createSignaturePresenter());
      return portrait;
    }

    /**
     * The user list presenter is injected last, once the base activity fields are in place.
     */
    private UserSelectionActivity injectUserSelectionActivity(UserSelectionActivity activity) {
      BaseActivity_MembersInjector.injectNetworkError(activity, networkError());
      BaseActivity_MembersInjector.injectMDataManager(activity, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(activity, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(activity, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      UserSelectionActivity_MembersInjector.injectPresenter(activity, getUserListPresenter());
      return activity;
    }

    private CustomerCollectionPresenter createCustomerCollectionPresenter() {
      // This presenter is built with a plain constructor and has no member injection step, so all
      // of its dependencies must be constructor arguments: context, data manager and prefs
      // manager, in that order.
      return new CustomerCollectionPresenter(dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getContext(), "Cannot return null from a non-@Nullable component method"), dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
    }

    private OverviewPresenter createOverviewPresenter() {
      // The factory receives context, data manager and rest service in this order. The result then
      // goes through injectOverviewPresenter for its field dependencies.
      return injectOverviewPresenter(OverviewPresenterFactory.newInstance(dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getContext(), "Cannot return null from a non-@Nullable component method"), dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
    }

    private UserProfilePresenter createUserProfilePresenter() {
      // The argument order here is context, prefs manager, data manager, rest service. This
      // differs from the other factories, so keep it matched to
      // UserProfilePresenterFactory.newInstance when editing.
      return injectUserProfilePresenter(UserProfilePresenterFactory.newInstance(dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getContext(), "Cannot return null from a non-@Nullable component method"), dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"), dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
    }

    private CallNotDetectLogFeedbackActivity injectCallNotDetectLogFeedbackActivity(CallNotDetectLogFeedbackActivity activity) {
      BaseActivity_MembersInjector.injectNetworkError(activity, networkError());
      BaseActivity_MembersInjector.injectMDataManager(activity, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(activity, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(activity, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // The data manager goes both into the base activity field and into this class's own field,
      // and both come from the same getter.
      CallNotDetectLogFeedbackActivity_MembersInjector.injectDataManager(activity, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      // This screen and CallTrackingPopupActivity both call createFeedBackPresenter, but each call
      // returns its own presenter, so the two screens never share feedback state.
      CallNotDetectLogFeedbackActivity_MembersInjector.injectMPresenter(activity, createFeedBackPresenter());
      return activity;
    }

    /**
     * Fragments only receive the network error handler and the theme from the base fragment
     * injector. Data and prefs managers, when needed, are injected through the fragment's own
     * injector below.
     */
    private CustomerTaskFragment injectCustomerTaskFragment(CustomerTaskFragment fragment) {
      BaseFragment_MembersInjector.injectNetworkError(fragment, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(fragment, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // Three presenters are built for this fragment, the task presenter, the task-from-contact
      // presenter and the contacts presenter, and each is a new instance tied to this injection.
      CustomerTaskFragment_MembersInjector.injectMPresenter(fragment, createCustomerTaskPresenter());
      CustomerTaskFragment_MembersInjector.injectTaskFromContactPresenter(fragment, createTaskFromContactPresenter());
      CustomerTaskFragment_MembersInjector.injectMPrefsDataManager(fragment, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      CustomerTaskFragment_MembersInjector.injectDataManager(fragment, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      CustomerTaskFragment_MembersInjector.injectContactsPresenter(fragment, contactsPresenter());
      return fragment;
    }

    private InfoFragmnet injectInfoFragmnet(InfoFragmnet fragmnet) {
      BaseFragment_MembersInjector.injectNetworkError(fragmnet, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(fragmnet, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // createInfoPresenter runs before the prefs and data managers are injected into the
      // fragment, so the presenter must not depend on those fragment fields during its creation.
      InfoFragmnet_MembersInjector.injectMPresenter(fragmnet, createInfoPresenter());
      InfoFragmnet_MembersInjector.injectMPrefsDataManager(fragmnet, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      InfoFragmnet_MembersInjector.injectMDataManager(fragmnet, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      // The tap target comes from the component like the other dependencies and also must not be
      // null.
      InfoFragmnet_MembersInjector.injectCustomTapTarget(fragmnet, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getCustomTapTarget(), "Cannot return null from a non-@Nullable component method"));
      return fragmnet;
    }

    /**
     * Only the API headers are injected into fields here. Every other dependency of this presenter
     * has to come through its constructor.
     */
    private NewFiltersPresenter injectNewFiltersPresenter(NewFiltersPresenter presenter) {
      NewFiltersPresenter_MembersInjector.injectApiHeaders(presenter, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
      return presenter;
    }

    private QuizQuestionActivity injectQuizQuestionActivity(QuizQuestionActivity activity) {
      BaseActivity_MembersInjector.injectNetworkError(activity, networkError());
      BaseActivity_MembersInjector.injectMDataManager(activity, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(activity, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(activity, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // The quiz question presenter is injected before the fragment-specific prefs field, and the
      // base prefs field is already set at this point.
      QuizQuestionActivity_MembersInjector.injectMPresenter(activity, createQuizQuestionPresenter());
      QuizQuestionActivity_MembersInjector.injectPrefsDataManager(activity, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return activity;
    }

    private SmsLogFragment injectSmsLogFragment(SmsLogFragment fragment) {
      BaseFragment_MembersInjector.injectNetworkError(fragment, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(fragment, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      SmsLogFragment_MembersInjector.injectDataManager(fragment, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      SmsLogFragment_MembersInjector.injectPrefsDataManager(fragment, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      // This fragment gets two separate presenters, one for the SMS log and one for the intent
      // filter, both created anew for each injection.
      SmsLogFragment_MembersInjector.injectSmsLogPresenter(fragment, createSmsLogPresenter());
      SmsLogFragment_MembersInjector.injectIntentFilterPresenter(fragment, createIntentFilterPresenter());
      return fragment;
    }

    /**
     * Only the base activity dependencies are injected here, so this activity has no presenter of
     * its own from this component.
     */
    private VideoPlayerActivity injectVideoPlayerActivity(VideoPlayerActivity activity) {
      BaseActivity_MembersInjector.injectNetworkError(activity, networkError());
      BaseActivity_MembersInjector.injectMDataManager(activity, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(activity, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(activity, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      return activity;
    }

    private CustomerDetailPresenter createCustomerDetailPresenter() {
      // The presenter receives the activity from activityModule through
      // ActivityFactory.proxyProvideActivity, so activityModule must be set before this runs. The
      // presenter is built with its constructor arguments first and only then passed to its member
      // injector, so injected fields are still unset while its constructor runs.
      return injectCustomerDetailPresenter(CustomerDetailPresenterFactory.newInstance(dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityFactory.proxyProvideActivity(activityModule), dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * Only the data and prefs managers are passed to the constructor; everything else reaches the
     * presenter through injectPageBreakPresenter.
     */
    private PageBreakPresenter createPageBreakPresenter() {
      return injectPageBreakPresenter(PageBreakPresenterFactory.newInstance(dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method")));
    }

    private VideosPresenter createVideosPresenter() {
      // The same four dependencies as in the user profile presenter, but ordered context, data
      // manager, prefs manager, rest service.
      return injectVideosPresenter(VideosPresenterFactory.newInstance(dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getContext(), "Cannot return null from a non-@Nullable component method"), dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"), dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
    }

    private CallTrackingPopupActivity injectCallTrackingPopupActivity(CallTrackingPopupActivity activity) {
      BaseActivity_MembersInjector.injectNetworkError(activity, networkError());
      BaseActivity_MembersInjector.injectMDataManager(activity, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(activity, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(activity, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      CallTrackingPopupActivity_MembersInjector.injectDataManager(activity, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      CallTrackingPopupActivity_MembersInjector.injectMPresenter(activity, createFeedBackPresenter());
      return activity;
    }

    private CustomerTaskPresenter injectCustomerTaskPresenter(CustomerTaskPresenter presenter) {
      // The network error handler given to this presenter comes from networkError(), the same call
      // used for the screens, so it is whatever that method returns on each call.
      CustomerTaskPresenter_MembersInjector.injectMApiHeaders(presenter, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
      CustomerTaskPresenter_MembersInjector.injectNetworkError(presenter, networkError());
      // Form settings come from the component and, like the other getters, must not be null.
      CustomerTaskPresenter_MembersInjector.injectFormSettings(presenter, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getFormSettings(), "Cannot return null from a non-@Nullable component method"));
      return presenter;
    }

    private InfoPresenter injectInfoPresenter(InfoPresenter instance) {
      InfoPresenter_MembersInjector.injectMApiHeaders(instance, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
      // The config presenter comes from getModulesConfigPresenter each time this presenter is
      // injected.
      InfoPresenter_MembersInjector.injectConfigPresenter(instance, getModulesConfigPresenter());
      InfoPresenter_MembersInjector.injectPrefsDataManager(instance, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private NewLearningActivity injectNewLearningActivity(NewLearningActivity activity) {
      BaseActivity_MembersInjector.injectNetworkError(activity, networkError());
      BaseActivity_MembersInjector.injectMDataManager(activity, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(activity, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(activity, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      NewLearningActivity_MembersInjector.injectMPresenter(activity, provideNewLearningPresenter());
      return activity;
    }

    private QuizSubmissionActivity injectQuizSubmissionActivity(QuizSubmissionActivity activity) {
      BaseActivity_MembersInjector.injectNetworkError(activity, networkError());
      BaseActivity_MembersInjector.injectMDataManager(activity, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(activity, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(activity, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // Besides the base fields, this activity receives its own data and prefs manager fields from
      // the same getters, and gets no presenter from this component.
      QuizSubmissionActivity_MembersInjector.injectDataManager(activity, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      QuizSubmissionActivity_MembersInjector.injectPrefsDataManager(activity, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return activity;
    }

    private SmsLogPresenter injectSmsLogPresenter(SmsLogPresenter presenter) {
      SmsLogPresenter_MembersInjector.injectMApiHeaders(presenter, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
      SmsLogPresenter_MembersInjector.injectMPrefsDataManager(presenter, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return presenter;
    }

    private VideosFragment injectVideosFragment(VideosFragment fragment) {
      BaseFragment_MembersInjector.injectNetworkError(fragment, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(fragment, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // The videos presenter is created before the fragment's own prefs and data manager fields
      // are set.
      VideosFragment_MembersInjector.injectMPresenter(fragment, createVideosPresenter());
      VideosFragment_MembersInjector.injectPrefsDataManager(fragment, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      VideosFragment_MembersInjector.injectDataManager(fragment, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      return fragment;
    }

    private CustomerFeedPresenter createCustomerFeedPresenter() {
      // Like the customer detail presenter, this needs activityModule to already be present,
      // because it passes the activity through ActivityFactory.proxyProvideActivity.
      return injectCustomerFeedPresenter(CustomerFeedPresenterFactory.newInstance(dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityFactory.proxyProvideActivity(activityModule), dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
    }

    private PastPresenter createPastPresenter() {
      // The past presenter gets only the data manager and rest service through its constructor;
      // other fields are filled by injectPastPresenter.
      return injectPastPresenter(PastPresenterFactory.newInstance(dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
    }

    private WriteExifData createWriteExifData() {
      // The exif writer is built from context and data manager, and each call returns a new
      // writer.
      return new WriteExifData(dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getContext(), "Cannot return null from a non-@Nullable component method"), dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    }

    private CameraLandscapeActivity injectCameraLandscapeActivity(CameraLandscapeActivity activity) {
      BaseActivity_MembersInjector.injectNetworkError(activity, networkError());
      BaseActivity_MembersInjector.injectMDataManager(activity, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(activity, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(activity, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // The camera presenter is requested from getCameraPresenter when the activity is injected,
      // after the base fields are set.
      CameraLandscapeActivity_MembersInjector.injectMPresenter(activity, getCameraPresenter());
      return activity;
    }
  }
}

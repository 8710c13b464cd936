package app.di;

import competent.groove.feetport.injection.module.ActivityModule;
import competent.groove.feetport.ui.OCR.DisplayOCRTextData;
import competent.groove.feetport.ui.OCR.DisplayOCRTextData_MembersInjector;
import competent.groove.feetport.ui.OCR.dialog.OCRSuggestionsDialog;
import competent.groove.feetport.ui.OCR.dialog.OCRSuggestionsDialog_MembersInjector;
import competent.groove.feetport.ui.OCR.presenter.DisplayOCRDataPresenter;
import competent.groove.feetport.ui.OCR.presenter.DisplayOCRDataPresenter_MembersInjector;
import competent.groove.feetport.ui.Quiz.leaderboards.presenter.RankingPresenter;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.claimManagment.ClaimFormActivity;
import competent.groove.feetport.ui.claimManagment.ClaimFormActivity_MembersInjector;
import competent.groove.feetport.ui.claimManagment.presenter.ClaimFormPresenter;
import competent.groove.feetport.ui.claimManagment.presenter.ClaimFormPresenter_MembersInjector;
import competent.groove.feetport.ui.dashboard.DashboardPresenter;
import competent.groove.feetport.ui.dynamicform.qrCode.presenter.DisplayQRCodeDataPresenter;
import competent.groove.feetport.ui.dynamicform.qrCode.presenter.DisplayQRCodeDataPresenter_MembersInjector;
import competent.groove.feetport.ui.dynamicform.revisit.RevisitFragment1;
import competent.groove.feetport.ui.dynamicform.revisit.RevisitFragment1_MembersInjector;
import competent.groove.feetport.ui.dynamicform.revisit.RevisitFragment2;
import competent.groove.feetport.ui.dynamicform.revisit.RevisitFragment2_MembersInjector;
import competent.groove.feetport.ui.dynamicform.revisit.presneter.RevisitPresenter;
import competent.groove.feetport.ui.dynamicform.revisit.presneter.RevisitPresenter_MembersInjector;
import competent.groove.feetport.ui.homeBuilder.offers.OfferPresenter;
import competent.groove.feetport.ui.homeBuilder.offers.OfferPresenter_MembersInjector;
import competent.groove.feetport.ui.homeBuilder.offers.OffersActivity;
import competent.groove.feetport.ui.homeBuilder.offers.OffersActivity_MembersInjector;
import competent.groove.feetport.ui.kiosk.presenter.KioskPresenter;
import competent.groove.feetport.ui.manuals.presenter.DocsPresenter;
import competent.groove.feetport.ui.meetings.ChooseContactForMeetingActivity;
import competent.groove.feetport.ui.meetings.ChooseContactForMeetingActivity_MembersInjector;
import competent.groove.feetport.ui.newTask.all.AllNewTaskDataFragment;
import competent.groove.feetport.ui.newTask.all.AllNewTaskDataFragment_MembersInjector;
import competent.groove.feetport.ui.newTask.all.AllNewTaskFragment;
import competent.groove.feetport.ui.newTask.all.AllNewTaskFragment_MembersInjector;
import competent.groove.feetport.ui.newTask.presenter.TaskFilterCreateMvpPresenter;
import competent.groove.feetport.ui.newTask.presenter.TaskFilterCreateMvpPresenter_MembersInjector;
import competent.groove.feetport.ui.newTask.presenter.TaskFilterMvpPresenter;
import competent.groove.feetport.ui.newTask.presenter.TaskFilterMvpPresenter_MembersInjector;
import competent.groove.feetport.ui.newbeatplan.connected.LastMonthFragment;
import competent.groove.feetport.ui.newbeatplan.connected.LastMonthFragment_MembersInjector;
import competent.groove.feetport.ui.newbeatplan.connected.LastWeekFragment;
import competent.groove.feetport.ui.newbeatplan.connected.LastWeekFragment_MembersInjector;
import competent.groove.feetport.ui.reminders.presenter.RemindersListPresenter;
import competent.groove.feetport.ui.routeplan.today.fragments.AllPendingTask;
import competent.groove.feetport.ui.routeplan.today.fragments.AllPendingTask_MembersInjector;
import competent.groove.feetport.ui.settings.LanguageActivity;
import competent.groove.feetport.ui.settings.LanguageActivity_MembersInjector;
import competent.groove.feetport.ui.tracking_call.FeedBackPresenter;
import dagger.internal.Preconditions;
import docs.DocsPresenterFactory;
import app.tracking.feedback.FeedBackPresenterFactory;
import ranking.RankingPresenterFactory;
import reminders.RemindersListPresenterFactory;

import javax.inject.Provider;

/**
 * Activity-level component. It holds the application-wide component and the providers built from
 * it, and the nested subcomponent reads them when it fills in screens and presenters.
 */
public final class ActivityComponentImpl implements ActivityComponent {
    private AppComponent appComponent;
    private ContextProvider contextProvider;
    private DataManagerProvider dataManagerProvider;
    private MinioFileUploadingProvider minioFileUploadingProvider;
    private Provider<DashboardPresenter> dashboardPresenterProvider;
    private Provider<KioskPresenter> kioskPresenterProvider;

    /**
     * Subcomponent that fills the injectable fields of each screen, dialog and presenter. Every
     * inject method changes the instance it is given and returns that same object, so callers can
     * chain the call or ignore its result.
     */
    private final class ActivitySubcomponentImpl implements ActivitySubcomponent {
        private ActivityModule activityModule;

        /**
         * Base-class fields are set before the fragment's own fields. If the order is changed, a
         * subclass setter that reads a base field could see it unset. A null from any appComponent
         * getter throws NullPointerException here, so injection either completes or fails loudly.
         */
        private AllNewTaskDataFragment injectAllNewTaskDataFragment(AllNewTaskDataFragment instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            // Preconditions.checkNotNull throws NullPointerException with the given message when
            // the value is null. A missing binding therefore fails at injection time instead of
            // later inside the fragment.
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.m(), "Cannot return null from a non-@Nullable component method"));
            AllNewTaskDataFragment_MembersInjector.injectRolesPermissions(instance, Preconditions.checkNotNull(appComponent.C(), "Cannot return null from a non-@Nullable component method"));
            // Both presenters come from this subcomponent's own factory methods, not from
            // appComponent, so they are not null-checked here.
            AllNewTaskDataFragment_MembersInjector.injectMPresenter(instance, provideTaskFilterResultPresenter());
            AllNewTaskDataFragment_MembersInjector.injectTaskFullDetailPresenter(instance, provideTaskFullDetailPresenter());
            AllNewTaskDataFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.c(), "Cannot return null from a non-@Nullable component method"));
            AllNewTaskDataFragment_MembersInjector.injectFormSettings(instance, Preconditions.checkNotNull(appComponent.g(), "Cannot return null from a non-@Nullable component method"));
            AllNewTaskDataFragment_MembersInjector.injectPiwikTracker(instance, Preconditions.checkNotNull(appComponent.F(), "Cannot return null from a non-@Nullable component method"));
            AllNewTaskDataFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.a(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Activities set four BaseActivity fields before their own: network error, data manager,
         * prefs manager and theme colour. Every activity in this class follows that same order.
         */
        private ChooseContactForMeetingActivity injectChooseContactForMeetingActivity(ChooseContactForMeetingActivity instance) {
            BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
            BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.a(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.c(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.m(), "Cannot return null from a non-@Nullable component method"));
            ChooseContactForMeetingActivity_MembersInjector.injectMPresenter(instance, chooseContactController());
            // appComponent.c() is called a second time, for the subclass's own field. Whether both
            // fields get the same object depends on how appComponent provides it.
            ChooseContactForMeetingActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.c(), "Cannot return null from a non-@Nullable component method"));
            ChooseContactForMeetingActivity_MembersInjector.injectCustomTapTarget(instance, Preconditions.checkNotNull(appComponent.y(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * The presenter is not built here. The caller passes in an already constructed instance,
         * and this method only adds the two settings fields.
         */
        private DisplayOCRDataPresenter injectDisplayOCRDataPresenter(DisplayOCRDataPresenter instance) {
            DisplayOCRDataPresenter_MembersInjector.injectFormData(instance, Preconditions.checkNotNull(appComponent.g(), "Cannot return null from a non-@Nullable component method"));
            DisplayOCRDataPresenter_MembersInjector.injectTaskData(instance, Preconditions.checkNotNull(appComponent.t(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Only base fields and one prefs field are set. This screen has no presenter.
         */
        private LanguageActivity injectLanguageActivity(LanguageActivity instance) {
            BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
            BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.a(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.c(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.m(), "Cannot return null from a non-@Nullable component method"));
            LanguageActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.c(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Gets the same two getters, g() and t(), as injectDisplayOCRDataPresenter, so the dialog
         * and that presenter read from the same sources.
         */
        private OCRSuggestionsDialog injectOCRSuggestionsDialog(OCRSuggestionsDialog instance) {
            OCRSuggestionsDialog_MembersInjector.injectFormData(instance, Preconditions.checkNotNull(appComponent.g(), "Cannot return null from a non-@Nullable component method"));
            OCRSuggestionsDialog_MembersInjector.injectTaskData(instance, Preconditions.checkNotNull(appComponent.t(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * createRevisitPresenter() is also used by RevisitFragment2. Whether the two fragments
         * share one presenter depends on that method, not on this one.
         */
        private RevisitFragment1 injectRevisitFragment1(RevisitFragment1 instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.m(), "Cannot return null from a non-@Nullable component method"));
            RevisitFragment1_MembersInjector.injectMPresenter(instance, createRevisitPresenter());
            RevisitFragment1_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.a(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Only header and prefs fields are set here. The constructor arguments were already
         * supplied by whoever created the instance.
         */
        private TaskFilterCreateMvpPresenter injectTaskFilterCreateMvpPresenter(TaskFilterCreateMvpPresenter instance) {
            TaskFilterCreateMvpPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.b(), "Cannot return null from a non-@Nullable component method"));
            TaskFilterCreateMvpPresenter_MembersInjector.injectMPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.c(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Builds the presenter in two steps: constructor arguments from the factory, then field
         * injection. Arguments are null-checked in order r, a, c, D, so the first null among them
         * is the one reported.
         */
        private DocsPresenter docsPresenter() {
            return injectDocsPresenter(DocsPresenterFactory.create(Preconditions.checkNotNull(appComponent.r(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.a(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.c(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.D(), "Cannot return null from a non-@Nullable component method")));
        }

        /**
         * Same two-step build as docsPresenter. Here the factory argument order is r, D, a, and it
         * must match the factory's parameter order.
         */
        private RankingPresenter rankingPresenter() {
            return injectRankingPresenter(RankingPresenterFactory.create(Preconditions.checkNotNull(appComponent.r(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.D(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.a(), "Cannot return null from a non-@Nullable component method")));
        }

        /**
         * Gets the task stage presenter from getTaskStagePresenter(). The g() and c() values are
         * checked for null before they are stored.
         */
        private AllNewTaskFragment injectAllNewTaskFragment(AllNewTaskFragment instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.m(), "Cannot return null from a non-@Nullable component method"));
            AllNewTaskFragment_MembersInjector.injectTaskPresenter(instance, getTaskStagePresenter());
            AllNewTaskFragment_MembersInjector.injectFormData(instance, Preconditions.checkNotNull(appComponent.g(), "Cannot return null from a non-@Nullable component method"));
            AllNewTaskFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.c(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Gets two presenters, one for the claim form and one for OCR processing. Each is built by
         * its own factory method when this runs.
         */
        private ClaimFormActivity injectClaimFormActivity(ClaimFormActivity instance) {
            BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
            BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.a(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.c(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.m(), "Cannot return null from a non-@Nullable component method"));
            ClaimFormActivity_MembersInjector.injectMPresenter(instance, createClaimFormPresenter());
            // The OCR presenter is set after the form presenter. Neither setter depends on the
            // other in this code.
            ClaimFormActivity_MembersInjector.injectOcrPresenter(instance, createProcessOCRPresenter());
            ClaimFormActivity_MembersInjector.injectTapTarget(instance, Preconditions.checkNotNull(appComponent.y(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * ocrSuggestionsDialog() supplies a dialog object that is ready to use. It is passed in as
         * a field, not created by the activity.
         */
        private DisplayOCRTextData injectDisplayOCRTextData(DisplayOCRTextData instance) {
            BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
            BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.a(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.c(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.m(), "Cannot return null from a non-@Nullable component method"));
            DisplayOCRTextData_MembersInjector.injectMPresenter(instance, createDisplayOCRDataPresenter());
            DisplayOCRTextData_MembersInjector.injectOcrSuggestionsDialog(instance, ocrSuggestionsDialog());
            DisplayOCRTextData_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.c(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Uses the same set of injections as injectLastWeekFragment. A change to one usually needs
         * the same change in the other.
         */
        private LastMonthFragment injectLastMonthFragment(LastMonthFragment instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.m(), "Cannot return null from a non-@Nullable component method"));
            // contactsPresenter(), beatActionPresenter() and createTaskFromContactPresenter() are
            // called again for each fragment injection.
            LastMonthFragment_MembersInjector.injectContactsPresenter(instance, contactsPresenter());
            LastMonthFragment_MembersInjector.injectBeatActionPresenter(instance, beatActionPresenter());
            LastMonthFragment_MembersInjector.injectTaskFromContactPresenter(instance, createTaskFromContactPresenter());
            LastMonthFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.a(), "Cannot return null from a non-@Nullable component method"));
            LastMonthFragment_MembersInjector.injectCustomTapTarget(instance, Preconditions.checkNotNull(appComponent.y(), "Cannot return null from a non-@Nullable component method"));
            LastMonthFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.c(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Only the API headers field is set. Any other dependencies of OfferPresenter come through
         * its construction in offerPresenter().
         */
        private OfferPresenter injectOfferPresenter(OfferPresenter instance) {
            OfferPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.b(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Unlike RevisitFragment1, this fragment gets no data manager, only base fields and the
         * presenter.
         */
        private RevisitFragment2 injectRevisitFragment2(RevisitFragment2 instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.m(), "Cannot return null from a non-@Nullable component method"));
            RevisitFragment2_MembersInjector.injectMPresenter(instance, createRevisitPresenter());
            return instance;
        }

        /**
         * Same fields as TaskFilterCreateMvpPresenter: API headers from b() and prefs from c().
         */
        private TaskFilterMvpPresenter injectTaskFilterMvpPresenter(TaskFilterMvpPresenter instance) {
            TaskFilterMvpPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.b(), "Cannot return null from a non-@Nullable component method"));
            TaskFilterMvpPresenter_MembersInjector.injectMPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.c(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Factory arguments are r then D, then fields are injected on the result. The order of the
         * arguments must match the factory's signature.
         */
        private FeedBackPresenter feedBackPresenter() {
            return injectFeedBackPresenter(FeedBackPresenterFactory.create(Preconditions.checkNotNull(appComponent.r(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.D(), "Cannot return null from a non-@Nullable component method")));
        }

        /**
         * Needs only appComponent.r() to construct. Any further fields are added by
         * injectRemindersListPresenter.
         */
        private RemindersListPresenter remindersListPresenter() {
            return injectRemindersListPresenter(RemindersListPresenterFactory.create(Preconditions.checkNotNull(appComponent.r(), "Cannot return null from a non-@Nullable component method")));
        }

        /**
         * Needs two presenters: one from createPendingTodayRoutePresenter() and one from
         * createFinishPresenter(). Both are created when this method runs, before any later
         * setter.
         */
        private AllPendingTask injectAllPendingTask(AllPendingTask instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.m(), "Cannot return null from a non-@Nullable component method"));
            AllPendingTask_MembersInjector.injectMPresenter(instance, createPendingTodayRoutePresenter());
            AllPendingTask_MembersInjector.injectFormSettings(instance, Preconditions.checkNotNull(appComponent.g(), "Cannot return null from a non-@Nullable component method"));
            AllPendingTask_MembersInjector.injectTaskData(instance, Preconditions.checkNotNull(appComponent.t(), "Cannot return null from a non-@Nullable component method"));
            // The finish presenter is set after the settings fields. Each setter only stores its
            // value, so the order among them affects only which null check fails first.
            AllPendingTask_MembersInjector.injectMFinishPresenter(instance, createFinishPresenter());
            AllPendingTask_MembersInjector.injectMPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.c(), "Cannot return null from a non-@Nullable component method"));
            AllPendingTask_MembersInjector.injectCustomTapTarget(instance, Preconditions.checkNotNull(appComponent.y(), "Cannot return null from a non-@Nullable component method"));
            AllPendingTask_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.a(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Only API headers are set. Other state comes from whoever constructed the instance.
         */
        private ClaimFormPresenter injectClaimFormPresenter(ClaimFormPresenter instance) {
            ClaimFormPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.b(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Only the form settings from g() are injected. Task settings from t() are not given to
         * this presenter.
         */
        private DisplayQRCodeDataPresenter injectDisplayQRCodeDataPresenter(DisplayQRCodeDataPresenter instance) {
            DisplayQRCodeDataPresenter_MembersInjector.injectFormData(instance, Preconditions.checkNotNull(appComponent.g(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Mirror of injectLastMonthFragment. Keep the two in step when adding a field.
         */
        private LastWeekFragment injectLastWeekFragment(LastWeekFragment instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.m(), "Cannot return null from a non-@Nullable component method"));
            LastWeekFragment_MembersInjector.injectContactsPresenter(instance, contactsPresenter());
            LastWeekFragment_MembersInjector.injectBeatActionPresenter(instance, beatActionPresenter());
            LastWeekFragment_MembersInjector.injectTaskFromContactPresenter(instance, createTaskFromContactPresenter());
            LastWeekFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.a(), "Cannot return null from a non-@Nullable component method"));
            LastWeekFragment_MembersInjector.injectCustomTapTarget(instance, Preconditions.checkNotNull(appComponent.y(), "Cannot return null from a non-@Nullable component method"));
            LastWeekFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.c(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * offerPresenter() is resolved each time this activity is injected.
         */
        private OffersActivity injectOffersActivity(OffersActivity instance) {
            BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
            BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.a(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.c(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.m(), "Cannot return null from a non-@Nullable component method"));
            OffersActivity_MembersInjector.injectMPresenter(instance, offerPresenter());
            return instance;
        }

        /**
         * Uses the t() and g() getters, in that order. A null from either one stops injection with
         * NullPointerException before the presenter is used.
         */
        private RevisitPresenter injectRevisitPresenter(RevisitPresenter instance) {
            RevisitPresenter_MembersInjector.injectTaskSettings(instance, Preconditions.checkNotNull(appComponent.t(), "Cannot return null from a non-@Nullable component method"));
            RevisitPresenter_MembersInjector.injectFormSettings(instance, Preconditions.checkNotNull(appComponent.g(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }
    }
}

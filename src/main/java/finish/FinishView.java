/*
 * Declares the callbacks that FinishPresenter's view receives, on top of the loading and error
 * calls inherited from LoadingErrorView. Results reach the screen as plain strings and numbers, a
 * Bitmap, a JSONArray of validations, a PaymentModel or a running CountDownTimer.
 */
package finish;

import android.graphics.Bitmap;
import android.os.CountDownTimer;

import app.mvp.view.LoadingErrorView;
import competent.groove.feetport.ui.dynamicform.finish_fragment.model.PaymentModel;

import org.json.JSONArray;

/**
 * View of the form-finish and task screens: what FinishPresenter shows after saving, closing, paying or
 * moving a task on. Every screen that attaches itself to FinishPresenter implements each call.
 */
public interface FinishView extends LoadingErrorView {

    void showAttendanceStatus(String status, String formId);

    void refreshTasks();

    void onTaskSaved();

    void onDataSaved();

    void showMarksCategory(String title, String description);

    void showImage(Bitmap bitmap);

    void showPaymentOptions(PaymentModel paymentModel);

    void onPaymentRecorded(String otp);

    void skipInitiateMessage();

    void showInitiateText(String subject, String content);

    void showInitiateUrl(String subject, String url);

    void showNextState(String state, String name);

    void onClosureTypeLoaded(String closureType, String actionURL);

    /**
     * Overloaded, so an implementer must provide both this form and the one that takes a uuid.
     */
    void onClosureOtpSent();

    void onClosureOtpSent(String uuid);

    /**
     * Receives the CountDownTimer object itself, together with a status string.
     */
    void onOtpTimer(String status, CountDownTimer timer);

    void onOtpMatched();

    void showAlert(String title, String message);

    void showOkAlert(String message, String actionURL);

    void verifyTaskVersion();

    /**
     * Percentages arrive in two forms: as an int here and as a double in onPercentageCalculated.
     */
    void setCompletionPercentage(int percentage);

    void setTaskLockState(int lockState);

    void setHereLocation(String hereLocation);

    /**
     * lockMode is a String here but an int in onLockModeChanged, and the task lock state has its
     * own int setter.
     */
    void onValidationRequired(boolean isValidationRequired, String lockMode);

    void showValidations(JSONArray validations);

    void onPercentageCalculated(double percentage);

    void onLockModeChanged(int lockMode);

    void onFinishTask(String taskAmount, String otp);

    void onFinish();

    void onTaskQueued();

    void hideTaskLoading(String taskUniqueId);

    void showCheckInRequired();

    void showIntegrationError(String message);

    void scanQrcode(String qrCode);

    void onDestinationUpdated(String destinationUniqueId);

    void openScheduler();

    void showAdditionalCharges(String formId);

    void location_collection_started(boolean started);
}

package finish;

import android.graphics.Bitmap;
import android.os.CountDownTimer;

import app.mvp.view.LoadingErrorView;
import competent.groove.feetport.ui.dynamicform.finish_fragment.model.PaymentModel;

import org.json.JSONArray;

/**
 * View of the form-finish and task screens: what their presenters show after saving, closing, paying or
 * moving a task on. A screen overrides the calls its presenter makes; the others do nothing there.
 */
public interface FinishView extends LoadingErrorView {

    default void showAttendanceStatus(String status, String formId) {}

    default void refreshTasks() {}

    default void onTaskSaved() {}

    default void onDataSaved() {}

    default void showMarksCategory(String title, String description) {}

    default void showImage(Bitmap bitmap) {}

    default void showPaymentOptions(PaymentModel paymentModel) {}

    default void onPaymentRecorded(String otp) {}

    default void skipInitiateMessage() {}

    default void showInitiateText(String subject, String content) {}

    default void showInitiateUrl(String subject, String url) {}

    default void showNextState(String state, String name) {}

    default void onClosureTypeLoaded(String closureType, String actionURL) {}

    default void onClosureOtpSent() {}

    default void onClosureOtpSent(String uuid) {}

    default void onOtpTimer(String status, CountDownTimer timer) {}

    default void onOtpMatched() {}

    default void showAlert(String title, String message) {}

    default void showOkAlert(String message, String actionURL) {}

    default void verifyTaskVersion() {}

    default void setCompletionPercentage(int percentage) {}

    default void setTaskLockState(boolean locked) {}

    default void setHereLocation(boolean enabled) {}

    default void onValidationRequired(boolean isValidationRequired, String lockMode) {}

    default void showValidations(JSONArray validations) {}

    default void onPercentageCalculated(double percentage) {}

    default void onLockModeChanged(int lockMode) {}

    default void onFinishTask(String taskAmount, String otp) {}

    default void onFinish() {}

    default void onTaskQueued() {}

    default void hideTaskLoading(String taskUniqueId) {}

    default void showCheckInRequired() {}

    default void showIntegrationError(String message) {}

    default void scanQrcode(String qrCode) {}

    default void onDestinationUpdated(String destinationUniqueId) {}
}

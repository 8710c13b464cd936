package finish;

import android.graphics.Bitmap;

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

    default void showPaymentDetails(String details) {}

    default void skipInitiateMessage() {}

    default void showInitiateText(String subject, String content) {}

    default void showInitiateUrl(String subject, String url) {}

    default void showNextState(String state, String name) {}

    default void showClosureOtp(String otpField, String otpValue) {}

    default void onClosureOtpSent() {}

    default void onOtpMatched() {}

    default void showClosureMessage(String subject, String url) {}

    default void showClosureText(String subject, String message) {}

    default void showClosureMessageHidden() {}

    default void setCompletionPercentage(int percentage) {}

    default void setTaskLockState(boolean locked) {}

    default void setHereLocation(boolean enabled) {}

    default void setFormMessage(boolean show, String message) {}

    default void showValidations(JSONArray validations) {}
}

// Stand-in for the QR scanner library the finish screen uses (package `ni`, not served): the builder of a
// scan. Its settings go into the ZXing scan intent (prompt, beep, orientation lock, QR codes only).
package ni;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

public class QrCodeScanner {
    private FragmentActivity activity;
    private final Intent intent = new Intent(QrScanner.SCAN_ACTION);
    private QrScanner.ScanCallback callback;

    public QrCodeScanner() {
        intent.putExtra("SCAN_FORMATS", "QR_CODE");
    }

    public QrCodeScanner from(FragmentActivity activity) {
        this.activity = activity;
        return this;
    }

    public QrCodeScanner setBeepEnabled(boolean enabled) {
        intent.putExtra("BEEP_ENABLED", enabled);
        return this;
    }

    public QrCodeScanner setOrientationLocked(boolean locked) {
        intent.putExtra("SCAN_ORIENTATION_LOCKED", locked);
        return this;
    }

    /** The settings that follow are those of the scan screen itself. */
    public QrCodeScanner configure() {
        return this;
    }

    /** Scans with the camera only, not from a picture in the gallery. */
    public QrCodeScanner setCameraOnly() {
        intent.putExtra("SCAN_CAMERA_ONLY", true);
        return this;
    }

    public QrCodeScanner setPrompt(String prompt) {
        intent.putExtra("PROMPT_MESSAGE", prompt);
        return this;
    }

    public QrCodeScanner setListener(QrScanner.ScanCallback callback) {
        this.callback = callback;
        return this;
    }

    public QrScanner build() {
        return new QrScanner(activity, intent, callback);
    }
}

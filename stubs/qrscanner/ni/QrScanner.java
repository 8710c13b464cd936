// Stand-in for the QR scanner library the finish screen uses (package `ni`, not served). A configured scan:
// start() opens a barcode scanner app through the ZXing scan intent (com.google.zxing.client.android.SCAN)
// from a headless fragment of the activity, and reports the decoded text to the callback; a cancelled scan
// closes, and a device without a scanner app fails with a message.
package ni;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class QrScanner {

    public interface ScanCallback {
        void onScanSuccess(ScanResult result);

        void onScanClose();

        void onScanFail(String msg);

        void onScanContent(ScanResult result);
    }

    static final String SCAN_ACTION = "com.google.zxing.client.android.SCAN";
    private static final int REQUEST_SCAN = 0x51c;

    private final FragmentActivity activity;
    private final Intent intent;
    private final ScanCallback callback;

    QrScanner(FragmentActivity activity, Intent intent, ScanCallback callback) {
        this.activity = activity;
        this.intent = intent;
        this.callback = callback;
    }

    public void start() {
        ScanFragment fragment = new ScanFragment();
        fragment.scanner = this;
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "qr-scan").commitNow();
    }

    /** Starts the scan from itself and hands the answer on, then leaves the activity. */
    public static class ScanFragment extends Fragment {
        QrScanner scanner;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (scanner == null) {
                remove();
                return;
            }
            try {
                startActivityForResult(scanner.intent, REQUEST_SCAN);
            } catch (ActivityNotFoundException e) {
                ScanCallback callback = scanner.callback;
                remove();
                if (callback != null) {
                    callback.onScanFail("No QR code scanner app is installed");
                }
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != REQUEST_SCAN || scanner == null) {
                return;
            }
            ScanCallback callback = scanner.callback;
            remove();
            if (callback == null) {
                return;
            }
            String text = data != null ? data.getStringExtra("SCAN_RESULT") : null;
            if (resultCode == Activity.RESULT_OK && text != null) {
                ScanResult result = new ScanResult(text);
                callback.onScanContent(result);
                callback.onScanSuccess(result);
            } else {
                callback.onScanClose();
            }
        }

        private void remove() {
            scanner = null;
            if (isAdded()) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }
    }
}

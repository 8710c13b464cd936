// Stand-in for the AWS Mobile SDK for Android (com.amazonaws:aws-android-sdk-s3, not on Maven Central).
// Uploads files "to S3": here each upload copies the file, on a background thread, to
// <folder>/<bucket>/<key>, the folder being the system setting "s3.upload.dir" (by default files/s3 in the
// app's data). The observer's listener hears IN_PROGRESS, the progress, then COMPLETED, or FAILED and the error,
// on the main thread.
package com.amazonaws.mobileconnectors.s3.transferutility;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amazonaws.services.s3.AmazonS3;
import com.amazonaws.services.s3.model.CannedAccessControlList;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.atomic.AtomicInteger;

public class TransferUtility {
    public static final String UPLOAD_DIR_SETTING = "s3.upload.dir";
    private static final AtomicInteger IDS = new AtomicInteger();
    private final Context context;
    private final AmazonS3 s3;
    private final Handler main = new Handler(Looper.getMainLooper());

    private TransferUtility(Context context, AmazonS3 s3) {
        this.context = context.getApplicationContext();
        this.s3 = s3;
    }

    public static Builder builder() { return new Builder(); }

    public static class Builder {
        private Context context;
        private AmazonS3 s3;

        public Builder context(Context context) { this.context = context; return this; }

        public Builder s3Client(AmazonS3 s3) { this.s3 = s3; return this; }

        public TransferUtility build() {
            if (context == null) throw new IllegalArgumentException("Context is required please set using .context(applicationContext)");
            if (s3 == null) throw new IllegalArgumentException("AmazonS3 client is required please set using .s3Client(yourClient)");
            return new TransferUtility(context, s3);
        }
    }

    File folder() {
        String setting = System.getProperty(UPLOAD_DIR_SETTING);
        return setting != null ? new File(setting) : new File(context.getFilesDir(), "s3");
    }

    public TransferObserver upload(String bucket, String key, File file) {
        return upload(bucket, key, file, CannedAccessControlList.Private);
    }

    /**
     * This stub ignores the acl and never uses the AmazonS3 client. The SDK sends the upload
     * through that client with the given canned ACL.
     */
    public TransferObserver upload(String bucket, String key, File file, CannedAccessControlList acl) {
        // This stub does not refuse a null file: the observer gets size 0 and the copy reports
        // FAILED. The SDK's upload throws IllegalArgumentException for a null, missing or
        // directory file.
        TransferObserver observer = new TransferObserver(IDS.incrementAndGet(), key, file == null ? 0 : file.length());
        File target = new File(new File(folder(), bucket), key);
        new Thread(() -> copy(observer, file, target), "transfer-" + observer.getId()).start();
        return observer;
    }

    private void copy(TransferObserver observer, File source, File target) {
        report(observer, TransferState.IN_PROGRESS, null);
        try {
            File dir = target.getParentFile();
            if (dir != null && !dir.isDirectory() && !dir.mkdirs()) throw new IOException("cannot create " + dir);
            try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(target)) {
                byte[] buf = new byte[64 * 1024];
                for (int n; (n = in.read(buf)) != -1; ) {
                    out.write(buf, 0, n);
                    observer.bytesTransferred += n;
                    long done = observer.bytesTransferred, total = observer.bytesTotal;
                    main.post(() -> {
                        TransferListener l = TransferListenerRegistry.get(observer.getId());
                        if (l != null) l.onProgressChanged(observer.getId(), done, total);
                    });
                }
            }
            report(observer, TransferState.COMPLETED, null);
        } catch (IOException | RuntimeException e) {
            report(observer, TransferState.FAILED, e);
        }
    }

    private void report(TransferObserver observer, TransferState state, Exception error) {
        observer.error = error;
        observer.state = state;
        main.post(() -> {
            TransferListener l = TransferListenerRegistry.get(observer.getId());
            if (l == null || observer.endTold) return;
            observer.endTold = state == TransferState.COMPLETED || state == TransferState.FAILED;
            if (error != null) l.onError(observer.getId(), error);
            l.onStateChanged(observer.getId(), state);
        });
    }
}

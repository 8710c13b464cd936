/*
 * Runs file downloads as a started foreground service. Each start command reads the URL, folder
 * and file name from its intent. It then copies the HTTP response body to disk on a new thread,
 * and reports percent progress and a final status through the caller's ResultReceiver. A counter
 * tracks the downloads in flight. The start handler and the worker threads share it under the
 * service's own monitor, so the service stops itself only once that count falls back to zero.
 */
package competent.groove.feetport.ui.manuals;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.ResultReceiver;

import androidx.core.app.NotificationCompat;

import com.feetport.icici.bm.onthemove.R;

import competent.groove.feetport.FPApplication;
import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.inject.Inject;

import logging.Logger;

/**
 * Downloads a file manager file: the "url" extra is saved as "path"/"file_name", reporting to the
 * "receiver" extra the progress (code 100, "progress" in percent) and the outcome (code 200,
 * "status": "downloaded" or the error). Each start downloads on its own thread; the service stops
 * once its last download ends.
 */
public class DownloadCatalogues extends Service {
    /**
     * Result codes for ResultReceiver.send: PROGRESS may be sent many times during a download, and
     * STATUS is sent once at its end when a receiver was given.
     */
    public static final int PROGRESS = 100;
    public static final int STATUS = 200;
    private static final int NOTIFICATION_ID = 7300;

    @Inject
    DataManager mDataManager;

    @Inject
    PrefsDataManager prefsDataManager;

    /**
     * Downloads started but not yet finished, and the newest start id; both are read and written
     * only inside blocks synchronized on this service.
     */
    private int running;
    private int lastStartId;

    @Override
    public void onCreate() {
        super.onCreate();
        FPApplication application = (FPApplication) getApplication();
        // The fields are set straight from the application component's getters, so they are filled
        // before any onStartCommand runs.
        DownloadCatalogues_MembersInjector.injectMDataManager(this, application.component.getDataManager());
        DownloadCatalogues_MembersInjector.injectPrefsDataManager(this, application.component.getPrefsDataManager());
    }

    @Override
    public int onStartCommand(Intent intent, int flags, final int startId) {
        // The callers start this as a foreground service from Android O on.
        startForeground(NOTIFICATION_ID, notification(intent.getStringExtra("title")));
        final ResultReceiver receiver = intent.getParcelableExtra("receiver");
        final String url = intent.getStringExtra("url");
        // new File(parent, child) accepts a null parent, in which case the file name alone is used
        // as the path.
        final File file = new File(intent.getStringExtra("path"), intent.getStringExtra("file_name"));
        // The count rises here, before the thread starts, so the matching decrement always comes
        // after it. With starts 1 and 2, running goes 1, 2, 1, 0, and whichever thread ends last
        // calls stopSelf(2).
        synchronized (this) {
            running++;
            lastStartId = startId;
        }
        new Thread(() -> {
            download(url, file, receiver);
            synchronized (DownloadCatalogues.this) {
                if (--running == 0) stopSelf(lastStartId);
            }
        }).start();
        // Not sticky: a killed process is not restarted with a null intent, which this method
        // would dereference.
        return START_NOT_STICKY;
    }

    private void download(String url, File file, ResultReceiver receiver) {
        Bundle status = new Bundle();
        try {
            // A non-HTTP URL fails the cast and a malformed one fails here; both end in the catch
            // below like any I/O error.
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new java.io.IOException("HTTP " + connection.getResponseCode());
            }
            // This is -1 when the server sends no length; then no progress is reported, only the
            // final status.
            long total = connection.getContentLengthLong();
            file.getParentFile().mkdirs();
            // Both streams are closed before the outer catch runs, so the partial file is no
            // longer open when it is deleted.
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                long done = 0;
                // Each read may return fewer than 8192 bytes, so only n bytes are written and
                // counted. Progress is an integer percent: 8192 of 20000 bytes gives 819200 /
                // 20000 = 40.
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    if (receiver != null && total > 0) {
                        Bundle progress = new Bundle();
                        progress.putLong("progress", done * 100 / total);
                        receiver.send(PROGRESS, progress);
                    }
                }
            }
            status.putString("status", "downloaded");
        } catch (Exception e) {
            Logger.d("DownloadCatalogues " + url + " not downloaded " + e);
            // Removes any partial file; if the failure came before the file was opened there is
            // nothing to delete.
            file.delete();
            // Concatenating with "" turns a null message into the text "null" rather than a null
            // extra.
            status.putString("status", "" + e.getMessage());
        }
        if (receiver != null) receiver.send(STATUS, status);
    }

    private Notification notification(String title) {
        // From API 26 the channel must exist before the notification is posted; on older versions
        // NotificationCompat ignores the channel id.
        String channel = "downloads";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ((NotificationManager) getSystemService(NOTIFICATION_SERVICE))
                    .createNotificationChannel(new NotificationChannel(channel, "Downloads", NotificationManager.IMPORTANCE_LOW));
        }
        // setProgress(0, 0, true) shows an indeterminate bar; percent progress goes only to the
        // receiver.
        return new NotificationCompat.Builder(this, channel)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle("" + title)
                .setProgress(0, 0, true)
                .build();
    }

    /**
     * Started only, never bound: returning null refuses binding.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

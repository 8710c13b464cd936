// Stand-in for Firebase Cloud Messaging's FirebaseMessaging (firebase-messaging, not on Maven Central).
// getToken hands out this install's token (made once, kept in the app's preferences, told to the messaging
// service through onNewToken); deleteToken forgets it. send delivers a message to the app's own registered
// messaging service (the service in the manifest that handles MESSAGING_EVENT), as a push would arrive.
package com.google.firebase.messaging;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.List;
import java.util.UUID;

public final class FirebaseMessaging {
    private static final String PREFS = "com.google.firebase.messaging";
    private static final String KEY_TOKEN = "token";
    @SuppressLint("StaticFieldLeak")
    private static FirebaseMessaging instance;
    private final Context context;

    private FirebaseMessaging(Context context) { this.context = context.getApplicationContext(); }

    /** The instance for the running application. */
    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            Context app;
            try {
                app = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no running application", e);
            }
            instance = new FirebaseMessaging(app);
        }
        return instance;
    }

    private SharedPreferences prefs() { return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE); }

    public Task<String> getToken() {
        String token = prefs().getString(KEY_TOKEN, null);
        if (token == null) {
            // A random local id, not a server-issued token; Firebase gets its token over the
            // network.
            token = UUID.randomUUID().toString();
            prefs().edit().putString(KEY_TOKEN, token).apply();
            ComponentName service = messagingService();
            if (service != null) {
                context.startService(new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).setComponent(service)
                        .putExtra(FirebaseMessagingService.EXTRA_TOKEN, token));
            }
        }
        return Tasks.forResult(token);
    }

    public Task<Void> deleteToken() {
        prefs().edit().remove(KEY_TOKEN).apply();
        return Tasks.forResult(null);
    }

    /** Delivers the message to the app's registered messaging service. */
    public void send(RemoteMessage message) {
        ComponentName service = messagingService();
        if (service == null) throw new IllegalStateException("no service handles " + FirebaseMessagingService.ACTION_MESSAGING_EVENT);
        // Firebase sends this upstream to its servers; here it loops back to the app's own
        // service.
        context.startService(new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT).setComponent(service)
                .putExtras(message.toBundle()));
    }

    private ComponentName messagingService() {
        Intent query = new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT).setPackage(context.getPackageName());
        List<ResolveInfo> found = context.getPackageManager().queryIntentServices(query, 0);
        if (found == null || found.isEmpty()) return null;
        return new ComponentName(found.get(0).serviceInfo.packageName, found.get(0).serviceInfo.name);
    }
}

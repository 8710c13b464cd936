// Stand-in for Firebase Cloud Messaging's RemoteMessage (firebase-messaging, not on Maven Central).
// A push message as the app's messaging service receives it: its data map, optional notification part,
// collapse key and sent time. It is read from (and written to) a Bundle, as the service's intent carries it.
package com.google.firebase.messaging;

import android.net.Uri;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public final class RemoteMessage {
    static final String KEY_SENT_TIME = "google.sent_time";
    static final String KEY_COLLAPSE_KEY = "collapse_key";
    static final String KEY_FROM = "from";
    static final String KEY_TITLE = "gcm.n.title";
    static final String KEY_BODY = "gcm.n.body";
    static final String KEY_IMAGE = "gcm.n.image";

    private final Bundle bundle;

    public RemoteMessage(Bundle bundle) { this.bundle = new Bundle(bundle); }

    Bundle toBundle() { return new Bundle(bundle); }

    /** The data payload: every extra that is not one of the message's own keys. */
    public Map<String, String> getData() {
        Map<String, String> data = new HashMap<>();
        for (String key : bundle.keySet()) {
            // Unlike Firebase, message_type is not left out of the data here.
            if (key.startsWith("google.") || key.startsWith("gcm.") || key.equals(KEY_COLLAPSE_KEY) || key.equals(KEY_FROM)) continue;
            Object v = bundle.get(key);
            // Firebase keeps only String values; here any non-null value is turned into text.
            if (v != null) data.put(key, String.valueOf(v));
        }
        return data;
    }

    public String getFrom() { return bundle.getString(KEY_FROM); }

    public String getCollapseKey() { return bundle.getString(KEY_COLLAPSE_KEY); }

    public long getSentTime() {
        Object v = bundle.get(KEY_SENT_TIME);
        try { return v == null ? 0L : Long.parseLong(String.valueOf(v)); } catch (NumberFormatException e) { return 0L; }
    }

    /** The notification part, or null when the message carries none. */
    public Notification getNotification() {
        if (bundle.getString(KEY_TITLE) == null && bundle.getString(KEY_BODY) == null) return null;
        return new Notification(bundle.getString(KEY_TITLE), bundle.getString(KEY_BODY), bundle.getString(KEY_IMAGE));
    }

    public static class Notification {
        private final String title, body, image;

        Notification(String title, String body, String image) { this.title = title; this.body = body; this.image = image; }

        public String getTitle() { return title; }

        public String getBody() { return body; }

        public Uri getImageUrl() { return image == null ? null : Uri.parse(image); }
    }
}

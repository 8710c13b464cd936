// Stand-in for the Freshchat SDK (com.github.freshdesk:freshchat-android, not on Maven Central).
// There is no support service here: the user and user properties are kept for the app's process, and
// showConversations shows a dialog saying there are no conversations under the filter's title.
package com.freshchat.consumer.sdk;

import android.app.AlertDialog;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class Freshchat {
    private static Freshchat instance;
    private FreshchatUser user = new FreshchatUser();
    private final Map<String, String> userProperties = new HashMap<>();

    private Freshchat() { }

    /**
     * The context is ignored and no init call is needed here, unlike the SDK.
     */
    public static synchronized Freshchat getInstance(Context context) {
        if (instance == null) instance = new Freshchat();
        return instance;
    }

    public FreshchatUser getUser() { return user; }

    public void setUser(FreshchatUser user) { this.user = user; }

    public void setUserProperties(Map<String, String> properties) { userProperties.putAll(properties); }

    public static void showConversations(Context context, ConversationOptions options) {
        new AlertDialog.Builder(context)
                .setTitle(options.getFilteredViewTitle())
                .setMessage("No conversations")
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}

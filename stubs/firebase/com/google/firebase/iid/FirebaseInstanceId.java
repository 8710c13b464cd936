// Stand-in for Firebase's FirebaseInstanceId (firebase-iid, kept with the messaging stand-in): the install's
// messaging token is the one FirebaseMessaging hands out; deleteInstanceId forgets it.
package com.google.firebase.iid;

import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;

public final class FirebaseInstanceId {
    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

    private FirebaseInstanceId() { }

    public static FirebaseInstanceId getInstance() { return INSTANCE; }

    public String getToken() { return FirebaseMessaging.getInstance().getToken().getResult(); }

    /**
     * Only the token is forgotten here.
     */
    public void deleteInstanceId() throws IOException { FirebaseMessaging.getInstance().deleteToken(); }
}

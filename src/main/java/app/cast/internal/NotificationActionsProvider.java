/*
 * Binder interface with two calls: one returns a list of NotificationAction objects, the other an
 * int array for the compact view.
 */
package app.cast.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.cast.framework.media.NotificationAction;

import java.util.List;

public interface NotificationActionsProvider extends IInterface {
    List<NotificationAction> getNotificationActions() throws RemoteException;

    int[] getCompactViewIndices() throws RemoteException;
}

/*
 * Client-side binder proxy for NotificationActionsProvider: each method sends its own transaction
 * code, 3 or 4, reads one value from the reply and recycles the reply before returning.
 */
package app.cast.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.cast.framework.media.NotificationAction;

import java.util.ArrayList;
import java.util.List;

public final class NotificationActionsProviderProxy extends castcore.ProxyBase implements NotificationActionsProvider {
    NotificationActionsProviderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.cast.framework.media.INotificationActionsProvider");
    }

    @Override // app.cast.internal.NotificationActionsProvider
    public final List<NotificationAction> getNotificationActions() throws RemoteException {
        Parcel transact = transact(3, obtainParcel());
        // Built with NotificationAction.CREATOR; Android's Parcel returns null here if the remote
        // side wrote a null list.
        ArrayList createTypedArrayList = transact.createTypedArrayList(NotificationAction.CREATOR);
        transact.recycle();
        return createTypedArrayList;
    }

    @Override // app.cast.internal.NotificationActionsProvider
    public final int[] getCompactViewIndices() throws RemoteException {
        Parcel transact = transact(4, obtainParcel());
        // Likewise null when a null array was written.
        int[] createIntArray = transact.createIntArray();
        transact.recycle();
        return createIntArray;
    }
}

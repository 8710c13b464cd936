/*
 * Client-side binder proxy for ImagePicker that marshals its call under the interface descriptor
 * given to ProxyBase.
 */
package app.cast.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import dynamic.Wrapper;

public final class ImagePickerProxy extends castcore.ProxyBase implements ImagePicker {
    ImagePickerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.cast.framework.media.IImagePicker");
    }

    @Override // app.cast.internal.ImagePicker
    public final Wrapper getPicker() throws RemoteException {
        Parcel transact = transact(2, obtainParcel());
        Wrapper asInterface = Wrapper.Stub.asInterface(transact.readStrongBinder());
        // Recycle only after the binder has been read, since a recycled parcel must not be read.
        transact.recycle();
        return asInterface;
    }
}

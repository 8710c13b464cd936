/*
 * Binder interface whose one call returns the picker as a dynamic Wrapper.
 */
package app.cast.internal;

import android.os.IInterface;
import android.os.RemoteException;

import dynamic.Wrapper;

public interface ImagePicker extends IInterface {
    Wrapper getPicker() throws RemoteException;
}

/*
 * Turns surface events from both SurfaceHolder and TextureView into one SurfaceStateListener with
 * two signals, available and destroyed. surfaceChanged and onSurfaceTextureAvailable report
 * availability, the two destroy callbacks report destruction, and the other callbacks do nothing.
 * Events that arrive before setListener is called are dropped.
 */
package app.camera;

import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;
import android.view.TextureView;

class SurfaceCallbacks
        implements SurfaceHolder.Callback, TextureView.SurfaceTextureListener {
    private SurfaceStateListener listener;

    public void notifySurfaceAvailable() {
        // Reads the field once so the null check and the call see the same listener.
        SurfaceStateListener current = listener;
        if (current != null) {
            current.onSurfaceAvailable();
        }
    }

    public void notifySurfaceDestroyed() {
        SurfaceStateListener current = listener;
        if (current != null) {
            current.onSurfaceDestroyed();
        }
    }

    public void setListener(SurfaceStateListener listener) {
        this.listener = listener;
    }

    @Override
    public void surfaceCreated(SurfaceHolder surfaceHolder) {

    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        notifySurfaceAvailable();
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i1) {

    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        notifySurfaceDestroyed();
        // Returning false tells TextureView that the listener will release the SurfaceTexture, so
        // the view does not release it.
        return false;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {

    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int i, int i1, int i2) {
        notifySurfaceAvailable();
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        notifySurfaceDestroyed();
    }

    public interface SurfaceStateListener {
        void onSurfaceAvailable();

        void onSurfaceDestroyed();
    }
}

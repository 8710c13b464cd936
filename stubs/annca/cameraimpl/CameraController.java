// Stand-in for the Annca video camera library (memfis19 Annca, not served; the app names its packages camerabase,
// cameraconfig, cameraimpl, cameramodel and cameraview).
// Drives one camera for a camera screen: its life with the screen's, recording, the flash and the choice of camera.
package cameraimpl;

import android.os.Bundle;

import java.io.File;

public interface CameraController<CameraId> {
    void onCreate(Bundle savedInstanceState);

    void onResume();

    void onPause();

    void onDestroy();

    void startRecording();

    void stopRecording();

    void switchCamera(int cameraFace);

    CameraManager getCameraManager();

    File getOutputFile();

    /** The camera's own settings. */
    interface CameraManager {
        /** 1 turns the light on (torch while recording), 0 off. */
        void setFlashMode(int flashMode);
    }
}

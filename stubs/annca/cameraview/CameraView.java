// Stand-in for the Annca video camera library (memfis19 Annca, not served; the app names its packages camerabase,
// cameraconfig, cameraimpl, cameramodel and cameraview).
// What a camera screen is told by its controller: the preview is ready, recording started and stopped, the
// file is written, the camera is released or turned.
package cameraview;

import android.app.Activity;
import android.view.View;

import cameramodel.Size;

public interface CameraView {
    Activity getActivity();

    void onCameraReady(Size size, View cameraPreview);

    void onRecordingStarted(int state, int offset);

    void onRecordingStopped();

    void onFileCaptured();

    void onCameraReleased();

    void onCameraStateChanged(int state);

    void onCameraFacingChanged(int facing);

    void onScreenRotation(int degrees);
}

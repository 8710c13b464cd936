// Stand-in for the Annca video camera library (memfis19 Annca, not served; the app names its packages camerabase,
// cameraconfig, cameraimpl, cameramodel and cameraview).
// Records video with the device camera (android.hardware.Camera) and MediaRecorder: a SurfaceView preview for the
// screen, recording into the file the configuration names with the quality and limits it sets, the light and the
// choice of front or back camera. Stopping a recording writes the file and releases the camera; only then is
// the release reported (onCameraReleased), a pause or destroy without a recording releases it silently.
package cameraimpl;

import android.hardware.Camera;
import android.media.CamcorderProfile;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.io.File;

import cameraconfig.ConfigurationProvider;
import cameramodel.Size;
import cameraview.CameraView;

public class DefaultCameraController implements CameraController<Integer>, SurfaceHolder.Callback {
    private final CameraView cameraView;
    private final ConfigurationProvider configuration;
    private Camera camera;
    private int cameraId = -1;
    private SurfaceView preview;
    private MediaRecorder recorder;
    private File outputFile;

    public DefaultCameraController(CameraView cameraView, ConfigurationProvider configuration) {
        this.cameraView = cameraView;
        this.configuration = configuration;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        cameraId = cameraIdFor(configuration.getCameraFace());
    }

    @Override
    public void onResume() {
        openCamera();
    }

    @Override
    public void onPause() {
        if (recorder != null) stopRecording();
        releaseCamera();
    }

    @Override
    public void onDestroy() {
        releaseCamera();
    }

    private static int cameraIdFor(int face) {
        int wanted = face == 1 ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == wanted) return i;
        }
        return Camera.getNumberOfCameras() > 0 ? 0 : -1;
    }

    private void openCamera() {
        if (camera != null || cameraId < 0) return;
        try {
            camera = Camera.open(cameraId);
        } catch (RuntimeException e) {
            camera = null;
            return;
        }
        preview = new SurfaceView(cameraView.getActivity());
        preview.getHolder().addCallback(this);
        Camera.Size size = camera.getParameters().getPreviewSize();
        cameraView.onCameraReady(new Size(size.width, size.height), preview);
    }

    private void releaseCamera() {
        if (camera == null) return;
        try {
            camera.stopPreview();
        } catch (RuntimeException ignored) {
        }
        camera.release();
        camera = null;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        try {
            if (camera != null) {
                camera.setPreviewDisplay(holder);
                camera.startPreview();
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
    }

    @Override
    public void startRecording() {
        if (camera == null || recorder != null) return;
        outputFile = new File(configuration.getOutputFilePath());
        recorder = new MediaRecorder();
        try {
            camera.unlock();
            recorder.setCamera(camera);
            recorder.setAudioSource(MediaRecorder.AudioSource.CAMCORDER);
            recorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
            recorder.setProfile(CamcorderProfile.get(cameraId, profileFor(configuration.getMediaQuality())));
            recorder.setOutputFile(outputFile.getAbsolutePath());
            if (configuration.getVideoDuration() > 0) recorder.setMaxDuration(configuration.getVideoDuration());
            if (configuration.getVideoFileSize() > 0) recorder.setMaxFileSize(configuration.getVideoFileSize());
            recorder.setPreviewDisplay(preview.getHolder().getSurface());
            recorder.setOnInfoListener((mr, what, extra) -> {
                if (what == MediaRecorder.MEDIA_RECORDER_INFO_MAX_DURATION_REACHED
                        || what == MediaRecorder.MEDIA_RECORDER_INFO_MAX_FILESIZE_REACHED) {
                    stopRecording();
                }
            });
            recorder.prepare();
            recorder.start();
            cameraView.onRecordingStarted(1, 0);
        } catch (Exception e) {
            recorder.release();
            recorder = null;
            camera.lock();
        }
    }

    private static int profileFor(int quality) {
        if (quality == 11) return CamcorderProfile.QUALITY_LOW;
        if (quality == 12) return CamcorderProfile.QUALITY_480P;
        return CamcorderProfile.QUALITY_HIGH;
    }

    @Override
    public void stopRecording() {
        if (recorder == null) return;
        try {
            recorder.stop();
        } catch (RuntimeException ignored) {
            // stopped too soon after starting: nothing was written
        }
        recorder.release();
        recorder = null;
        cameraView.onRecordingStopped();
        cameraView.onFileCaptured();
        releaseCamera();
        cameraView.onCameraReleased();
    }

    @Override
    public void switchCamera(int cameraFace) {
        if (recorder != null) return;
        releaseCameraQuietly();
        cameraId = cameraIdFor(cameraFace);
        openCamera();
        cameraView.onCameraFacingChanged(cameraFace);
    }

    private void releaseCameraQuietly() {
        if (camera == null) return;
        camera.stopPreview();
        camera.release();
        camera = null;
    }

    @Override
    public CameraManager getCameraManager() {
        return flashMode -> {
            if (camera == null) return;
            Camera.Parameters parameters = camera.getParameters();
            parameters.setFlashMode(flashMode == 1 ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
            camera.setParameters(parameters);
        };
    }

    @Override
    public File getOutputFile() {
        return outputFile;
    }
}

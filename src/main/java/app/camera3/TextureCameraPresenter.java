/*
 * Drives a camera screen through android.hardware.camera2, with the Camera2Manager singleton
 * handling String camera ids and a TextureView preview, and CameraView showing the results.
 * initCamera must run before any method that uses cameraSession, which stays null until then.
 * Unlike CameraPresenter, startPreview does not open the camera itself: startPreview, switchCamera
 * and resumeCamera all close the current camera with this presenter as the close callback.
 * onCameraSelected then clears the preview and opens selectedCameraId, and the three-argument
 * openCamera installs a texture preview and the zoom level.
 */
package app.camera3;

import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.TextureView;

import java.io.File;

import app.camera2.DeviceUtils;
import app.camera2.PreviewSize;
import app.cameracallback.CameraCloseCallback;
import app.cameracallback.CameraOpenCallback;
import app.cameracallback.PhotoCallback;
import app.cameracallback.VideoCallback;
import app.cameracontract.CameraActions;
import app.cameramanager.CameraManager;
import app.cameramanagers.Camera2Manager;
import app.camerapreview.CameraTexturePreview;
import app.cameraview.CameraView;
import records.RecordInfo;

public class TextureCameraPresenter implements CameraActions<String>, CameraOpenCallback<String, TextureView.SurfaceTextureListener>, PhotoCallback, VideoCallback, CameraCloseCallback<String> {
    private CameraView cameraView;
    /**
     * Typed for camera2: String ids, SurfaceTextureListener previews, CaptureRequest.Builder and
     * CameraDevice; it is assigned only in initCamera.
     */
    private CameraManager<String, TextureView.SurfaceTextureListener, CaptureRequest.Builder, CameraDevice> cameraSession;
    private RecordInfo settings;
    /**
     * Set by initCamera and replaced by switchCamera; onCameraSelected opens this id, not the one
     * it is passed.
     */
    private String selectedCameraId;
    private File outputFile;


    public TextureCameraPresenter(CameraView cameraView, RecordInfo settings) {
        this.cameraView = cameraView;
        this.settings = settings;
    }

    //region ZOOM
    @Override
    public void setZoom(int count) {
        cameraSession.setZoom(count);
    }
    //endregion ZOOM

    @Override
    public void onResume() {

    }

    //region STOP
    @Override
    public void stopPreview() {
        cameraSession.stopPreview();
    }
    //endregion

    @Override
    public void onPause() {

    }

    //region ERROR HANDLING
    @Override
    public void onCameraError() {
        cameraView.showError();
    }
    //endregion ERROR HANDLING

    @Override
    public void onMediaSaved(PreviewSize previewSize) {
        cameraView.updateUiForMediaSize(previewSize.getWidth(), previewSize.getHeight());
    }

    //region START
    @Override
    public void startPreview() {
        // the camera is reopened from onCameraSelected once it reports closed
        cameraSession.closeCamera(this);
    }
    //endregion

    @Override
    public void releaseCamera() {
        cameraSession.releaseManager();
    }

    /**
     * count is ignored. Example: if getCurrentCameraId equals the front id, the back id is stored;
     * any other current id, including the back one, selects the front id.
     */
    @Override
    public void switchCamera(int count) {
        // toggle to the other camera; it is reopened once the current one reports closed
        selectedCameraId = cameraSession.getCurrentCameraId().equals(cameraSession.getFrontCameraId()) ? cameraSession.getBackCameraId() : cameraSession.getFrontCameraId();
        cameraSession.closeCamera(this);
    }

    //region INIT CAMERA
    @Override
    public void initCamera(Bundle bundle) {
        cameraSession = Camera2Manager.getInstance();
        cameraSession.initializeCameraManager(settings, cameraView.getContext());

        // Level 0 prefers the front camera and falls back to the back one when the front id is
        // null; every other level takes the back camera.
        if(settings.getLevel() == 0){
            selectedCameraId = cameraSession.getFrontCameraId() == null ? cameraSession.getBackCameraId() : cameraSession.getFrontCameraId();
        }else{
            selectedCameraId = cameraSession.getBackCameraId();
        }
    }
    //endregion


    //region TAKE PICTURE
    @Override
    public void takePhoto() {
        // A null or zero-length label gives a generated media file with code 100; otherwise the
        // label is taken as the file path.
        outputFile = TextUtils.isEmpty(settings.getLabel()) ? DeviceUtils.getOutputMediaFile(cameraView.getContext(), 100) : new File(settings.getLabel());
        cameraSession.takePicture(outputFile, this);
    }

    @Override
    public File getOutputFile() {
        return outputFile;
    }
    //endregion

    @Override
    public void resumeCamera() {
        cameraSession.closeCamera(this);
    }


    @Override
    public void restartPreview() {
        startPreview();
    }

    @Override
    public void closeCamera() {
        // Passes a null callback, so no close notice reaches this presenter, and the view's
        // preview is cleared at once, unlike in CameraPresenter.
        cameraSession.closeCamera(null);
        cameraView.clearCameraPreview();
    }

    //region START VIDEO
    @Override
    public void startVideo() {
        // Uses the same file rule as takePhoto, with code 101; the file is kept in outputFile
        // before recording starts.
        outputFile = TextUtils.isEmpty(settings.getLabel()) ? DeviceUtils.getOutputMediaFile(cameraView.getContext(), 101) : new File(settings.getLabel());
        cameraSession.startVideoRecord(outputFile, this);
    }
    //endregion STARTVIDEO

    @Override
    public void onPhotoSaved(File photo) {
        cameraView.onPhotoTaken();
    }

    @Override
    public CameraManager getCameraSession() {
        return cameraSession;
    }

    @Override
    public void onVideoSaved(File video) {
        cameraView.onVideoRecorded();
    }

    @Override
    public String getCameraId() {
        return selectedCameraId;
    }

    @Override
    public void onCameraSelected(String cameraId) {
        cameraView.clearCameraPreview();
        // selectedCameraId, not the cameraId argument, decides which camera opens.
        cameraSession.openCamera(selectedCameraId, this);
    }

    //region OPEN CAMERA
    @Override
    public void openCamera(String cameraId, PreviewSize previewSize, TextureView.SurfaceTextureListener surfaceTextureListener) {
        // The media action is fixed at 102 here instead of coming from settings.getOffset(); the
        // texture preview wraps the manager's SurfaceTextureListener.
        cameraView.setMediaAction(102);
        cameraView.updateCameraPreview(previewSize, new CameraTexturePreview(cameraView.getContext(), surfaceTextureListener));
        cameraView.updateZoom(cameraSession.getZoomLevel());
    }
    //endregion OPEN CAMERA


}

// Stand-in for the Annca video camera library (memfis19 Annca, not served; the app names its packages camerabase,
// cameraconfig, cameraimpl, cameramodel and cameraview).
// A full-screen camera screen: the subclass gives its controls (createContentView), its settings (it is the
// ConfigurationProvider) and its controller (createCameraController); the base shows the camera's preview under the
// controls, hands the screen's life on to the controller and is told by it as the CameraView.
package camerabase;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import cameraconfig.ConfigurationProvider;
import cameraimpl.CameraController;
import cameramodel.Size;
import cameraview.CameraView;

public abstract class BaseCameraActivity<CameraId> extends AppCompatActivity implements ConfigurationProvider, CameraView {
    protected CameraController<CameraId> cameraController;
    private FrameLayout previewContainer;

    public abstract View createContentView(LayoutInflater layoutInflater, ViewGroup parent);

    public abstract CameraController<CameraId> createCameraController(CameraView cameraView, ConfigurationProvider configurationProvider);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        previewContainer = new FrameLayout(this);
        root.addView(previewContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root.addView(createContentView(getLayoutInflater(), root));
        setContentView(root);
        cameraController = createCameraController(this, this);
        cameraController.onCreate(savedInstanceState);
    }

    /** Shows the camera's preview under the controls. */
    protected void setupPreview(View cameraPreview, Size previewSize) {
        previewContainer.removeAllViews();
        previewContainer.addView(cameraPreview, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    protected void onResume() {
        super.onResume();
        cameraController.onResume();
    }

    @Override
    protected void onPause() {
        cameraController.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        cameraController.onDestroy();
        super.onDestroy();
    }
}

/*
 * Base for camera operations, holding the CameraSource that subclasses read and drive.
 */
package camera;

import app.camera.CameraSource;

public abstract class CameraOperator {
    protected CameraSource camera;

    public CameraOperator(CameraSource camera) {
        this.camera = camera;
    }
}

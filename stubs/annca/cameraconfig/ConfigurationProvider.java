// Stand-in for the Annca video camera library (memfis19 Annca, not served; the app names its packages camerabase,
// cameraconfig, cameraimpl, cameramodel and cameraview).
// The settings of a recording: the request code, video (1) or photo (0), the quality (11 low, 12 medium, 13 high),
// the longest and shortest duration in milliseconds, the largest file in bytes, the camera (1 front, 0 back) and the
// file to write.
package cameraconfig;

public interface ConfigurationProvider {
    int getRequestCode();

    int getMediaAction();

    int getMediaQuality();

    int getVideoDuration();

    int getMinimumVideoDuration();

    long getVideoFileSize();

    int getCameraFace();

    String getOutputFilePath();
}

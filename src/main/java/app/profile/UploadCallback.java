/*
 * Single-method callback that receives an upload's result as a URI string.
 */
package app.profile;

public interface UploadCallback {

    void onUploadResult(String uri);
}

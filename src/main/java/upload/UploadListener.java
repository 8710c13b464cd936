package upload;

/**
 * Told how a file upload ended: the file's URL (or key) and whether it succeeded. Uploaders call one of the
 * names; each falls through to the next, so a listener implements whichever one it knows.
 */
public interface UploadListener {

    /**
     * Five names, one chain: overriding a name cuts off the names below it. With none overridden,
     * the result is dropped.
     */
    default void onResult(String url, boolean success) {
        onUploadResult(url, success);
    }

    default void onUploadResult(String url, boolean success) {
        onUploadComplete(url, success);
    }

    default void onUploadComplete(String url, boolean success) {
        onUploadFinished(url, success);
    }

    default void onUploadFinished(String url, boolean success) {
        onUpload(url, success);
    }

    default void onUpload(String url, boolean success) {
    }
}

package requestmetrics;

/**
 * The measurements of one HTTP request: bytes and times of the request and of the response, status
 * code, content type, and whether it has finished or failed. Times are in milliseconds; -1 is a value
 * not recorded yet.
 */
public class RequestMetrics {

    /**
     * -1 marks a value as not recorded, so a real zero-byte body stays distinguishable from one
     * never measured.
     */
    private long requestBytes = -1L;
    private long requestEndTime = -1L;
    private long responseBytes = -1L;
    private long responseStartTime = -1L;
    private long responseEndTime = -1L;
    /**
     * Stays -1 until setStatusCode runs; contentType likewise stays null until set.
     */
    private int statusCode = -1;
    private String contentType;
    private boolean finished;
    private boolean failed;

    public long getRequestBytes() {
        return requestBytes;
    }

    public void setRequestBytes(long requestBytes) {
        this.requestBytes = requestBytes;
    }

    public long getRequestEndTime() {
        return requestEndTime;
    }

    public void setRequestEndTime(long requestEndTime) {
        this.requestEndTime = requestEndTime;
    }

    public long getResponseBytes() {
        return responseBytes;
    }

    public void setResponseBytes(long responseBytes) {
        this.responseBytes = responseBytes;
    }

    public long getResponseStartTime() {
        return responseStartTime;
    }

    public void setResponseStartTime(long responseStartTime) {
        this.responseStartTime = responseStartTime;
    }

    public long getResponseEndTime() {
        return responseEndTime;
    }

    public void setResponseEndTime(long responseEndTime) {
        this.responseEndTime = responseEndTime;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    /** Marks the measurements complete. */
    public void finish() {
        // Leaves failed untouched, so calling finish after fail still reports the request as
        // failed.
        finished = true;
    }

    /** Marks the request failed, which also ends its measurements. */
    public void fail() {
        // Setting finished too means isFinished alone tells whether measuring stopped, whichever
        // way it ended.
        failed = true;
        finished = true;
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isFailed() {
        return failed;
    }
}

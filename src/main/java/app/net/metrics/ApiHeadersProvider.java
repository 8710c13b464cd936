package app.net.metrics;

import org.apache.http.Header;
import org.apache.http.HttpResponse;

import requestmetrics.RequestMetrics;

/**
 * What the metric wrappers read from a response's headers (its length and content type), and how they
 * report a failed request.
 */
final class ApiHeadersProvider {

    /**
     * Holds static helpers only and is never instantiated.
     */
    private ApiHeadersProvider() {
    }

    static void reportFailure(RequestMetrics metrics) {
        metrics.fail();
    }

    /** The Content-Length header as a number; null when it is missing or not a number. */
    static Long getContentLength(HttpResponse response) {
        // Only the first header counts when a response carries several.
        Header header = response.getFirstHeader("Content-Length");
        if (header == null) {
            return null;
        }
        try {
            // Trimmed first, so " 1024 " parses as 1024; text such as "abc" gives null, not an
            // exception.
            return Long.valueOf(header.getValue().trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The Content-Type header's value; null when it is missing. */
    static String getContentType(HttpResponse response) {
        Header header = response.getFirstHeader("Content-Type");
        return header == null ? null : header.getValue();
    }
}

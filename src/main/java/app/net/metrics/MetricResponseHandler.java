/*
 * Wraps a response handler so the metrics are completed before the response is handed on. It
 * stamps the end time and status code, and records the content length and type only when
 * ApiHeadersProvider finds them. It then finishes the metrics and returns whatever the wrapped
 * handler produces.
 */
package app.net.metrics;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.client.ResponseHandler;

import requestmetrics.RequestMetrics;
import timing.Clock;

public class MetricResponseHandler<T> implements ResponseHandler<T> {
   private final ResponseHandler<? extends T> delegate;
   private final Clock clock;
   private final RequestMetrics metrics;

   public MetricResponseHandler(ResponseHandler<? extends T> delegate, Clock clock, RequestMetrics metrics) {
      this.delegate = delegate;
      this.clock = clock;
      this.metrics = metrics;
   }

   @Override
   public T handleResponse(HttpResponse response) throws IOException {

      metrics.setResponseEndTime(clock.currentTime());
      metrics.setStatusCode(response.getStatusLine().getStatusCode());

      // A null result means the length is not known, and the byte count in the metrics stays as it
      // was.
      Long contentLength = ApiHeadersProvider.getContentLength(response);
      if (contentLength != null)
         metrics.setResponseBytes(contentLength);


      String contentType = ApiHeadersProvider.getContentType(response);
      if (contentType != null)
         metrics.setContentType(contentType);


      // Finishing before delegating leaves the wrapped handler's processing time and any exception
      // it throws out of the metrics.
      metrics.finish();
      return delegate.handleResponse(response);
   }
}

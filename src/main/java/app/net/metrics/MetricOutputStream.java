/*
 * Wraps a request output stream and counts the bytes written into request metrics after each write
 * to the wrapped stream succeeds. Close stores the byte total and the request end time before it
 * closes the wrapped stream. Any IOException from the wrapped stream sets the response end time,
 * is reported through ApiHeadersProvider.reportFailure, and is then rethrown.
 */
package app.net.metrics;

import java.io.IOException;
import java.io.OutputStream;

import requestmetrics.RequestMetrics;
import timing.Clock;

public final class MetricOutputStream extends OutputStream {
   /**
    * 0 means nothing written yet; close skips setting request bytes in that case.
    */
   long bytesWritten = 0;

   RequestMetrics metrics;
   private OutputStream stream;
   private final Clock clock;

   public MetricOutputStream(OutputStream os, RequestMetrics metrics, Clock clock) {
      this.stream = os;
      this.metrics = metrics;
      this.clock = clock;
   }

   public void close() throws IOException {
      if (bytesWritten != 0L)
         metrics.setRequestBytes(bytesWritten);

      // This is recorded before the wrapped stream closes, so the request end time is set even
      // when that close throws.
      metrics.setRequestEndTime(clock.currentTime());
      try {
         stream.close();
      } catch (IOException e) {
         metrics.setResponseEndTime(clock.currentTime());
         ApiHeadersProvider.reportFailure(metrics);
         throw e;
      }
   }

   public void flush() throws IOException {
      try {
         stream.flush();
      } catch (IOException e) {
         metrics.setResponseEndTime(clock.currentTime());
         ApiHeadersProvider.reportFailure(metrics);
         throw e;
      }
   }

   public void write(int b) throws IOException {
      try {
         stream.write(b);
         // The count grows only after the wrapped write returns, so a write that throws adds
         // nothing.
         metrics.setRequestBytes(++bytesWritten);
      } catch (IOException e) {
         metrics.setResponseEndTime(clock.currentTime());
         ApiHeadersProvider.reportFailure(metrics);
         throw e;
      }
   }

   public void write(byte[] b) throws IOException {
      try {
         stream.write(b);

         // The full array length is added. For example, 10 bytes written so far plus a 4-byte
         // array reports 14.
         metrics.setRequestBytes(bytesWritten += b.length);
      } catch (IOException e) {
         metrics.setResponseEndTime(clock.currentTime());
         ApiHeadersProvider.reportFailure(metrics);
         throw e;
      }
   }

   public void write(byte[] b, int off, int len) throws IOException {
      try {
         stream.write(b, off, len);
         // Only len is counted, not the array size. For example, write(b, 2, 5) on a 16-byte array
         // adds 5.
         metrics.setRequestBytes(bytesWritten += len);
      } catch (IOException e) {
         metrics.setResponseEndTime(clock.currentTime());
         ApiHeadersProvider.reportFailure(metrics);
         throw e;
      }
   }


}

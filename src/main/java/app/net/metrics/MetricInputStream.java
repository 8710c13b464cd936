/*
 * Wraps a response input stream and forwards every call to it while recording progress into
 * request metrics. Each read or skip stamps the first-read time once and reports the running byte
 * total. The first end-of-stream read stamps the closing time, sets the response end time and
 * finishes the metrics. Close writes the collected totals and finishes the metrics. Any
 * IOException from the wrapped stream sets the response end time, is reported through
 * ApiHeadersProvider.reportFailure, and is then rethrown unchanged.
 */
package app.net.metrics;

import java.io.IOException;
import java.io.InputStream;

import requestmetrics.RequestMetrics;
import timing.Clock;

public final class MetricInputStream extends InputStream {
   private final InputStream stream;
   private final RequestMetrics metrics;
   private final Clock clock;

   // Byte count starts from zero; for the times below, -1 marks a value that has not been recorded yet
   private long bytesRead = 0L;
   private long closeTime = -1L;
   /**
    * Seeded from the response start already stored in the metrics, so a later read replaces it
    * only when that stored value is -1.
    */
   private long firstReadTime;

   public MetricInputStream(InputStream stream, RequestMetrics metrics, Clock clock) {
      this.clock = clock;
      this.stream = stream;
      this.metrics = metrics;
      firstReadTime = metrics.getResponseStartTime();
   }

   public int available() throws IOException {
      try {
         return stream.available();
      } catch (IOException e) {
         metrics.setResponseEndTime(clock.currentTime());
         ApiHeadersProvider.reportFailure(metrics);
         throw e;
      }
   }

   public void close() throws IOException {
      // The time is taken on entry, but it is kept only if no end-of-stream read has already set
      // closeTime.
      final long time = clock.currentTime();
      if (closeTime == -1L)
         closeTime = time;

      try {
         stream.close();
         // Left unset when nothing was read, so 0 is never written as a byte count.
         if (bytesRead != 0L)
            metrics.setResponseBytes(bytesRead);
         // The first read time goes back into the metrics as the response start, so a start first
         // stamped by a read is also stored.
         if (firstReadTime != -1L)
            metrics.setResponseStartTime(firstReadTime);
         // The end time is the earlier of the end-of-stream read and this close, because closeTime
         // is set only once.
         metrics.setResponseEndTime(closeTime);
         metrics.finish();
      } catch (IOException e) {
         metrics.setResponseEndTime(clock.currentTime());
         ApiHeadersProvider.reportFailure(metrics);
         throw e;
      }
   }

   /**
    * Mark and markSupported are forwarded without any metrics, since they do no I/O.
    */
   public void mark(int readLimit) {
      stream.mark(readLimit);
   }

   public boolean markSupported() {
      return stream.markSupported();
   }

   public int read() throws IOException {
      try {
         final int read = stream.read();
         final long time = clock.currentTime();
         if (firstReadTime == -1L)
            firstReadTime = time;
         // For example, if a read returns -1 for the first time, the call sets closeTime and the
         // end time to now and finishes the metrics, and no byte is counted.
         if (read == -1 && closeTime == -1L) {
            closeTime = time;
            metrics.setResponseEndTime(time);
            metrics.finish();
         } else
            metrics.setResponseBytes(++bytesRead);
         return read;
      } catch (IOException e) {
         metrics.setResponseEndTime(clock.currentTime());
         ApiHeadersProvider.reportFailure(metrics);
         throw e;
      }
   }

   public void reset() throws IOException {
      try {
         stream.reset();
      } catch (IOException e) {
         metrics.setResponseEndTime(clock.currentTime());
         ApiHeadersProvider.reportFailure(metrics);
         throw e;
      }
   }

   public long skip(long n) throws IOException {
      try {
         long x = stream.skip(n);
         final long time = clock.currentTime();
         if (firstReadTime == -1L)
            firstReadTime = time;
         if (x == -1L && closeTime == -1L) {
            closeTime = time;
            metrics.setResponseEndTime(time);
         } else
            metrics.setResponseBytes(bytesRead += x);
         return x;
      } catch (IOException e) {
         metrics.setResponseEndTime(clock.currentTime());
         ApiHeadersProvider.reportFailure(metrics);
         throw e;
      }
   }

   public int read(byte b[], int off, int len) throws IOException {
      try {
         final int read = stream.read(b, off, len);
         final long time = clock.currentTime();
         if (firstReadTime == -1L)
            firstReadTime = time;
         // The first -1 result marks end of stream in the same way as the single-byte read.
         if (read == -1 && closeTime == -1L) {
            closeTime = time;
            metrics.setResponseEndTime(time);
            metrics.finish();
         } else
            metrics.setResponseBytes(bytesRead += read);
         return read;
      } catch (IOException e) {
         metrics.setResponseEndTime(clock.currentTime());
         ApiHeadersProvider.reportFailure(metrics);
         throw e;
      }
   }

   /**
    * This calls the wrapped stream's own single-array read instead of routing through the
    * three-argument overload, so that stream's behaviour is kept.
    */
   public int read(byte b[]) throws IOException {
      try {
         final int read = stream.read(b);
         final long time = clock.currentTime();
         if (firstReadTime == -1L)
            firstReadTime = time;
         if (read == -1 && closeTime == -1L) {
            closeTime = time;
            metrics.setResponseEndTime(time);
            metrics.finish();
         } else
            metrics.setResponseBytes(bytesRead += read);
         return read;
      } catch (IOException e) {
         metrics.setResponseEndTime(clock.currentTime());
         ApiHeadersProvider.reportFailure(metrics);
         throw e;
      }
   }


}

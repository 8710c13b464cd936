package ioutil;

import java.io.Closeable;
import java.io.IOException;

import exceptions.ThrowableUtil;

public abstract class IoUtils {
  // Closes the closeable; while another exception is in flight, a failure on close is
  // attached to it as suppressed instead of being thrown.
  public static final void closeAndSuppress(Closeable closeable, Throwable cause) throws IOException {
    // A null closeable is skipped, so callers need not check first.
    if (closeable != null) {
      // Without a pending cause, a close failure is thrown to the caller.
      if (cause == null) {
        closeable.close();
      }
      else {
        try {
          closeable.close();
        }
        catch (Throwable throwable) {
          // Keeps the pending exception as the primary one; the close error is only attached to
          // it.
          ThrowableUtil.addSuppressed(cause, throwable);
        }
      }
    }
  }
}

/*
 * Helper for disposing RxJava subscriptions without the caller checking them first.
 */
package app.injection;

import io.reactivex.disposables.Disposable;

public final class DisposableUtils {
    public static final DisposableUtils INSTANCE = new DisposableUtils();

    private DisposableUtils() {

    }

    /**
     * Does nothing for a null or already disposed handle, so teardown code can call it repeatedly.
     */
    public static final void dispose(Disposable disposable) {
        if (disposable != null && !disposable.isDisposed())
            disposable.dispose();
    }
}

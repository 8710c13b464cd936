/*
 * Base for objects that turn system broadcasts into state updates. A subclass supplies the
 * IntentFilter and onReceive, StateReceiver forwards each matching intent to it, and
 * notifyListeners passes the resulting state to every listener. The receiver stays registered only
 * while the broadcaster is enabled or has listeners, and all public methods lock on the instance.
 */
package app.broadcast;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.HashSet;
import java.util.Set;

import app.context.ContextHelper;
import app.state.StateStore;

public abstract class StateBroadcaster < StateT > {
    protected final Set < ActivitySubcomponent < StateT >> listeners = new HashSet < > ();
    protected final StateStore stateStore;
    private final Context context;
    private final IntentFilter filter;
    /**
     * Non-null exactly while registered with context; isRegistered reports this, and
     * updateRegistration is the only place that changes it.
     */
    private StateReceiver receiver = null;
    private volatile boolean enabled = false;

    protected StateBroadcaster(final StateStore stateStore,
        final IntentFilter intentFilter,
        final Context context) {
        this.stateStore = stateStore;
        this.filter = intentFilter;
        this.context = ContextHelper.resolve(context);
    }

    /** Keeps the receiver registered while enabled or listened to, and unregisters it otherwise. */
    private final void updateRegistration() {
        if ((enabled || !listeners.isEmpty()) && receiver == null) {
            receiver = new StateReceiver(this);
            context.registerReceiver(receiver, filter);
        }
        if (!enabled && listeners.isEmpty() && receiver != null) {
            context.unregisterReceiver(receiver);
            receiver = null;
        }
    }

    protected abstract void onReceive(Context context, Intent intent);

    synchronized public final void setEnabled(boolean enabled) {
        // Must be assigned before updateRegistration runs, because that method reads it to decide
        // whether to register or unregister.
        this.enabled = enabled;
        updateRegistration();
    }

    synchronized public final void notifyListeners(StateT dispatchedState) {
        // Iterates over a copy, so a listener may add or remove listeners inside onStateUpdate
        // without a ConcurrentModificationException.
        for (ActivitySubcomponent listener : new HashSet < > (listeners)) {
            listener.onStateUpdate(dispatchedState);
        }
    }

    synchronized public final boolean isRegistered() {
        return receiver != null;
    }
}

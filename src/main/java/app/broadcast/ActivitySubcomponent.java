package app.broadcast;

/**
 * A listener of a StateBroadcaster: told each state the broadcaster dispatches.
 */
public interface ActivitySubcomponent<StateT> {

    /**
     * Called once for each state the broadcaster dispatches.
     */
    void onStateUpdate(StateT state);
}

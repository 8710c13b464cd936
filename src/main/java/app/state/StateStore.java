package app.state;

/**
 * Where a StateBroadcaster's subclass keeps the state it derives from the broadcasts it receives.
 */
public interface StateStore {
}

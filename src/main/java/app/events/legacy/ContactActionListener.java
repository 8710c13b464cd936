/*
 * Callback that takes an action name and an int position for that event.
 */
package app.events.legacy;

public interface ContactActionListener {

    void onNamedIntEvent(String action,int position);

}

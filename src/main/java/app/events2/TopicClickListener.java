/*
 * Callback that receives a named event together with an int position.
 */
package app.events2;

public interface TopicClickListener {
    void onNamedIntEvent(String name, int position);
}

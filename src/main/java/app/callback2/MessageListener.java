/*
 * Callback that receives one message's text through a single method.
 */
package app.callback2;

public interface MessageListener {
    void onMessage(String messageText);
}

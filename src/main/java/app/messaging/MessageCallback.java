/*
 * Single-method callback that receives a message as a String.
 */
package app.messaging;

public interface MessageCallback {

    void onMessage(String message);
}

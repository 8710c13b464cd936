/*
 * Single-method callback that passes a string value together with an int.
 */
package app.events;

public interface ValueCallback {
  void onValue(String value, int i);
}

/*
 * Callback that receives two strings together in one call.
 */
package app.callback;

public interface StringPairCallback {
   void accept(String first, String second);
}

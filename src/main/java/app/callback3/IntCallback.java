/*
 * Callback interface that receives a single int value through accept.
 */
package app.callback3;

public interface IntCallback {
	void accept(int width);
}

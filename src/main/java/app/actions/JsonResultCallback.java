/*
 * Callback that delivers a JSONObject together with a key, a string and an int.
 */
package app.actions;

import org.json.JSONObject;

public interface JsonResultCallback {

    void onJsonResult(String key, String mandatory, int cond, JSONObject data);

}

/*
 * Callback that receives a JSONArray result through onJsonArray.
 */
package claims;

import org.json.JSONArray;

public interface MerchantListener {

    void onJsonArray(JSONArray jsonArray);

}

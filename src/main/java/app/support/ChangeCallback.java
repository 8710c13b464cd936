/*
 * Listener with one method that receives the changed Record; as a single-method interface it can
 * be given as a lambda.
 */
package app.support;

import model.Record;

public interface ChangeCallback {
    public void onChanged(Record changedRecord);
}

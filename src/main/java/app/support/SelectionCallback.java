/*
 * Listener with one method that receives the selected Record; as a single-method interface it can
 * be given as a lambda.
 */
package app.support;

import model.Record;

public interface SelectionCallback {
    public void onSelected(Record selectedRecord);
}

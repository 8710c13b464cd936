/*
 * Listener with one method that receives the chosen Date; as a single-method interface it can be
 * given as a lambda.
 */
package app.support;

import java.util.Date;

public interface DateCallback {
    public void onDateSelected(Date date);
}

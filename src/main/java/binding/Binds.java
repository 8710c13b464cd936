/*
 * Runtime-retained container that holds several Bind annotations in one array.
 */
package binding;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Binds {
	Bind[] value();
}

/*
 * Runtime-retained annotation naming a ValueBinding subclass and an optional type, which defaults
 * to DefaultType.
 */
package binding;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Bind {
	Class type() default DefaultType.class;

	Class<? extends ValueBinding> value();

	abstract class DefaultType {

	}
}

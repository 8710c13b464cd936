/*
 * Empty generic abstract base; Bind.value must name a subclass of it.
 */
package binding;

public abstract class ValueBinding<ValueType, BoundType> {
}

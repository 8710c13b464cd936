package converters;

/**
 * Converts values of one type to another and back.
 */
public interface Converter<F, T> {

    T to(F value);

    /**
     * Reverses to: from(to(x)) should give back x.
     */
    F from(T value);
}

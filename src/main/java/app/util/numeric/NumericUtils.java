/*
 * Static helpers that convert a double or a float to int by delegating to NumericConversions,
 * which this class also extends.
 */
package app.util.numeric;

/**
 * Numeric utility functions.
 */
public abstract class NumericUtils extends NumericConversions {

    public static int truncateDouble(double doubleValue) {
        return NumericConversions.convertDouble(doubleValue);
    }

    public static int truncateFloat(float floatValue) {
        return NumericConversions.convertFloat(floatValue);
    }

}

package app.util.numeric;

/**
 * Conversions of floating-point numbers to whole numbers: the fraction is dropped (towards zero),
 * values beyond the int range give the nearest int bound, and NaN gives 0.
 */
public abstract class NumericConversions extends NumericUtilsBase {

    /**
     * Java narrowing: 2.9 gives 2, -2.9 gives -2, 1e10 gives Integer.MAX_VALUE and NaN gives 0.
     */
    public static int convertDouble(double value) {
        return (int) value;
    }

    /**
     * Same rule as for doubles: -7.8f gives -7, and -1e20f gives Integer.MIN_VALUE.
     */
    public static int convertFloat(float value) {
        return (int) value;
    }
}

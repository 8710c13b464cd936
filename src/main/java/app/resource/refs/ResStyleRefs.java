/*
 * Abstract holder for a single int constant, styleRef.
 */
package app.resource.refs;

public abstract class ResStyleRefs {

    public static final int styleRef = 2130968918;

}

/*
 * Holds one int identifier as a compile-time constant, inlined at each use.
 */
package resourceids;

public abstract class ResourceIdsSingle {
  public static final int resourceId = 2132017741;
}

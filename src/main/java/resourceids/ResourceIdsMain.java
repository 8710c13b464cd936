/*
 * Holds three consecutive int identifiers as compile-time constants, inlined at each use.
 */
package resourceids;

public abstract class ResourceIdsMain {
  public static final int firstResourceId = 2131559303;

  public static final int secondResourceId = 2131559304;

  public static final int thirdResourceId = 2131559305;
}

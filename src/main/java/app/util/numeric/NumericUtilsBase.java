/*
 * Empty, package-private abstract class with no members.
 */
package app.util.numeric;

abstract class NumericUtilsBase {
}

/*
 * Enum of two layout styles: NORMAL and one alternative constant.
 */
package app.config.modes;

public enum LayoutStyle {
      NORMAL,

      LIKE_IOS


}

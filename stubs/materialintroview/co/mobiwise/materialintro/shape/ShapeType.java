// Stand-in for MaterialIntroView (com.github.iammert:MaterialIntroView, not on Maven Central).
// The shape of the highlight.
package co.mobiwise.materialintro.shape;

public enum ShapeType { CIRCLE, RECTANGLE }

// Stand-in for MaterialIntroView (com.github.iammert:MaterialIntroView, not on Maven Central).
// How big the highlight around the target is.
package co.mobiwise.materialintro.shape;

public enum Focus { ALL, MINIMUM, NORMAL }

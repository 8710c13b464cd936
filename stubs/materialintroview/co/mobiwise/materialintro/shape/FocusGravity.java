// Stand-in for MaterialIntroView (com.github.iammert:MaterialIntroView, not on Maven Central).
// Which part of the target the highlight centres on.
package co.mobiwise.materialintro.shape;

public enum FocusGravity { LEFT, CENTER, RIGHT }

// Stand-in for MaterialIntroView (com.github.iammert:MaterialIntroView, not on Maven Central).
// Told when the user dismisses an intro, by its usage id.
package co.mobiwise.materialintro.animation;

public interface MaterialIntroListener {
    void onUserClicked(String materialIntroViewId);
}

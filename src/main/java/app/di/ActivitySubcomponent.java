package app.di;

/**
 * The per-activity component: injects every screen through the open* methods of ScreenNavigator.
 */
public interface ActivitySubcomponent extends ScreenNavigator {
}

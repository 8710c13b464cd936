package app.di;

import competent.groove.feetport.injection.module.ActivityModule;

/**
 * The component a screen keeps across configuration changes (built by ActivityComponentImpl over
 * the AppComponent); it hands out one ActivitySubcomponent per activity instance.
 */
public interface ConfigPersistentComponent {
    /**
     * Called once per activity instance, with the module built for that activity.
     */
    ActivitySubcomponent activitySubcomponent(ActivityModule activityModule);
}

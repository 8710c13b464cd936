package competent.groove.feetport;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import competent.groove.feetport.network.ServerSettings;
import competent.groove.feetport.testing.AppSession;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start command: starts the app under Robolectric as its host (FPApplication and the
 * launcher activity the manifest names) and prints what the first screen shows. Robolectric has
 * no public API outside its JUnit runner, so main() hands a @RunWith(RobolectricTestRunner) class
 * to JUnitCore; it exits 0 when the screen came up, 1 otherwise. The server the app talks to is
 * the fieldapp.server setting (network/ServerSettings). Given --user NAME --password PASSWORD it then
 * signs in through LoginActivity, doing its WebView's part as a browser (AppSession), and prints the
 * screen the app opens next (the intro, or the dashboard).
 */
public class RobolectricMain {

    @RunWith(RobolectricTestRunner.class)
    @Config(application = FPApplication.class)
    public static class Launch {
        @Test
        public void launch() throws Exception {
            Context context = RuntimeEnvironment.getApplication();
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            if (intent == null) {
                throw new AssertionError("the manifest names no launcher activity");
            }
            ComponentName launcher = intent.getComponent();
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(launcher.getClassName());
            // setup() runs create, start, post-create, resume and visible, so the screen is laid
            // out as a user would see it.
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();

            System.out.println("application: " + context.getClass().getName());
            System.out.println("launched " + type.getSimpleName() + ", title=" + activity.getTitle());
            print(activity.getWindow().getDecorView());
            // Takes the first activity the launcher started, such as a redirect; null when it
            // started none.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                System.out.println("opens next: " + next.getComponent().getClassName());
            }
            if (activity.isFinishing()) {
                System.out.println(type.getSimpleName() + " finished");
            }
            // Sign-in runs only with --user; without --password the password is empty.
            if (System.getProperty(USER) != null) {
                signIn(System.getProperty(USER), System.getProperty(PASSWORD, ""));
            }
        }

        /** Signs in through LoginActivity (the browser's part of its WebView done by AppSession) and prints the screen it opens. */
        private static void signIn(String user, String password) {
            System.out.println("signing in as " + user + " at " + ServerSettings.getServer());
            Intent next = AppSession.signIn(user, password);
            System.out.println("signed in: " + AppSession.INSTANCE.getApp().getDataManager().getLoggedInUser().getUsername());
            Activity screen = AppSession.open(next);
            System.out.println("opens " + screen.getClass().getSimpleName() + ", title=" + screen.getTitle());
            print(screen.getWindow().getDecorView());
        }

        /** The shown texts and buttons of the view tree, in layout order. */
        private static void print(View view) {
            // isShown is false when this view or any ancestor is hidden, so a whole hidden subtree
            // is skipped.
            if (!view.isShown()) {
                return;
            }
            if (view instanceof TextView) {
                CharSequence text = ((TextView) view).getText();
                // Whitespace-only text is dropped.
                if (text != null && text.toString().trim().length() > 0) {
                    // Button extends TextView, so it lands here and gets its own label.
                    System.out.println((view instanceof Button ? "  button: " : "  text: ") + text.toString().trim());
                }
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    print(group.getChildAt(i));
                }
            }
        }
    }

    /** --user NAME --password PASSWORD: sign in as that user of the server's data (handed on as system properties: the Robolectric sandbox loads its own copy of this class). */
    static final String USER = "start.user";
    static final String PASSWORD = "start.password";

    public static void main(String[] args) {
        // Reads flags in pairs; a trailing flag without a value and unknown flags are ignored.
        for (int i = 0; i + 1 < args.length; i += 2) {
            if (args[i].equals("--user")) System.setProperty(USER, args[i + 1]);
            else if (args[i].equals("--password")) System.setProperty(PASSWORD, args[i + 1]);
        }
        // Running Launch through its RunWith is what starts Robolectric.
        Result result = new JUnitCore().run(Launch.class);
        for (Failure f : result.getFailures()) {
            System.err.println(f.getTrace());
        }
        // Exit explicitly so the status reports the run; the failure traces are printed above.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}

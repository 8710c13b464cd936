/*
 * Looks up the login screen's views by id inside a given root view, stores them in fields of a
 * LoginActivity, and wires clicks on the back image to the activity's onClick. unbind reverses
 * this and may run only once; a second call throws because target has already been cleared.
 */
package competent.groove.feetport.ui.userlogin;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;

import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

public final class LoginActivity_ViewBinding implements Unbinder {

    private LoginActivity target;
    /**
     * Kept so that unbind can remove the click listener installed here.
     */
    private View backView;

    public LoginActivity_ViewBinding(final LoginActivity activity, View view) {
        this.target = activity;
        target.webview = Utils.findRequiredViewAsType(view, R.id.webview_login, "field 'webview'", WebView.class);
        target.progressBar = Utils.findRequiredViewAsType(view, R.id.progress_login, "field 'progressBar'", ProgressBar.class);
        // The back view is fetched once and then cast, because that same view supplies both the
        // field and the click handler.
        View view2 = Utils.findRequiredView(view, R.id.back_iv, "field 'back_iv' and method 'onClick'");
        target.back_iv = Utils.castView(view2, R.id.back_iv, "field 'back_iv'", ImageView.class);
        this.backView = view2;
        backView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // Calls onClick on the activity given to the constructor, which the listener
                // captures separately from target.
                activity.onClick();
            }
        });
        target.toolbarLogin = Utils.findRequiredViewAsType(view, R.id.toolbarLogin, "field 'toolbarLogin'", Toolbar.class);
    }

  @Override
  public void unbind() {
    LoginActivity activity = this.target;
    if (activity == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    activity.webview = null;
    activity.progressBar = null;
    activity.back_iv = null;
    activity.toolbarLogin = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}

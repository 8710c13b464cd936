/*
 * Binds a WebViewActivity's web view, toolbar and progress bar from its view tree with ButterKnife
 * and clears them on unbind.
 */
package competent.groove.feetport.ui.manuals;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;

import butterknife.internal.Utils;

public final class WebViewActivity_ViewBinding implements Unbinder {
    private WebViewActivity target;

    public WebViewActivity_ViewBinding(WebViewActivity target, View source) {
        this.target = target;

        // Any missing id or mismatched view class throws at once, with the quoted field text in
        // the message, so the layout must hold all three ids.
        target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.progressBarWebView = Utils.findRequiredViewAsType(source, R.id.progressBarWebView,
                "field 'progressBarWebView'", ProgressBar.class);
    }

  @Override
  public void unbind() {
    WebViewActivity target = this.target;
    // A second unbind throws because target is cleared before the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.toolbar = null;
    target.progressBarWebView = null;
  }
}

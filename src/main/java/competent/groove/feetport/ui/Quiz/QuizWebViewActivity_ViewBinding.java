/*
 * Binds a QuizWebViewActivity's web view, timer label and toolbar to views under a root view, and
 * clears these fields again on unbind. A missing or mistyped view makes the constructor throw with
 * the quoted field name.
 */
package competent.groove.feetport.ui.Quiz;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;

import butterknife.internal.Utils;

public final class QuizWebViewActivity_ViewBinding implements Unbinder {
  private QuizWebViewActivity target;

  public QuizWebViewActivity_ViewBinding(QuizWebViewActivity target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.textview_timer = Utils.findRequiredViewAsType(source, R.id.textview_timer, "field 'textview_timer'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    QuizWebViewActivity target = this.target;
    // Fails on a second call, because the first call set target to null before clearing the
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.textview_timer = null;
    target.toolbar = null;
  }
}

package competent.groove.feetport.ui.Quiz;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;

import i1.c_2;

/**
 * Binds the web view, timer text and toolbar once, at bind time.
 */
public final class QuizWebViewActivity_ViewBinding implements Unbinder {
  private QuizWebViewActivity target;

  public QuizWebViewActivity_ViewBinding(QuizWebViewActivity target, View source) {
    this.target = target;

    // The cast to WebView is checked, so the layout must hold a WebView under this id.
    target.webView = c_2.d(source, R.ViewIds.webView, "field 'webView'", WebView.class);
    target.textview_timer = c_2.d(source, R.ViewIds.textview_timer, "field 'textview_timer'", TextView.class);
    target.toolbar = c_2.d(source, R.ViewIds.toolbar, "field 'toolbar'", Toolbar.class);
  }
}

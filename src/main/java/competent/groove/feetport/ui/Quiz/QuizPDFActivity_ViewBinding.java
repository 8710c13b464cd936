/*
 * Connects a QuizPDFActivity's PDF viewer, count label and toolbar fields to views found under a
 * root view, and clears them again on unbind. A missing view, or a view of the wrong type, makes
 * the constructor throw with the quoted field name in the message.
 */
package competent.groove.feetport.ui.Quiz;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;
import com.github.barteksc.pdfviewer.PDFView;

import butterknife.internal.Utils;

public final class QuizPDFActivity_ViewBinding implements Unbinder {
  private QuizPDFActivity target;

  public QuizPDFActivity_ViewBinding(QuizPDFActivity target, View source) {
    this.target = target;

    target.pdfView = Utils.findRequiredViewAsType(source, R.id.pdfView, "field 'pdfView'", PDFView.class);
    target.textview_counts = Utils.findRequiredViewAsType(source, R.id.textview_counts, "field 'textview_counts'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    QuizPDFActivity target = this.target;
    // A second unbind call fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pdfView = null;
    target.textview_counts = null;
    target.toolbar = null;
  }
}

/*
 * Binds the toolbar and PDF view of an OpenPDFActivity from a root view with ButterKnife, and
 * drops the target reference on unbind.
 */
package competent.groove.feetport.ui.dynamicform;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;
import com.github.barteksc.pdfviewer.PDFView;

import butterknife.internal.Utils;

public final class OpenPDFActivity_ViewBinding implements Unbinder {
  private OpenPDFActivity target;

  public OpenPDFActivity_ViewBinding(OpenPDFActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view has another type,
    // so the layout must contain both views.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.pdfView = Utils.findRequiredViewAsType(source, R.id.pdfView, "field 'pdfView'", PDFView.class);
  }

  @Override
  public void unbind() {
    target = null;
  }
}

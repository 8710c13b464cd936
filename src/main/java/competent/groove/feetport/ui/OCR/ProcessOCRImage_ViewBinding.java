/*
 * Finds the image view and progress bar by id in source and stores them in a ProcessOCRImage,
 * failing if either is absent or of another type. unbind then clears both fields.
 */
package competent.groove.feetport.ui.OCR;

import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.feetport.icici.bm.onthemove.R;

import competent.groove.feetport.ui.camera.zoom.TouchImageView;

public final class ProcessOCRImage_ViewBinding implements Unbinder {
  private ProcessOCRImage target;

  public ProcessOCRImage_ViewBinding(ProcessOCRImage target, View source) {
    this.target = target;

    target.ic_image_view = Utils.findRequiredViewAsType(source, R.id.ic_image_view, "field 'ic_image_view'", TouchImageView.class);
    target.progress_request = Utils.findRequiredViewAsType(source, R.id.progress_request, "field 'progress_request'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    ProcessOCRImage target = this.target;
    // A repeated unbind throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ic_image_view = null;
    target.progress_request = null;
  }
}

/*
 * Connects a SelfieFragment to its layout with ButterKnife. The constructor finds two clickable
 * views, the done button and the capture button, and wires both to the fragment's single onClick
 * handler. It then finds nineteen display views, such as text, icon, layout and card views, and
 * stores each in a fragment field. unbind nulls all twenty-one fields, removes both listeners, and
 * may run only once.
 */
package competent.groove.feetport.ui.geoattendance.selfie;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.feetport.icici.bm.onthemove.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.mikepenz.iconics.view.IconicsImageView;

import net.steamcrafted.materialiconlib.MaterialIconView;

public final class SelfieFragment_ViewBinding implements Unbinder {
  private SelfieFragment target;

  /**
   * fabDoneView and btnCaptureView keep the clickable views so that unbind can detach their
   * listeners after the fragment's own fields are nulled.
   */
  private View fabDoneView;

  private View btnCaptureView;

  public SelfieFragment_ViewBinding(final SelfieFragment target, View source) {
    this.target = target;

    // One local variable is reused for both clickable views. Each view is saved in its holder
    // field before the next lookup overwrites the variable.
    View view;
    view = Utils.findRequiredView(source, R.id.fab_done,
        "field 'fab_done' and method 'onClick'");
    target.fab_done = Utils.castView(view, R.id.fab_done,
        "field 'fab_done'", FloatingActionButton.class);
    fabDoneView = view;
    // Both buttons share the fragment's onClick, which receives the clicked view as its only way
    // to tell them apart. The debouncing listener drops rapid repeat clicks before they get there.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // A missing id or a view of another type makes the lookup throw, and the quoted description
    // names the field and the method involved.
    view = Utils.findRequiredView(source, R.id.btn_capture,
        "field 'btn_capture' and method 'onClick'");
    target.btn_capture = Utils.castView(view, R.id.btn_capture,
        "field 'btn_capture'", Button.class);
    btnCaptureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The remaining views only fill fields. The lookups run in order, so the first missing id
    // aborts the constructor: fields assigned before it stay set and later ones stay unset.
    target.ic_face_detection = Utils.findRequiredViewAsType(source, R.id.ic_face_detection,
        "field 'ic_face_detection'", MaterialIconView.class);
    target.text_timestamp = Utils.findRequiredViewAsType(source, R.id.text_timestamp,
        "field 'text_timestamp'", TextView.class);
    target.lnrTime = Utils.findRequiredViewAsType(source, R.id.lnrTime,
        "field 'lnrTime'", LinearLayout.class);
    target.text_userName = Utils.findRequiredViewAsType(source, R.id.text_userName,
        "field 'text_userName'", TextView.class);
    target.txtDepartment = Utils.findRequiredViewAsType(source, R.id.txtDepartment,
        "field 'txtDepartment'", TextView.class);
    target.txtID = Utils.findRequiredViewAsType(source, R.id.txtID,
        "field 'txtID'", TextView.class);
    target.txtPosition = Utils.findRequiredViewAsType(source, R.id.txtPosition,
        "field 'txtPosition'", TextView.class);
    target.txtAddress = Utils.findRequiredViewAsType(source, R.id.txtAddress,
        "field 'txtAddress'", TextView.class);
    target.ic_image_view = Utils.findRequiredViewAsType(source, R.id.ic_image_view,
        "field 'ic_image_view'", ImageView.class);
    target.ic_view = Utils.findRequiredViewAsType(source, R.id.ic_view,
        "field 'ic_view'", MaterialIconView.class);
    target.img_bg = Utils.findRequiredViewAsType(source, R.id.img_bg,
        "field 'img_bg'", RelativeLayout.class);
    target.selfie_card = Utils.findRequiredViewAsType(source, R.id.selfie_card,
        "field 'selfie_card'", CardView.class);
    target.selfie_not_required_card = Utils.findRequiredViewAsType(source, R.id.selfie_not_required_card,
        "field 'selfie_not_required_card'", CardView.class);
    target.text_attendance_userName = Utils.findRequiredViewAsType(source, R.id.text_attendance_userName,
        "field 'text_attendance_userName'", TextView.class);
    target.text_attendance_timestamp = Utils.findRequiredViewAsType(source, R.id.text_attendance_timestamp,
        "field 'text_attendance_timestamp'", TextView.class);
    target.text_face_recognition_message = Utils.findRequiredViewAsType(source, R.id.text_face_recognition_message,
        "field 'text_face_recognition_message'", TextView.class);
    target.imgId = Utils.findRequiredViewAsType(source, R.id.imgId,
        "field 'imgId'", IconicsImageView.class);
    target.imgTime = Utils.findRequiredViewAsType(source, R.id.imgTime,
        "field 'imgTime'", IconicsImageView.class);
    target.imgLocation = Utils.findRequiredViewAsType(source, R.id.imgLocation,
        "field 'imgLocation'", IconicsImageView.class);
  }

  @Override
  public void unbind() {
    SelfieFragment target = this.target;
    // Clearing target before anything else makes a second unbind throw here rather than repeat the
    // work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fab_done = null;
    target.btn_capture = null;
    target.ic_face_detection = null;
    target.text_timestamp = null;
    target.lnrTime = null;
    target.text_userName = null;
    target.txtDepartment = null;
    target.txtID = null;
    target.txtPosition = null;
    target.txtAddress = null;
    target.ic_image_view = null;
    target.ic_view = null;
    target.img_bg = null;
    target.selfie_card = null;
    target.selfie_not_required_card = null;
    target.text_attendance_userName = null;
    target.text_attendance_timestamp = null;
    target.text_face_recognition_message = null;
    target.imgId = null;
    target.imgTime = null;
    target.imgLocation = null;

    // Removing the listeners drops the anonymous classes that hold the fragment, so these views no
    // longer keep it reachable through them.
    fabDoneView.setOnClickListener(null);
    fabDoneView = null;
    btnCaptureView.setOnClickListener(null);
    btnCaptureView = null;
  }
}

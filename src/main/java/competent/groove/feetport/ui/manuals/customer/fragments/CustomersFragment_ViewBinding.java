/*
 * Binds the recycler view and start-task button of a CustomersFragment from its root view, and
 * nulls both fields on unbind.
 */
package competent.groove.feetport.ui.manuals.customer.fragments;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;

import butterknife.internal.Utils;

public final class CustomersFragment_ViewBinding implements Unbinder {

  private CustomersFragment target;

  public CustomersFragment_ViewBinding(CustomersFragment target, View source) {
    this.target = target;

    // Throws if the id is missing from source or the view has another type, so binding fails at
    // once rather than leaving a null field.
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.btn_start_task = Utils.findRequiredViewAsType(source, R.id.btn_start_task, "field 'btn_start_task'", Button.class);
  }

  @Override
  public void unbind() {
    CustomersFragment target = this.target;
    // unbind may run only once; a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
    target.btn_start_task = null;
  }
}

/*
 * Looks up every view of both sign-up forms, plain and _v2, in source and assigns each to SignUp's
 * fields; they stay unset until this constructor runs. Only the get-started and LinkedIn buttons
 * get listeners. Both call the same onClick, which must tell them apart by view id. The two button
 * views are kept in fields so unbind can detach their listeners, and unbind may run only once.
 */
package competent.groove.feetport.ui.signup;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.feetport.icici.bm.onthemove.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binds both sign-up forms' views to SignUp's fields; the get-started and LinkedIn buttons go to onClick.
 */
public final class SignUp_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null and uses it to detect a second call.
   */
  private SignUp target;
  private View getStartedView;
  private View linkedinView;

  public SignUp_ViewBinding(final SignUp target, View source) {
    this.target = target;

    // A required lookup throws IllegalStateException naming the field when the id is missing from
    // the layout.
    target.text_privacy_terms = Utils.findRequiredViewAsType(source, R.id.text_privacy_terms, "field 'text_privacy_terms'", TextView.class);
    // This is the one optional lookup. The field is null when the layout lacks this id, so SignUp
    // must check it before use.
    target.text_privacy_terms_v2 = Utils.findOptionalViewAsType(source, R.id.text_privacy_terms_v2, "field 'text_privacy_terms_v2'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
    // The view is fetched untyped first, so one reference serves the field cast, the saved copy
    // for unbind and the listener.
    View view = Utils.findRequiredView(source, R.id.btn_signup_getstarted, "field 'btn_signup_getstarted' and method 'onClick'");
    target.btn_signup_getstarted = Utils.castView(view, R.id.btn_signup_getstarted, "field 'btn_signup_getstarted'", Button.class);
    getStartedView = view;
    // The debouncing listener drops further clicks until the main thread has handled the first, so
    // a double tap does not submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // target is captured here, so the listener keeps the activity reachable until unbind
        // removes it.
        target.onClick(p0);
      }
    });
    target.first_name = Utils.findRequiredViewAsType(source, R.id.first_name, "field 'first_name'", EditText.class);
    target.first_name_v2 = Utils.findRequiredViewAsType(source, R.id.first_name_v2, "field 'first_name_v2'", EditText.class);
    target.last_name = Utils.findRequiredViewAsType(source, R.id.last_name, "field 'last_name'", EditText.class);
    target.last_name_v2 = Utils.findRequiredViewAsType(source, R.id.last_name_v2, "field 'last_name_v2'", EditText.class);
    target.org_name = Utils.findRequiredViewAsType(source, R.id.org_name, "field 'org_name'", EditText.class);
    target.org_name_v2 = Utils.findRequiredViewAsType(source, R.id.org_name_v2, "field 'org_name_v2'", EditText.class);
    target.et_accounts = Utils.findRequiredViewAsType(source, R.id.et_accounts, "field 'et_accounts'", EditText.class);
    target.et_accounts_v2 = Utils.findRequiredViewAsType(source, R.id.et_accounts_v2, "field 'et_accounts_v2'", EditText.class);
    target.mobile_number = Utils.findRequiredViewAsType(source, R.id.mobile_number, "field 'mobile_number'", EditText.class);
    target.mobile_number_v2 = Utils.findRequiredViewAsType(source, R.id.mobile_number_v2, "field 'mobile_number_v2'", EditText.class);
    target.industry_names = Utils.findRequiredViewAsType(source, R.id.industry_names, "field 'industry_names'", Spinner.class);
    target.industry_names_v2 = Utils.findRequiredViewAsType(source, R.id.industry_names_v2, "field 'industry_names_v2'", Spinner.class);
    target.country_codes = Utils.findRequiredViewAsType(source, R.id.country_codes, "field 'country_codes'", Spinner.class);
    target.country_codes_v2 = Utils.findRequiredViewAsType(source, R.id.country_codes_v2, "field 'country_codes_v2'", Spinner.class);
    target.text_input_first_name = Utils.findRequiredViewAsType(source, R.id.text_input_first_name, "field 'text_input_first_name'", TextInputLayout.class);
    target.text_input_first_name_v2 = Utils.findRequiredViewAsType(source, R.id.text_input_first_name_v2, "field 'text_input_first_name_v2'", TextInputLayout.class);
    target.text_input_last_name = Utils.findRequiredViewAsType(source, R.id.text_input_last_name, "field 'text_input_last_name'", TextInputLayout.class);
    target.text_input_last_name_v2 = Utils.findRequiredViewAsType(source, R.id.text_input_last_name_v2, "field 'text_input_last_name_v2'", TextInputLayout.class);
    target.text_input_email = Utils.findRequiredViewAsType(source, R.id.text_input_email, "field 'text_input_email'", TextInputLayout.class);
    target.text_input_email_v2 = Utils.findRequiredViewAsType(source, R.id.text_input_email_v2, "field 'text_input_email_v2'", TextInputLayout.class);
    target.nested_scroll = Utils.findRequiredViewAsType(source, R.id.nested_scroll, "field 'nested_scroll'", NestedScrollView.class);
    // The local is reused for the LinkedIn button after the get-started view has already been
    // saved in getStartedView.
    view = Utils.findRequiredView(source, R.id.sign_up_linkedin, "field 'sign_up_linkedin' and method 'onClick'");
    target.sign_up_linkedin = Utils.castView(view, R.id.sign_up_linkedin, "field 'sign_up_linkedin'", Button.class);
    linkedinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.nested_scroll_v2 = Utils.findRequiredViewAsType(source, R.id.nested_scroll_v2, "field 'nested_scroll_v2'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    // A second unbind fails at once instead of touching views already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;
    // Removing the listeners drops the buttons' references to SignUp through the anonymous
    // classes.
    getStartedView.setOnClickListener(null);
    getStartedView = null;
    linkedinView.setOnClickListener(null);
    linkedinView = null;
  }
}

/*
 * Binds a LanguageActivity's toolbar and two language options to its layout with ButterKnife, and
 * sends taps on either option to the activity's onClick. unbind reverses all of it and throws if
 * called a second time.
 */
package competent.groove.feetport.ui.settings;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;

public final class LanguageActivity_ViewBinding implements Unbinder {
  private LanguageActivity target;

  /**
   * Holds the English option's view for unbind; the R.id.lanuage_english id and the activity field
   * spelled the same way must stay in step with this class.
   */
  private View lanuageEnglishView;

  private View languageHindiView;

  public LanguageActivity_ViewBinding(LanguageActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    View view;
    view = source.findViewById(R.id.lanuage_english);
    target.lanuage_english = Utils.castView(view, R.id.lanuage_english, "field 'lanuage_english'", TextView.class);
    lanuageEnglishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Both options share onClick, so the activity tells English from Hindi by v's id.
        target.onClick(v);
      }
    });
    view = source.findViewById(R.id.language_hindi);
    target.language_hindi = Utils.castView(view, R.id.language_hindi, "field 'language_hindi'", TextView.class);
    languageHindiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    LanguageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.lanuage_english = null;
    target.language_hindi = null;

    // Detaching the listeners drops their captured reference to the activity before the stored
    // views are nulled.
    lanuageEnglishView.setOnClickListener(null);
    lanuageEnglishView = null;
    languageHindiView.setOnClickListener(null);
    languageHindiView = null;
  }
}

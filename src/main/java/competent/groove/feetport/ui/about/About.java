package competent.groove.feetport.ui.about;

import android.view.View;

import competent.groove.feetport.ui.base.BaseActivity;

/**
 * The about screen the Splash About button opens; it declares no fields and its click handler does nothing.
 */
public class About extends BaseActivity implements View.OnClickListener {
    @Override
    public void onClick(View v) {
    }
}

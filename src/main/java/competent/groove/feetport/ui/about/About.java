/*
 * Shows the about layout and fills its version label with the name returned by AppVersionUtils.
 */
package competent.groove.feetport.ui.about;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.common.AppVersionUtils;
import com.feetport.icici.bm.onthemove.R;
import competent.groove.feetport.ui.about.presenter.AboutPresenter;
import competent.groove.feetport.ui.base.BaseActivity;
import competent.groove.feetport.utils.PiwikTracker;

import javax.inject.Inject;

/**
 * The about screen the Splash About button opens: the app's name and version.
 */
public class About extends BaseActivity implements View.OnClickListener {
    @Inject
    AboutPresenter mPresenter;

    @Inject
    PiwikTracker piwikTracker;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate and before setContentView, so anything the component sets
        // on this activity is in place before the layout and the version text are built.
        activityComponent().openAbout(this);
        setContentView(R.layout.activity_about);
        ((TextView) findViewById(R.id.aboutVersion)).setText(AppVersionUtils.TextFormatter.getVersionName(this));
    }

    @Override
    public void onClick(View v) {
    }
}

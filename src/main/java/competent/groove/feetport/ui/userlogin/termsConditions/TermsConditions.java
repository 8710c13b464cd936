/*
 * Screen that only shows the activity_terms_conditions layout. It reads nothing from the saved
 * state and holds no fields.
 */
package competent.groove.feetport.ui.userlogin.termsConditions;

import android.app.Activity;
import android.os.Bundle;

import com.feetport.icici.bm.onthemove.R;

public final class TermsConditions extends Activity {

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_terms_conditions);
  }



}

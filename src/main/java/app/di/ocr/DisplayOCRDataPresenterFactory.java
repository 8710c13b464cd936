/*
 * Offers one static helper that builds a new DisplayOCRDataPresenter from a Context and the two
 * data managers, passing them straight to its constructor on every call.
 */
package app.di.ocr;

import android.content.Context;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.ui.OCR.presenter.DisplayOCRDataPresenter;

import dagger.internal.Factory;

public abstract class DisplayOCRDataPresenterFactory implements Factory<DisplayOCRDataPresenter> {
  public static DisplayOCRDataPresenter create(Context context, DataManager dataManager, PrefsDataManager prefsDataManager) {
    return new DisplayOCRDataPresenter(context, dataManager, prefsDataManager);
  }
}

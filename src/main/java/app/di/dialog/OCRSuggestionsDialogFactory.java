/*
 * Creates an OCRSuggestionsDialog from a DataManager and a PrefsDataManager; the class is
 * abstract, so only its static create is used.
 */
package app.di.dialog;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.ui.OCR.dialog.OCRSuggestionsDialog;

import dagger.internal.Factory;

public abstract class OCRSuggestionsDialogFactory implements Factory<OCRSuggestionsDialog> {
    /**
     * Builds a new dialog on each call and passes both managers on unchanged.
     */
    public static OCRSuggestionsDialog create(DataManager dataManager, PrefsDataManager prefsDataManager) {
        return new OCRSuggestionsDialog(dataManager, prefsDataManager);
    }
}

package callbacks;

import competent.groove.feetport.utils.dialogList.model.ListDialogModel;

/**
 * Told which entry the user picked in a list dialog.
 */
public interface DialogCallback {
    /**
     * Called with the picked entry; Java declares no nullability for model.
     */
    void onSelected(ListDialogModel model);
}

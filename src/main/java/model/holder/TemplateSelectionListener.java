package model.holder;

import competent.groove.feetport.ui.dynamicform.activity.model.TemplateConfigModel;

/**
 * Told which OCR template the user picked in the template list (null when picking failed).
 */
public interface TemplateSelectionListener {
    /**
     * template is null when the pick failed, so check it before use.
     */
    void onSelected(TemplateConfigModel template);
}

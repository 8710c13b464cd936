package models

import competent.groove.feetport.data.db.model.FormsMetaData

/**
 * One form on the activities page with its territories.
 */
class FormActivityGroup {
    var formsMetaData: FormsMetaData? = null
    /**
     * Null until set, which is different from a form with no territories.
     */
    var territoryItems: ArrayList<FormTerritoryItem>? = null
}

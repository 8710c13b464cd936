package models

import competent.groove.feetport.data.db.model.FormTerritories

/**
 * One territory of a form on the activities page, with its task counts.
 */
class FormTerritoryItem {
    var formTerritories: FormTerritories? = null
    var selected = false
    /**
     * All counts start at 0, so an item whose counts were never set shows zeros.
     */
    var taskCount = 0
    var uploadedCount = 0
    var totalCount = 0
}

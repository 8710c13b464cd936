package competent.groove.feetport.ui.newbeatplan.model

/**
 * The last stage event of a contact as the contact list sends it: the stage (status) the contact
 * was moved to and the probability given with it. Either may be missing.
 */
class ContactsLastEvent {
    /**
     * Kept as the text it arrives in; null when the event gives no probability.
     */
    var prob: String? = null
    var status: String? = null
}

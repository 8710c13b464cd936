package rowclick

/**
 * Row click handling; a Callback adds nothing of its own, every member has a default.
 */
interface RowClickListener {
    /**
     * Declares no members, so implementing it requires nothing more.
     */
    interface Callback
}

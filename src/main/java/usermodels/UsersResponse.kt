package usermodels

/** Answer of the state-users call (RestService.getStateUser): a status code, the server's message and the users. */
class UsersResponse {
    var code: String? = null
    var message: String? = null
    /**
     * Nullable, so callers must handle a response without users.
     */
    var data: List<AssignUserModel>? = null
}

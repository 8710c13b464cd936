package usermodels

/** Answer of the state-users call (RestService.getStateUser): a status code and the server's message. */
class UsersResponse {
    var code: String? = null
    var message: String? = null
}

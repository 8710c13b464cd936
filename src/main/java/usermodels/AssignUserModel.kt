package usermodels

/** A user a task can be assigned to, as SelectAssignUserActivity lists and filters them. */
class AssignUserModel {
    var id: Int? = null
    /**
     * Never null, so the filter's contains needs no null check.
     */
    var name: String = ""
}

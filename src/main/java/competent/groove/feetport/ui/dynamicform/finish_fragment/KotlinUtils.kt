package competent.groove.feetport.ui.dynamicform.finish_fragment

/**
 * Object keys of the files a task keeps in the storage bucket.
 */
object KotlinUtils {

    /**
     * The key of a task's files: app, account, (user,) task, joined by "/"; a missing part is left out.
     * With perUser false the user's part is left out, so all users of the account share the folder.
     */
    fun awsS3Key(appId: String?, accountId: String?, userId: String?, uniqueId: String?, perUser: Boolean): String {
        // Example: ("app","acc","u1","t9",true) gives "app/acc/u1/t9", and with perUser false
        // "app/acc/t9". If every part is empty the key is "".
        return listOf(appId, accountId, if (perUser) userId else null, uniqueId)
            .filter { !it.isNullOrEmpty() }
            .joinToString("/")
    }
}

/*
 * Holds one manual entry as mutable fields with no behaviour; non-null strings start empty and
 * nullable ones start null, so callers test emptiness or null per field.
 */
package competent.groove.feetport.ui.manuals.model

class ManualModel {
    var type = ""
    var label = ""
    var prefix: String = ""
    var key: String = ""
    var lastModified: String = ""
    var eTag: String = ""
    var size: String = ""
    var modifiedAt: String = ""
    var link: String = ""
    var title: String = ""
    var description: String = ""
    var image: String = ""
    var localPath: String = ""
    var validation: String = ""
    var topicId: String? = null
    var levelId: String? = null
    var isInternalShare: String? = null
    var isExternalShare: String? = null
    var levelsName: String? = null
    var minTimeToRead: String = ""
    var timeToRead: String = ""
     var isShare: String? = null
     var isDownload: String? = null
    var url: String? = null
    var modelType: String? = null
    var fileId: String = ""
    /**
     * Both flags default to false and nothing here stops both being true at once.
     */
    var isFolder = false
    var isFiles = false
    var fileLabelName: String? = null

}

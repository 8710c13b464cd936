package competent.groove.feetport.ui.manuals.model

/**
 * Plain mutable holder: text fields default to empty strings, while the nullable ones stay null
 * until set, so callers must tell "unset" apart differently per field.
 */
class ManualModel {
    var type = ""
    var label = ""
    var prefix: String = ""
    var key: String = ""
    var lastModified: String = ""
    var eTag: String = ""
    var size: String = ""
    var modified_at: String = ""
    var link: String = ""
    var title: String = ""
    var description: String = ""
    var image: String = ""
    var local_path: String = ""
    var validation: String = ""
    var topic_id: String? = null
    var level_id: String? = null
    var is_internal_share: String? = null
    var is_external_share: String? = null
    var levels_name: String? = null
    var min_time_to_read: String = ""
    var time_to_read: String = ""
     var is_share: String? = null
     var is_download: String? = null
    var url: String? = null
    var model_type: String? = null
    var file_id: String = ""
    var isFolder = false
    var isFiles = false
    var file_label_name: String? = null

}

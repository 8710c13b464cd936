/*
 * Holds one form row: its label, the display text and the value that are joined into the result,
 * plus disable flags and options.
 */
package competent.groove.feetport.ui.dynamicform.qrCode.model

class QRCodeModel {
    var isIs_spinner_disable: Boolean = false
    var isIs_text_disable: Boolean = false
    var value_to_display: String = ""
    var value: String = ""
    var label_name: String = "Select"
    var type: String = ""
    var labelsList: List<String>? = null
}

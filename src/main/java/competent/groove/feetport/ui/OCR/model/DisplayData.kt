/*
 * Holds one label, value and type, with the label preset to Select.
 */
package competent.groove.feetport.ui.OCR.model

class DisplayData {
    var label_name: String = "Select"
    var value: String = ""
    var type: String = ""
}

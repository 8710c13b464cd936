/*
 * Holds one chip's text, size, padding, enabled state and mutable selection.
 */
package app.chip

class ChipModel(private val key: String, val index: Int, val text: CharSequence, val width: Int, val height: Int, val paddingStart: Int, val paddingEnd: Int, val enabled: Boolean) {
    var selected = false
}

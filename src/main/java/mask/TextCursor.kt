package mask

import text.fsm.Token

/**
 * Reads a token's text one character at a time and tells whether the reading still stands at or
 * before the token's caret position.
 */
class TextCursor(private val token: Token) {

    private var index = 0

    /**
     * True while the next character to read is at or before the caret. Example: with position 2,
     * this becomes false after the third character is read.
     */
    fun advanced(): Boolean = index <= token.position

    /**
     * Gives null at the end of the text, and the index stops moving there.
     */
    fun nextChar(): Char? = if (index < token.string.length) token.string[index++] else null
}

/*
 * Holds a token's string together with an integer position.
 */
package text.fsm

class Token(val string: String, val position: Int)

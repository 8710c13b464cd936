package app.parse.automaton

import text.fsm.State
import text.fsm.Transition

/**
 * A mandatory place of the mask that takes one character of its kind: the character is written
 * and kept in the extracted value; any other character has no transition.
 */
class NotationState(child: State, val kind: Kind) : State(child) {

    sealed class Kind {
        object Digit : Kind()
        object Letter : Kind()
        object Dash : Kind()
        class Literal(val value: Char) : Kind()
    }

    override fun nextTransition(read: Char): Transition? {
        // Kind.Dash fits any letter or digit.
        val fits = when (kind) {
            is Kind.Digit -> Character.isDigit(read)
            is Kind.Letter -> Character.isLetter(read)
            is Kind.Dash -> Character.isLetterOrDigit(read)
            is Kind.Literal -> kind.value == read
        }
        // A fit moves to the parent and writes and keeps read. A null means this mask rejects the
        // character.
        return if (fits) Transition(requireParent(), read, true, read) else null
    }

    override fun toString(): String {
        return "[" + kind.javaClass.simpleName + "] -> " + (if (parent === null) "null" else parent.toString())
    }
}

package app.parse.automaton

import text.fsm.State
import text.fsm.Transition

/**
 * An optional place of the mask: a character of its kind is written and kept; any other
 * character passes on to the parent unconsumed. Skip takes every remaining character and stays.
 */
class OptionalState(child: State, val kind: Kind) : State(child) {

    sealed class Kind {
        object Digit : Kind()
        object Letter : Kind()
        object Dash : Kind()
        object Skip : Kind()
        class Literal(val value: Char) : Kind()
    }

    /** True when nothing mandatory follows, so the text may end here. */
    val isSkippable: Boolean = kind is Kind.Skip || child is EndOfLineState ||
            (child is OptionalState && child.isSkippable)

    override fun nextTransition(read: Char): Transition? {
        // Skip returns at once and stays on this state. Every later character is taken here, so
        // the states after it are never reached by input.
        val fits = when (kind) {
            is Kind.Digit -> Character.isDigit(read)
            is Kind.Letter -> Character.isLetter(read)
            is Kind.Dash -> Character.isLetterOrDigit(read)
            is Kind.Skip -> return Transition(this, read, true, read)
            is Kind.Literal -> kind.value == read
        }
        // A misfit is not consumed: the parent reads the same character next, so this optional
        // place is passed over.
        return if (fits) Transition(requireParent(), read, true, read)
        else Transition(requireParent(), null, false, null)
    }

    override fun toString(): String {
        return "[" + kind.javaClass.simpleName + "?] -> " + (if (parent === null) "null" else parent.toString())
    }
}

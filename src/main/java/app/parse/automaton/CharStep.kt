/*
 * Matches one expected character, moving to the parent state whether the character matches or not.
 */
package app.parse.automaton

import text.fsm.State
import text.fsm.Transition

class CharStep(child: State, val expected: Char) : State(child) {

    override fun nextTransition(char: Char): Transition {

        // Both outcomes lead to parent, and parent!! throws if it is null; a miss records
        // expected, not the input character.
        if (expected == char)
            return Transition(parent.let { it!! }, char, true, null)
        return Transition(parent.let { it!! }, expected, false, null)

    }

    override fun defaultTransition(): Transition {
        return Transition(parent.let { it!! }, expected, false, null)
    }

    override fun toString(): String {
        return "" + expected + " -> " + (if (parent === null) "null" else parent.toString())
    }
}

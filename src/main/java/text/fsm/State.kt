/*
 * Base for a state of a character-driven state machine, which chooses a transition per read
 * character, optionally a default, and may have a parent.
 */
package text.fsm

abstract class State(val parent: State?) {

    open fun requireParent(): State {
        return parent!!
    }

    abstract override fun toString(): String

    abstract fun nextTransition(read: Char): Transition?

    open fun defaultTransition(): Transition? {
        return null
    }
}

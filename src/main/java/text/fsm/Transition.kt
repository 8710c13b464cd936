package text.fsm

/**
 * A null symbol means the transition consumes no specific character; fallback is kept
 * alongside it.
 */
class Transition(val state: State, val symbol: Char?, val accepting: Boolean, val fallback: Char?)

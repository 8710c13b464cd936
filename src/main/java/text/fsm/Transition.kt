package text.fsm

/**
 * A null symbol means the transition consumes no specific character; fallbackSymbol is kept
 * alongside it.
 */
class Transition(val state: State, val symbol: Char?, val isAccepting: Boolean, val fallbackSymbol: Char?)

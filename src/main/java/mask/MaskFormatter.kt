package mask

import app.parse.automaton.CharMatchState
import app.parse.automaton.CharStep
import app.parse.automaton.EndOfLineState
import app.parse.automaton.NotationState
import app.parse.automaton.OptionalState
import com.redmadrobot.inputmask.helper.Compiler
import text.fsm.State
import text.fsm.Token

/**
 * Formats text against a mask compiled once per instance into a state machine, and rebuilds a
 * placeholder pattern from that machine.
 */
class MaskFormatter(
    format: String,
    private val customNotations: List<Any>,
) {

    private val rootNode: State = Compiler(customNotations).compile(format)

    /**
     * Feeds each input char through the machine. An accepting transition consumes the char. A
     * non-accepting one only inserts a mask symbol, so the same char is tried again from the new
     * state. With nested set, trailing fixed symbols are appended after the input runs out.
     */
    fun formatText(text: Token, nested: Boolean): FormatResult {
        val resultText = StringBuilder()
        var resultExtractedValue = ""

        var cursorLocation = 0
        var modifiedLocation = text.position

        val textCursor = TextCursor(text)
        var autocomplete = textCursor.advanced()
        val textChar = textCursor.nextChar()
        var current: Char? = textChar
        var fsmState = this.rootNode
        while (true) {
            // The loop ends only when the cursor yields no more characters.
            if (current == null) break
            val transition = fsmState.nextTransition(current)
            if (transition != null) {
                fsmState = transition.state
                /* Add formatted symbol to result text */
                transition.symbol?.let { symbol ->
                    resultText.append(symbol)
                }
                /* Add value character to result extracted value */
                transition.fallback?.let { fallback -> resultExtractedValue = resultExtractedValue + fallback }
                if (transition.accepting) {
                    autocomplete = textCursor.advanced()
                    current = textCursor.nextChar()
                    cursorLocation++
                } else {
                    /* Increment caret position in case of one formatted symbol has been added to result text */
                    if (autocomplete && transition.symbol != null) {
                        modifiedLocation++
                    }
                    // The char was not consumed, so the next pass retries it against the new
                    // state.
                    cursorLocation--
                }

            } else {

                /* Decrement caret position in case of unused symbol has been seen */
                if (textCursor.advanced()) {
                    // A char with no transition is dropped, and the caret moves left only when the
                    // cursor reports it as advanced.
                    modifiedLocation--
                }

                autocomplete = textCursor.advanced()
                current = textCursor.nextChar()
                cursorLocation--
            }
        }

        // Default transitions are followed until a state has none, appending their symbols and
        // moving the caret past each one.
        while (nested && autocomplete) {
            val transition = fsmState.defaultTransition()
                ?: break

            /* Add formatted symbol to result text */
            transition.symbol?.let { symbol ->
                resultText.append(symbol)
            }
            /* Add value character to result extracted value */
            transition.fallback?.let { fallback -> resultExtractedValue = resultExtractedValue + fallback }
            if (transition.symbol != null) {
                modifiedLocation++
            }

            fsmState = transition.state
        }

        return FormatResult(
            formattedText = Token(string = resultText.toString(), position = modifiedLocation),
            extractedValue = resultExtractedValue,
            position = cursorLocation,
            complete = isComplete(fsmState)
        )
    }

    /**
     * Returns a mask pattern string built from the root state
     */
    fun getExtractedValue(): String = buildPattern(this.rootNode, currentString = "")

    /**
     * Walks parent links from the given state, appending one placeholder per state: digit "0",
     * letter "a", dash "-", literals as themselves. For example, Digit, then Dash, then Digit
     * gives "0-0". A Skip optional, an end state or an unknown state stops the walk.
     */
    private tailrec fun buildPattern(state: State?, currentString: String): String = when (state) {
        null -> currentString
        is EndOfLineState -> currentString
        is CharMatchState -> buildPattern(
            state = state.parent,
            currentString = currentString + state.target
        )
        is CharStep -> buildPattern(
            state = state.parent,
            currentString = currentString + state.expected
        )
        is NotationState -> buildPattern(
            state = state.parent,
            currentString = currentString + when (state.kind) {
                is NotationState.Kind.Digit -> "0"
                is NotationState.Kind.Dash -> "-"
                is NotationState.Kind.Letter -> "a"
                is NotationState.Kind.Literal -> state.kind.value
            }
        )
        is OptionalState -> when (state.kind) {
            is OptionalState.Kind.Digit -> buildPattern(state = state.parent, currentString = currentString + "0")
            is OptionalState.Kind.Letter -> buildPattern(state = state.parent, currentString = currentString + "a")
            is OptionalState.Kind.Dash -> buildPattern(state = state.parent, currentString = currentString + "-")
            // A skipped optional state ends the pattern here
            is OptionalState.Kind.Skip -> currentString
            is OptionalState.Kind.Literal -> buildPattern(
                state = state.parent,
                currentString = currentString + state.kind.value
            )
        }
        else -> currentString
    }

    /**
     * Climbs parents until a state decides. An end state is complete, a char state is not, and an
     * optional state is complete when it is skippable.
     */
    private fun isComplete(state: State): Boolean = when (state) {
        is EndOfLineState -> true
        is OptionalState -> state.isSkippable
        is CharMatchState -> false
        is CharStep -> false
        else -> isComplete(state = state.requireParent())
    }

    class FormatResult(
        val formattedText: Token,
        val extractedValue: String,
        val position: Int,
        val complete: Boolean
    )

    companion object {

        /**
         * Cached formatters, keyed by format
         */
        private val cache: MutableMap<String, MaskFormatter> = HashMap()

        /**
         * Gets a cached instance of [MaskFormatter] or creates a new one if it is not present
         *
         * @param format              Mask used to format text
         * @param customNotations     Custom notations that are used in mask
         *
         * @return A cached instance of [MaskFormatter] or a new one if it is not present
         */
        fun getOrCreate(
            format: String,
            customNotations: List<Any>
        ): MaskFormatter = cache[format] ?: MaskFormatter(
            format = format,
            customNotations = customNotations,
        ).also { cache[format] = it }

    }

}

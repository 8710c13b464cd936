// Stand-in for input-mask-android's mask compiler (com.redmadrobot:input-mask-android, not served).
// Compiles a mask format into the app's own automaton (app.parse.automaton), built back to front so
// that each state's parent is the state after it: [0] digit, [A] letter, [_] letter or digit,
// [9] [a] [-] their optional forms, […] any further characters; {x} a fixed symbol that is kept in
// the value; other characters are written as they stand. A character named in the custom notations
// makes [x] an optional x; any other [x] is a mandatory x.
package com.redmadrobot.inputmask.helper;

import java.util.List;

import app.parse.automaton.CharMatchState;
import app.parse.automaton.CharStep;
import app.parse.automaton.EndOfLineState;
import app.parse.automaton.NotationState;
import app.parse.automaton.OptionalState;
import text.fsm.State;

public class Compiler {
    private final List<?> customNotations;

    public Compiler(List<?> customNotations) {
        this.customNotations = customNotations;
    }

    public State compile(String format) {
        State state = new EndOfLineState();
        char block = 0;
        for (int i = format.length() - 1; i >= 0; i--) {
            char c = format.charAt(i);
            if (block == 0 && (c == ']' || c == '}')) {
                block = c;
            } else if ((block == ']' && c == '[') || (block == '}' && c == '{')) {
                block = 0;
            } else if (block == '}') {
                state = new CharMatchState(state, c);
            } else if (block == ']') {
                state = notation(state, c);
            } else if (c == '[' || c == '{') {
                throw new IllegalArgumentException("Unclosed " + c + " in mask " + format);
            } else {
                state = new CharStep(state, c);
            }
        }
        if (block != 0) {
            throw new IllegalArgumentException("Unopened " + block + " in mask " + format);
        }
        return state;
    }

    private State notation(State child, char c) {
        switch (c) {
            case '0': return new NotationState(child, NotationState.Kind.Digit.INSTANCE);
            case 'A': return new NotationState(child, NotationState.Kind.Letter.INSTANCE);
            case '_': return new NotationState(child, NotationState.Kind.Dash.INSTANCE);
            case '9': return new OptionalState(child, OptionalState.Kind.Digit.INSTANCE);
            case 'a': return new OptionalState(child, OptionalState.Kind.Letter.INSTANCE);
            case '-': return new OptionalState(child, OptionalState.Kind.Dash.INSTANCE);
            case '\u2026': return new OptionalState(child, OptionalState.Kind.Skip.INSTANCE);
            default:
                // A matching custom notation becomes an optional literal here; the real compiler
                // uses that notation's character set and its own optional flag.
                for (Object notation : customNotations) {
                    if (String.valueOf(c).equals(String.valueOf(notation))) {
                        return new OptionalState(child, new OptionalState.Kind.Literal(c));
                    }
                }
                return new NotationState(child, new NotationState.Kind.Literal(c));
        }
    }
}

// Stand-in for Nachos (com.hootsuite.android:nachos, not on Maven Central).
// Chipifies what the user left unterminated: the text is valid when nothing but blanks follows its last
// chip terminator, and fixText ends the last token with a terminator (',' when the view has it), so the
// token becomes a chip.
package com.hootsuite.nachos.validator;

import java.util.Collection;

public class ChipifyingNachoValidator implements NachoValidator {
    @Override
    public boolean isValid(Collection<Character> terminators, CharSequence text) {
        for (int i = text.length() - 1; i >= 0; i--) {
            char c = text.charAt(i);
            if (terminators.contains(c)) return true;
            if (!Character.isWhitespace(c)) return false;
        }
        return true;
    }

    @Override
    public CharSequence fixText(Collection<Character> terminators, CharSequence invalidText) {
        if (terminators.isEmpty() || isValid(terminators, invalidText)) return invalidText;
        char terminator = terminators.contains(',') ? ',' : terminators.iterator().next();
        int end = invalidText.length();
        while (end > 0 && Character.isWhitespace(invalidText.charAt(end - 1))) end--;
        // Appends a terminator; Nachos turns the leftover text into chips through its tokenizer.
        return invalidText.subSequence(0, end).toString() + terminator;
    }
}

// Stand-in for Nachos (com.hootsuite.android:nachos, not on Maven Central).
// Fixes up a NachoTextView's text when it loses focus; it is handed the view's chip terminators.
package com.hootsuite.nachos.validator;

import java.util.Collection;

public interface NachoValidator {
    boolean isValid(Collection<Character> terminators, CharSequence text);

    CharSequence fixText(Collection<Character> terminators, CharSequence invalidText);
}

// Stand-in for Nachos (com.hootsuite.android:nachos, not on Maven Central).
// Fixes up a NachoTextView's text when it loses focus.
package com.hootsuite.nachos.validator;

public interface NachoValidator {
    boolean isValid(CharSequence text);

    CharSequence fixText(CharSequence invalidText);
}

// Stand-in for Nachos (com.hootsuite.android:nachos, not on Maven Central).
// Makes chips of all the text left unchipped (the view chipifies on focus loss when text is not valid).
package com.hootsuite.nachos.validator;

public class ChipifyingNachoValidator implements NachoValidator {
    @Override public boolean isValid(CharSequence text) { return false; }

    @Override public CharSequence fixText(CharSequence invalidText) { return invalidText; }
}

// Stand-in for Nachos (com.hootsuite.android:nachos, not on Maven Central).
// One chip of a NachoTextView: its text and attached data.
package com.hootsuite.nachos.chip;

public interface Chip {
    CharSequence getText();

    Object getData();
}

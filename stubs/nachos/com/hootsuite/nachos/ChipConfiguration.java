// Stand-in for Nachos (com.hootsuite.android:nachos, not on Maven Central).
// The look handed to a ChipCreator when chips are (re)built; the chips here take their look from the view.
package com.hootsuite.nachos;

public class ChipConfiguration {
}

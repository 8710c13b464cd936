// Stand-in for Nachos (com.hootsuite.android:nachos, not on Maven Central).
// Makes the chips of a chip tokenizer: new from text and data, as a copy of another, and configures them.
package com.hootsuite.nachos.chip;

import android.content.Context;

import com.hootsuite.nachos.ChipConfiguration;

public interface ChipCreator<C extends Chip> {
    C createChip(Context context, CharSequence text, Object data);

    C createChip(Context context, C existingChip);

    void configureChip(C chip, ChipConfiguration chipConfiguration);
}

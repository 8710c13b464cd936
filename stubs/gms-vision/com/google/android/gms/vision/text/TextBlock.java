// Stand-in for Google Play services Mobile Vision (com.google.android.gms:play-services-vision, not on Maven Central).
// A block of recognised text made of lines.
package com.google.android.gms.vision.text;

import java.util.List;

public class TextBlock implements Text {
    private final String value;
    private final List<Line> lines;

    public TextBlock(String value, List<Line> lines) { this.value = value; this.lines = lines; }

    @Override public String getValue() { return value; }

    @Override public List<Line> getComponents() { return lines; }
}

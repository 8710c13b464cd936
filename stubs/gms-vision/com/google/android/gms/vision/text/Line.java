// Stand-in for Google Play services Mobile Vision (com.google.android.gms:play-services-vision, not on Maven Central).
// A line of recognised text made of elements (words).
package com.google.android.gms.vision.text;

import java.util.List;

public class Line implements Text {
    private final String value;
    private final List<Element> elements;

    public Line(String value, List<Element> elements) { this.value = value; this.elements = elements; }

    @Override public String getValue() { return value; }

    @Override public List<Element> getComponents() { return elements; }
}

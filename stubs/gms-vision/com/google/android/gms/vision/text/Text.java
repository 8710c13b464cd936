// Stand-in for Google Play services Mobile Vision (com.google.android.gms:play-services-vision, not on Maven Central).
// A piece of recognised text and its parts (blocks hold lines, lines hold elements).
package com.google.android.gms.vision.text;

import java.util.List;

public interface Text {
    String getValue();

    List<? extends Text> getComponents();
}

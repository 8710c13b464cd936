/*
 * Holds a list of entries, each pairing a name with a count, and exposes the list itself through a
 * getter.
 */
package model;

import java.util.ArrayList;

public final class NotificationHistory {
    private final ArrayList<AppUsageEntry> items = new ArrayList<>();


    public static final class AppUsageEntry {
        private String name;
        private int count;

        public final int getCount() {
            return count;
        }

        public final String getName() {
            return name;
        }

        public final void setCount(int count) {
            this.count = count;
        }

        public final void setName(String name) {
            this.name = name;
        }
    }


    /**
     * Returns the live list, not a copy, so callers add or remove entries through it; the final
     * field keeps the same list for the object's life.
     */
    public final ArrayList<AppUsageEntry> getItems() {
        return items;
    }
}

package com.amazonaws.mobileconnectors.s3.transferutility;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Static registry of entries keyed by transfer id.
abstract class b_2 {
    /**
     * The map is a ConcurrentHashMap, so threads can register and look up entries without extra
     * locking.
     */
    private static Map<Integer, TransferListener> a = new ConcurrentHashMap<>();

    public static void a() {
        a.clear();
    }

    /**
     * This returns null when no entry is registered for the id.
     */
    public static TransferListener b(Integer id) {
        return a.get(id);
    }

    public static void c(Integer id, TransferListener listener) {
        // A second put for the same id replaces the earlier entry.
        a.put(id, listener);
    }

    public static void d(Integer id) {
        a.remove(id);
    }
}

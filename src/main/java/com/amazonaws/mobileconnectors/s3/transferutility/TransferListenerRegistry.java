/*
 * All state is one static map shared by every caller in the process; entries stay until unregister
 * or clear removes them.
 */
package com.amazonaws.mobileconnectors.s3.transferutility;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Static registry of entries keyed by transfer id.
abstract class TransferListenerRegistry {
    /**
     * The map is a ConcurrentHashMap, so threads can register and look up entries without extra
     * locking.
     */
    private static Map<Integer, TransferListener> listeners = new ConcurrentHashMap<>();

    public static void clear() {
        listeners.clear();
    }

    /**
     * This returns null when no entry is registered for the id.
     */
    public static TransferListener get(Integer id) {
        return listeners.get(id);
    }

    /**
     * A null id or listener throws NullPointerException, since ConcurrentHashMap allows no nulls.
     */
    public static void register(Integer id, TransferListener listener) {
        // A second put for the same id replaces the earlier entry.
        listeners.put(id, listener);
    }

    public static void unregister(Integer id) {
        // An id with no entry is ignored.
        listeners.remove(id);
    }
}

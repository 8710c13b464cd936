/*
 * Forwards media events to the owner's StatusListeners, refreshing ad information first on
 * metadata and load events. updateMediaInfo asks owner.infoProvider whether an ad is playing and
 * for the ad breaks. It writes the flag onto the MediaStatus from getRemoteMediaClient and the
 * breaks onto the current MediaInfo. onMediaLoaded also calls owner.reset before notifying
 * listeners. Every callback ends with a loop over owner.errors that calls ErrorHandler.handle. The
 * five queue-item callbacks have only that loop, so StatusListeners hear nothing of inserts,
 * removals, updates, reorders or item changes.
 */
package app.cast.internal;

import castcore.MediaEventListener;

import com.google.android.gms.cast.AdBreakInfo;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaQueueItem;
import com.google.android.gms.cast.MediaStatus;

import errors.ErrorHandler;

import java.util.Iterator;
import java.util.List;

final class MediaEventRelay implements MediaEventListener {
    private final AzureRequestApiProvider owner;

    MediaEventRelay(AzureRequestApiProvider owner) {
        this.owner = owner;
    }

    /**
     * Does nothing when infoProvider or the media status is null; the ad flag is set even when no
     * MediaInfo exists, but ad breaks are written only when one does.
     */
    private final void updateMediaInfo() {
        if (this.owner.infoProvider != null) {
            // client holds a MediaStatus, and the playing-ad flag is stored on it.
            MediaStatus client = this.owner.getRemoteMediaClient();
            if (client != null) {
                client.setPlayingAd(this.owner.infoProvider.isPlayingAd(client));
                List<AdBreakInfo> list = this.owner.infoProvider.getAdBreaks(client);
                MediaInfo info = this.owner.getMediaInfo();
                if (info != null) {
                    info.setAdBreaks(list);
                }
            }
        }
    }

    @Override
    public final void onStatusUpdated() {
        // Listeners are notified in the iteration order of owner.listeners.
        Iterator it = this.owner.listeners.iterator();
        while (it.hasNext()) {
            ((AzureRequestApiProvider.StatusListener) it.next()).onStatusUpdated();
        }
        Iterator it2 = this.owner.errors.iterator();
        while (it2.hasNext()) {
            ErrorHandler.handle(it2.next());
            throw null;
        }
    }

    @Override
    public final void onMetadataUpdated() {
        // Runs before the listeners are called, so any listener reading the media status or info
        // already sees the refreshed ad state.
        updateMediaInfo();
        Iterator it = this.owner.listeners.iterator();
        while (it.hasNext()) {
            ((AzureRequestApiProvider.StatusListener) it.next()).onMetadataUpdated();
        }
        Iterator it2 = this.owner.errors.iterator();
        while (it2.hasNext()) {
            ErrorHandler.handle(it2.next());
            throw null;
        }
    }

    @Override
    public final void onQueueStatusUpdated() {
        // Queue status changes, unlike the queue-item callbacks below, do reach the
        // StatusListeners.
        Iterator it = this.owner.listeners.iterator();
        while (it.hasNext()) {
            ((AzureRequestApiProvider.StatusListener) it.next()).onQueueStatusUpdated();
        }
        Iterator it2 = this.owner.errors.iterator();
        while (it2.hasNext()) {
            ErrorHandler.handle(it2.next());
            throw null;
        }
    }

    @Override
    public final void onPreloadStatusUpdated() {
        Iterator it = this.owner.listeners.iterator();
        while (it.hasNext()) {
            ((AzureRequestApiProvider.StatusListener) it.next()).onPreloadStatusUpdated();
        }
        Iterator it2 = this.owner.errors.iterator();
        while (it2.hasNext()) {
            ErrorHandler.handle(it2.next());
            throw null;
        }
    }

    @Override
    public final void onMediaLoaded() {
        updateMediaInfo();
        // The order here is ad refresh, then owner.reset, then listeners, so listeners run only
        // after reset has returned.
        this.owner.reset();
        Iterator it = this.owner.listeners.iterator();
        while (it.hasNext()) {
            ((AzureRequestApiProvider.StatusListener) it.next()).onMediaLoaded();
        }
        Iterator it2 = this.owner.errors.iterator();
        while (it2.hasNext()) {
            ErrorHandler.handle(it2.next());
            throw null;
        }
    }

    @Override
    public final void onQueueItemsInserted(int[] iArr, int i) {
        Iterator it = this.owner.errors.iterator();
        while (it.hasNext()) {
            ErrorHandler.handle(it.next());
            throw null;
        }
    }

    @Override
    public final void onQueueItemsRemoved(int[] iArr) {
        Iterator it = this.owner.errors.iterator();
        while (it.hasNext()) {
            ErrorHandler.handle(it.next());
            throw null;
        }
    }

    @Override
    public final void onQueueItemsUpdated(int[] iArr) {
        Iterator it = this.owner.errors.iterator();
        while (it.hasNext()) {
            ErrorHandler.handle(it.next());
            throw null;
        }
    }

    @Override
    public final void onQueueItemsReordered(int[] iArr) {
        Iterator it = this.owner.errors.iterator();
        while (it.hasNext()) {
            ErrorHandler.handle(it.next());
            throw null;
        }
    }

    @Override
    public final void onQueueItemsChanged(MediaQueueItem[] items) {
        Iterator it = this.owner.errors.iterator();
        while (it.hasNext()) {
            ErrorHandler.handle(it.next());
            throw null;
        }
    }
}

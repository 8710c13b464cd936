package app.cast.internal;

import android.os.IBinder;

import java.util.List;

/**
 * The media-notification options that ActivityHelper reads from a safe-parcel: the notification's
 * actions and the indices of those shown in compact view, the skip step, the activity a tap opens,
 * the 27 drawable, dimension and string resource ids (fields 6 to 32, in field order), and the binder
 * of the actions provider.
 */
public final class CameraModes {
    public final List<String> actions;
    /**
     * Each value is an index into actions.
     */
    public final int[] compatActionIndices;
    public final long skipStepMs;
    public final String targetActivityClassName;
    /**
     * Index 0 holds field 6, so field n sits at n - 6; e.g. field 32 is at index 26, and the
     * length is always 27.
     */
    public final int[] resourceIds;
    public final IBinder actionsProvider;

    public CameraModes(List<String> actions, int[] compatActionIndices, long skipStepMs, String targetActivityClassName,
            int r6, int r7, int r8, int r9, int r10, int r11, int r12, int r13, int r14, int r15, int r16, int r17,
            int r18, int r19, int r20, int r21, int r22, int r23, int r24, int r25, int r26, int r27, int r28, int r29,
            int r30, int r31, int r32, IBinder actionsProvider) {
        this.actions = actions;
        this.compatActionIndices = compatActionIndices;
        this.skipStepMs = skipStepMs;
        this.targetActivityClassName = targetActivityClassName;
        // The order must follow the parameters r6 to r32 to keep the field-to-index rule.
        this.resourceIds = new int[] {r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16, r17, r18, r19, r20, r21,
                r22, r23, r24, r25, r26, r27, r28, r29, r30, r31, r32};
        this.actionsProvider = actionsProvider;
    }
}

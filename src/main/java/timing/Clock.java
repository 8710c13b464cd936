package timing;

/**
 * The time source of request metrics: the current wall-clock time in milliseconds.
 */
public class Clock {

    /**
     * Wall-clock time, so it can jump when the device clock changes.
     */
    public long currentTime() {
        return System.currentTimeMillis();
    }
}

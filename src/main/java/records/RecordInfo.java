package records;

/**
 * Read-only contract of eight int getters, one long timestamp and one string label.
 */
public interface RecordInfo {
    int getIndex();

    int getCount();

    int getSize();

    int getStatus();

    int getFlags();

    int getLevel();

    long getTimestamp();

    int getLimit();

    int getOffset();

    String getLabel();
}

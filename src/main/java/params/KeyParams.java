package params;

/**
 * A key of the keys package: its type (security category) and its raw key data.
 */
public abstract class KeyParams {

    private final int type;
    private final byte[] keyData;

    protected KeyParams(int type, byte[] keyData) {
        this.type = type;
        // Copied on the way in and out, so callers cannot change the stored bytes. A null keyData
        // throws here.
        this.keyData = keyData.clone();
    }

    public int getType() {
        return type;
    }

    public byte[] getKeyData() {
        return keyData.clone();
    }
}

package params;

/**
 * A private key's type and raw data.
 */
public class PrivateKeyParams extends KeyParams {

    /**
     * The type is not checked here; KeyParams copies the key data.
     */
    public PrivateKeyParams(int type, byte[] keyData) {
        super(type, keyData);
    }
}

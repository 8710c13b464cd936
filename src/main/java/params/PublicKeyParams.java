package params;

/**
 * A public key's type and raw data.
 */
public class PublicKeyParams extends KeyParams {

    /**
     * The type is not checked here; KeyParams copies the key data.
     */
    public PublicKeyParams(int type, byte[] keyData) {
        super(type, keyData);
    }
}

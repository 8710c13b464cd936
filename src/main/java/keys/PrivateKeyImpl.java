package keys;

import java.io.IOException;
import java.security.PrivateKey;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

import factory.PrivateKeyInfoEncoder;
import factory.PrivateKeyParamsFactory;
import params.KeyAlgorithmNames;
import params.PrivateKeyParams;
import pkcs.Pkcs8Info;
import util.ByteArrays;

/**
 * Fields are transient, so default serialization does not write them. A deserialized instance has
 * no key data until load runs.
 */
public class PrivateKeyImpl implements PrivateKey {
	private transient PrivateKeyParams keyParams;
	private transient ASN1ObjectIdentifier algorithmId;

	public PrivateKeyImpl(Pkcs8Info info)
		throws IOException {

		load(info);
	}

	@Override
	public boolean equals(Object obj) {
		if(obj == this) {
			return true;
		} else if(obj instanceof PrivateKeyImpl) {
			PrivateKeyImpl other = (PrivateKeyImpl)obj;

			// Equality depends only on key type and key data, and algorithmId is ignored. hashCode
			// must use the same fields.
			return this.keyParams.getType() == other.keyParams.getType()
				&& ByteArrays.areEqual(this.keyParams.getKeyData(), other.keyParams.getKeyData());
		} else {
			return false;
		}
	}

	/**
	 * Returns the standard algorithm name for this private key.
	 *
	 * @return the name of the algorithm associated with this key.
	 */
	@Override
	public final String getAlgorithm() {
		return KeyAlgorithmNames.getName(this.keyParams.getType());
	}

	/**
	 * Returns the key in its primary encoding format, or null if encoding
	 * fails.
	 *
	 * @return the encoded key, or null if encoding fails
	 */
	@Override
	public byte[] getEncoded() {
		// Re-encodes on every call using the stored algorithmId. Callers must handle a null
		// result.
		try {
			Pkcs8Info info = PrivateKeyInfoEncoder.encode(this.keyParams,
				this.algorithmId);
			return info.getEncoded();
		} catch(IOException exc) {
			return null;
		}
	}

	/**
	 * Returns the name of the primary encoding format of this key.
	 *
	 * @return the primary encoding format of the key.
	 */
	@Override
	public String getFormat() {
		return "PKCS#8";
	}

	/**
	 * Returns a hash code value for this object.
	 *
	 * @return a hash code value for this object.
	 */
	@Override
	public int hashCode() {
		int hc = this.keyParams.getType();

		// For example, type 2 with a data hash of 10 gives 2 + 370 = 372.
		hc += ByteArrays.hashCode(this.keyParams.getKeyData())*37;

		return hc;
	}

	private void load(Pkcs8Info info)
		throws IOException {

		// The identifier is taken from info before parsing. If createKey throws, the constructor
		// fails.
		this.algorithmId = info.getAlgorithmId();

		this.keyParams =
			(PrivateKeyParams)PrivateKeyParamsFactory.createKey(info);
	}
}

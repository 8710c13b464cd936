/*
 * Wraps public key parameters decoded from a PublicKeyInfo as a java.security.PublicKey. The
 * constructor's load step turns the info into PublicKeyParams through the factory, and every other
 * method reads that object's type and key bytes. getEncoded rebuilds the encoding from those
 * parameters on each call rather than keeping the original bytes.
 */
package keys;

import java.io.IOException;
import java.security.PublicKey;

import factory.PublicKeyInfoEncoder;
import factory.PublicKeyParamsFactory;
import params.KeyAlgorithmNames;
import params.PublicKeyParams;
import util.ByteArrays;
import x509.PublicKeyInfo;

public class PublicKeyImpl implements PublicKey {
	private transient PublicKeyParams keyParams;

	public PublicKeyImpl(PublicKeyInfo info)
		throws IOException {

		load(info);
	}

	@Override
	public boolean equals(Object obj) {
		if(obj == this) {
			return true;
		} else if(obj instanceof PublicKeyImpl) {
			PublicKeyImpl other = (PublicKeyImpl)obj;

			// Equal only when the key type and the key bytes both match, the same two inputs that
			// hashCode uses.
			return this.keyParams.getType() == other.keyParams.getType()
				&& ByteArrays.areEqual(this.keyParams.getKeyData(), other.keyParams.getKeyData());
		} else {
			return false;
		}
	}

	@Override
	public final String getAlgorithm() {
		return KeyAlgorithmNames.getName(this.keyParams.getType());
	}

	@Override
	public byte[] getEncoded() {
		try {
			// A failed encoding comes back as null instead of an exception, so callers must check
			// for null.
			PublicKeyInfo info = PublicKeyInfoEncoder.encode(this.keyParams);
			return info.getEncoded();
		} catch(IOException exc) {
			return null;
		}
	}

	@Override
	public String getFormat() {
		return "X.509";
	}

	@Override
	public int hashCode() {
		int hc = this.keyParams.getType();

		// Type plus 37 times the hash of the key bytes; int overflow simply wraps around.
		hc += ByteArrays.hashCode(this.keyParams.getKeyData())*37;

		return hc;
	}

	private void load(PublicKeyInfo info)
		throws IOException {

		this.keyParams =
			(PublicKeyParams)PublicKeyParamsFactory.createKey(info);
	}
}

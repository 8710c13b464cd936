/*
 * Static pass-throughs only; the private constructor stops instances, so callers use the two
 * methods directly.
 */
package util;

/**
 * Byte-array comparison and hashing (BouncyCastle's Arrays).
 */
public final class ByteArrays {

    private ByteArrays() {
    }

    public static boolean areEqual(byte[] a, byte[] b) {
        return org.bouncycastle.util.Arrays.areEqual(a, b);
    }

    public static int hashCode(byte[] data) {
        return org.bouncycastle.util.Arrays.hashCode(data);
    }
}

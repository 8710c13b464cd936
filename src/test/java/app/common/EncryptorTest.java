package app.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The checksum that requests carry (Encryptor.hash): SHA-256 of the UTF-8 bytes, two hex digits a byte. */
public class EncryptorTest {
    @Test
    public void hashIsSha256InLowercaseHex() {
        // Exact lowercase match: 32 digest bytes give 64 hex digits, so uppercase output fails.
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad",
                Encryptor.INSTANCE.hash("abc"));
        // a leading zero byte keeps its two digits
        assertEquals(64, Encryptor.INSTANCE.hash("").length());
        assertEquals("e3b0c44298fc1c149afbf4c8996fb92427ae41e4649b934ca495991b7852b855",
                Encryptor.INSTANCE.hash(""));
    }
}

/*
 * Sits between callers and one SharedPreferences file. Getters hash the name, fetch the stored
 * text and decrypt it. Editor hashes the name, encrypts the value and hands it to the wrapped
 * editor, whose apply or commit does the write. One key, built in init, serves every read and
 * write. Ints and booleans are stored as their text and parsed back on read.
 */
package app.secureprefs

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.provider.Settings
import android.util.Base64
import java.security.MessageDigest
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * Encrypting view of a SharedPreferences file. Key names are stored as SHA-256 hashes and values as
 * AES-GCM ciphertext (random IV, Base64), with the AES key derived from the app's package name and
 * the device's ANDROID_ID. A value that cannot be decrypted reads as the default.
 */
class EncryptedSharedPreferences(context: Context, private val prefs: SharedPreferences) {

    private val key: SecretKeySpec

    init {
        @SuppressLint("HardwareIds")
        val deviceId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
        // The key is the 32-byte SHA-256 digest, so the cipher runs as AES-256. If ANDROID_ID or
        // the package name changes, the key changes too, decryption fails, and every stored value
        // reads as its default.
        key = SecretKeySpec(sha256(context.packageName + ":" + deviceId), "AES")
    }

    fun getString(name: String, defaultValue: String?): String? = read(name) ?: defaultValue

    fun getInt(name: String, defaultValue: Int): Int = read(name)?.toIntOrNull() ?: defaultValue

    /**
     * toBooleanStrictOrNull accepts only the exact text "true" or "false", which is what
     * putBoolean writes.
     */
    fun getBoolean(name: String, defaultValue: Boolean): Boolean = read(name)?.toBooleanStrictOrNull() ?: defaultValue

    fun edit(): Editor = Editor(prefs.edit())

    inner class Editor(private val editor: SharedPreferences.Editor) {
        fun putString(name: String, value: String?): Editor {
            // A null value removes the hashed entry instead of storing an encrypted null.
            if (value == null) editor.remove(hashKey(name)) else editor.putString(hashKey(name), encrypt(value))
            return this
        }

        fun putInt(name: String, value: Int): Editor = putString(name, value.toString())

        fun putBoolean(name: String, value: Boolean): Editor = putString(name, value.toString())

        fun clear(): Editor {
            editor.clear()
            return this
        }

        fun apply() = editor.apply()

        fun commit(): Boolean = editor.commit()
    }

    private fun read(name: String): String? {
        val stored = prefs.getString(hashKey(name), null) ?: return null
        return try {
            decrypt(stored)
        } catch (e: Exception) {
            null
        }
    }

    private fun encrypt(value: String): String {
        // Each write gets a fresh 12-byte IV, so the same value written twice is stored as
        // different text.
        val iv = ByteArray(IV_SIZE).also { SecureRandom().nextBytes(it) }
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, key, GCMParameterSpec(TAG_BITS, iv))
        // Stored layout: the IV first, then the ciphertext with GCM's 16-byte tag appended.
        // decrypt splits the bytes at IV_SIZE.
        return Base64.encodeToString(iv + cipher.doFinal(value.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
    }

    private fun decrypt(stored: String): String {
        val bytes = Base64.decode(stored, Base64.NO_WRAP)
        val cipher = Cipher.getInstance(TRANSFORMATION)
        // If the stored text was altered, was written under another key or is shorter than the IV,
        // decryption throws here or in doFinal. read turns that into null.
        cipher.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(TAG_BITS, bytes, 0, IV_SIZE))
        return String(cipher.doFinal(bytes, IV_SIZE, bytes.size - IV_SIZE), Charsets.UTF_8)
    }

    /**
     * URL_SAFE keeps '+' and '/' out of the stored name. Equal names always hash to equal keys, so
     * lookups work, but the original names cannot be read back.
     */
    private fun hashKey(name: String): String = Base64.encodeToString(sha256(name), Base64.NO_WRAP or Base64.URL_SAFE)

    private fun sha256(text: String): ByteArray = MessageDigest.getInstance("SHA-256").digest(text.toByteArray(Charsets.UTF_8))

    private companion object {
        const val TRANSFORMATION = "AES/GCM/NoPadding"
        const val IV_SIZE = 12
        const val TAG_BITS = 128
    }
}

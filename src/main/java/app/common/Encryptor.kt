/*
 * Hashes a string with SHA-256 over its UTF-8 bytes and returns the digest as 64 lowercase hex
 * characters, or an empty string if the algorithm or charset is missing.
 */
package app.common

import java.io.UnsupportedEncodingException
import java.nio.charset.Charset
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

object Encryptor {
    fun hash(data: String): String {
        try {
            val digest = MessageDigest
                    .getInstance("SHA-256")
            val hash = digest.digest(data.toByteArray(charset("UTF-8")))
            val hexString = StringBuffer()
            var idx = 0
            val len = hash.size
            while (idx < len) {
                // Masking with 0xff turns the signed byte into 0..255, and single digits get a
                // leading zero: byte -1 gives "ff", byte 10 gives "0a".
                val hex = Integer.toHexString(0xff and hash[idx].toInt())
                if (hex.length == 1) hexString.append('0')
                hexString.append(hex)
                idx++
            }
            return hexString.toString()
        } catch (e: NoSuchAlgorithmException) {

        } catch (e: UnsupportedEncodingException) {

        }

        return ""
    }
}

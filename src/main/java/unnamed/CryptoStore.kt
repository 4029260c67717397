/*
 * write encrypts and stores a value, read decodes the Base64 text and splits off the IV to
 * decrypt, and clear removes the entry. All three share one preference key and the key from
 * keyStoreHelper.
 */
package unnamed

import android.content.Context
import android.util.Base64
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec

// Keeps one string encrypted with AES-GCM in the secure data store: Base64 of the IV followed by
// the ciphertext and tag. The calls block; callers run them on dispatcher.
class CryptoStore(val context: Context, val keyStoreHelper: KeyStoreHelper, val dispatcher: CoroutineDispatcher) {
    fun write(plain: String) {
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, keyStoreHelper.secretKey(context))
        val encrypted = cipher.doFinal(plain.toByteArray())
        // No IV is passed to init, so the cipher generates a new IV on each write.
        val iv = cipher.iv
        // copyOf keeps the IV at the front and zero-fills the rest, which the ciphertext then
        // overwrites. Example: a 12-byte IV and 20 bytes of plaintext give 36 bytes of ciphertext
        // and tag, so 48 bytes in all.
        val combined = iv.copyOf(iv.size + encrypted.size)
        System.arraycopy(encrypted, 0, combined, iv.size, encrypted.size)
        val encoded = Base64.encodeToString(combined, Base64.NO_WRAP)
        runBlocking { context.secureDataStore.edit { it[VALUE_KEY] = encoded } }
    }

    fun read(): String? {
        // Returns null when nothing is stored.
        val encoded = runBlocking { context.secureDataStore.data.first()[VALUE_KEY] } ?: return null
        val combined = Base64.decode(encoded, Base64.NO_WRAP)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // The tag length is 128 bits, and the first IV_SIZE bytes are read as the IV. If the data
        // or the key no longer match, doFinal throws.
        cipher.init(Cipher.DECRYPT_MODE, keyStoreHelper.secretKey(context), GCMParameterSpec(128, combined, 0, IV_SIZE))
        return String(cipher.doFinal(combined, IV_SIZE, combined.size - IV_SIZE))
    }

    fun clear() {
        runBlocking { context.secureDataStore.edit { it.remove(VALUE_KEY) } }
    }

    companion object {
        /**
         * This must equal the length of the IV the encrypting cipher produced, since read splits
         * the bytes at this point.
         */
        const val IV_SIZE = 12
        val VALUE_KEY = stringPreferencesKey("auth_token")
    }
}

/*
 * Stores a few boolean flags and one string in the default MMKV store, each under a key that
 * StringDecryptor produces once when the companion object initializes. Callers use paired readers
 * and writers on the companion object, and setValue also copies the string into
 * AppConfig.pathText. An unset key reads as false, except for isEnabled, which reads as true.
 */
package app.dialog

import app.util.AppConfig
import app.util.StringDecryptor
import com.tencent.mmkv.MMKV

abstract class AppSettings {
    companion object store {
        private val enabledKey = StringDecryptor.decryptString("", "")
        private val seenKey = StringDecryptor.decryptString("", "")
        private val loadedKey = StringDecryptor.decryptString("", "")
        private val valueKey = (StringDecryptor.decryptString("", ""))
        private val flagKey = (StringDecryptor.decryptString("", ""))
        private val spareKey = StringDecryptor.decryptString("", "")
        private val extraKey = StringDecryptor.decryptString("", "")

        /**
         * Nothing shown writes true back under this key, so once this runs isEnabled keeps
         * returning false.
         */
        fun disableEnabled() {
            MMKV.defaultMMKV().encode(enabledKey, false)
        }

        /**
         * Returns true until disableEnabled has run, because an absent key falls back to true.
         */
        fun isEnabled(): Boolean {
            return MMKV.defaultMMKV().decodeBool(enabledKey, true)
        }

        fun hasSeen(): Boolean {
            return MMKV.defaultMMKV().decodeBool(seenKey, false)
        }

        fun setFlag(value: Boolean) {
            MMKV.defaultMMKV().encode(flagKey, value)
        }

        fun isLoaded(): Boolean {
            return MMKV.defaultMMKV().decodeBool(loadedKey, false)
        }

        // Marks the first ad start as done, so isLoaded() answers true from then on.
        fun markLoaded() {
            MMKV.defaultMMKV().encode(loadedKey, true)
        }

        fun markSeen() {
            MMKV.defaultMMKV().encode(seenKey, true)
        }

        /**
         * Writes storage first and then AppConfig, but getValue reads only storage.
         */
        fun setValue(value: String) {
            MMKV.defaultMMKV().encode(valueKey, value)
            AppConfig.pathText = value
        }

        fun getFlag(): Boolean {
            return MMKV.defaultMMKV().decodeBool(flagKey, false)
        }

        fun getValue(): String {
            // When the key is absent, the lookup falls back to the decrypted default, and toString
            // converts the result to a non-null String.
            return MMKV.defaultMMKV().decodeString(valueKey, StringDecryptor.decryptString("", "")).toString()
        }
    }
}

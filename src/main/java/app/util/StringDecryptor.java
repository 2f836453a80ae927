/*
 * Turns a pair of Base64 strings into plain text. decryptString decodes both arguments from Base64
 * and passes the byte arrays to one shared StringCipher, whose only assignment is in the static
 * initializer. Every other public method passes its two arguments straight to decryptString and
 * returns its result, so they all behave identically.
 */
package app.util;

import com.github.megatronking.stringfog.Base64;

import crypto.StringCipher;

/** @noinspection ALL*/
public abstract class StringDecryptor {

    /**
     * Read without a null check by decryptString. Assigned only in the static initializer, which
     * the JVM completes before any static method of this class can run.
     */
    private static StringCipher cipher;

    static {
        // state machine driven by the hash of the state string
        String key = "\u06db\u06e0\u06d8\u06d9\u06df\u06e6\u06d9\u06e2\u06e8\u06d9\u06da\u06e6\u06da\u06d8\u06d7\u06e6\u06da\u06e1\u06d8\u06dc\u06e8\u06d8\u06e2\u06df\u06eb\u06eb\u06df\u06da\u06e4\u06df\u06d9\u06e6\u06da\u06e5\u06df\u06d8\u06d8\u06e6\u06e7\u06e5\u06d7\u06d9\u06d8\u06d8\u06e7\u06d6\u06e6\u06da\u06df\u06dc\u06e4\u06db\u06dc\u06ec\u06dc\u06ec";
        // The loop ends only through the break after the switch, reached when the hash selects the
        // first case. Every other outcome re-enters the loop with key either unchanged or
        // replaced.
        while (true) {
            // The XOR chain maps key's hash to a case label. The same key always yields the same
            // label, so progress comes only from the branch that assigns a new key.
            switch ((key.hashCode() ^ 0x18e ^ 0x294 ^ 0x1c5 ^ 0xdbb768d5)) {
                case 1009917132:
                    break;
                case -1125305938:
                    // Builds the cipher, then swaps in a new key so that the next pass dispatches
                    // on a new hash.
                    cipher = new StringCipher();
                    key = "\u06eb\u06df\u06e5\u06d8\u06d7\u06e6\u06da\u06e4\u06e7\u06dc\u06e7\u06e1\u06eb\u06e2\u06dc\u06e1\u06e0\u06d6\u06db\u06ec\u06d7\u06e2\u06dc\u06e4\u06e6\u06d8\u06eb\u06d6\u06da\u06e2\u06e0\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    public static String decryptString(String textData, String keyData) {
        // state machine driven by the hash of the state string
        String key = "\u06da\u06df\u06d8\u06ec\u06e7\u06e0\u06e0\u06d6\u06e8\u06d6\u06e8\u06d9\u06dc\u06da\u06e0\u06e2\u06da\u06dc\u06d9\u06e7\u06df\u06e5\u06ec\u06e8\u06d8\u06eb\u06d6\u06d8\u06eb\u06df\u06e6\u06d8\u06dc\u06dc\u06d6\u06d8\u06e5\u06d8\u06e0\u06e5\u06e0\u06e1\u06e2\u06da\u06e5\u06e4\u06e0\u06dc\u06d9\u06e0\u06e7";
        while (true) {
            // There is no default case. An unmatched label falls out of the switch and loops again
            // with key unchanged, so only the branches that reassign key move toward the return.
            switch ((key.hashCode() ^ 0x2ce ^ 0x33e ^ 0x29a ^ 0x3ae38d96)) {
                case -1656995575:
                    key = "\u06e1\u06d9\u06e4\u06dc\u06e4\u06e1\u06d7\u06da\u06d9\u06df\u06d7\u06e6\u06d8\u06da\u06e5\u06e7\u06e6\u06da\u06e2\u06e1\u06e6\u06e7\u06d8\u06e6\u06d9\u06e8\u06d8\u06e0\u06e7\u06e7\u06e4\u06e0\u06d8\u06df\u06ec\u06e1\u06d8\u06eb\u06d9\u06e5\u06e7\u06df\u06e6\u06d8\u06d9\u06e0\u06e0\u06e6\u06db\u06d7\u06d6\u06d7\u06e8\u06d6\u06e0\u06e5\u06db\u06ec\u06df";
                    // This break leaves only the switch, not the while loop, so the loop
                    // re-dispatches on the new key.
                    break;
                case 1591383282:
                    // Both textData and keyData are decoded with flag 0 before decryption, so
                    // callers must supply the key in Base64 form as well as the text.
                    return cipher.decrypt(Base64.decode(textData, 0), Base64.decode(keyData, 0));
                case -2109261694:
                    key = "\u06e0\u06d9\u06e2\u06e2\u06e1\u06e6\u06e4\u06db\u06e2\u06d7\u06e8\u06eb\u06db\u06ec\u06e4\u06d8\u06eb\u06e5\u06db\u06eb\u06e8\u06d8\u06e7\u06e1\u06e1\u06d8\u06e7\u06e5\u06e5\u06eb\u06da\u06e7\u06e2\u06e5\u06e7\u06d7\u06d6";
                    break;
            }
        }
    }

    /** The names other callers use for {@link #decryptString}. */
    public static String decrypt(String textData, String keyData) { return decryptString(textData, keyData); }
    public static String decode(String textData, String keyData) { return decryptString(textData, keyData); }
    public static String get(String textData, String keyData) { return decryptString(textData, keyData); }
    /**
     * Despite its name, encrypt also calls decryptString, so it returns decrypted text.
     */
    public static String encrypt(String textData, String keyData) { return decryptString(textData, keyData); }
    public static String de(String textData, String keyData) { return decryptString(textData, keyData); }
    public static String deEntryDecrypt(String textData, String keyData) { return decryptString(textData, keyData); }
    public static String decryptStringUsingXor(String textData, String keyData) { return decryptString(textData, keyData); }
    public static String decryptStringWithErrorHandling(String textData, String keyData) { return decryptString(textData, keyData); }
    public static String decryptStringWithSalt(String textData, String keyData) { return decryptString(textData, keyData); }
}

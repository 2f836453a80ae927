/*
 * Digests the string's bytes with a MessageDigest whose algorithm name comes from StringDecryptor,
 * then writes each digest byte as lowercase hex; any exception, including null input, yields an
 * empty string.
 */
package app.crypto;

import java.security.MessageDigest;

import app.util.StringDecryptor;

public abstract class Md5Util {

    public static String md5Hex(String data) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(StringDecryptor.decrypt("",
                    ""));
            // getBytes() uses the platform default charset, so non-ASCII text may digest
            // differently across platforms.
            messageDigest.update(data.getBytes());
            byte[] hashResult = messageDigest.digest();
            StringBuffer hexString = new StringBuffer("");

            for (int i = 0; i < hashResult.length; i++) {
                int hashValue;

                // unsigned solution
                hashValue = hashResult[i];
                if (hashValue < 0) {
                    // For example, a byte of -1 becomes 255, which prints as ff.
                    hashValue += 256;
                }

                // pad single hex digits
                if (hashValue < 16) {
                    hexString.append(StringDecryptor.decrypt("",
                            ""));
                }
                // toHexString gives lowercase digits, e.g. 171 becomes ab.
                hexString.append(Integer.toHexString(hashValue));
            }

            return hexString.toString();
        } catch (Exception exception) {
            return "";
        }
    }
}

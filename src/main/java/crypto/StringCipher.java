package crypto;

import java.nio.charset.StandardCharsets;

/**
 * The cipher behind {@link app.util.StringDecryptor}. It decodes nothing: it hands the data bytes
 * back as text, so a blank string stays blank.
 */
public final class StringCipher {

    public String decrypt(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}

package app.crypto;

import android.util.Base64;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Properties;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The weather server's answer encoding: data.response is Base64 of a 16-byte IV followed by the
 * AES/CBC/PKCS5Padding encryption of the UTF-8 JSON. The key is the setting weather.aes_key
 * (weather-server.properties, or the system property of that name), shared with the server.
 */
public abstract class AesCrypto {

    private static final String KEY_SETTING = "weather.aes_key";

    // Returns the JSON text, or "" when the data can't be decrypted with the shared key.
    public static String decrypt(String data) {
        try {
            byte[] bytes = Base64.decode(data, Base64.NO_WRAP);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            byte[] key = setting(KEY_SETTING).getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(bytes, 0, 16));
            return new String(cipher.doFinal(bytes, 16, bytes.length - 16), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | RuntimeException e) {
            return "";
        }
    }

    private static String setting(String name) {
        String value = System.getProperty(name);
        if (value != null) {
            return value;
        }
        Properties settings = new Properties();
        try (InputStream in = AesCrypto.class.getResourceAsStream("/weather-server.properties")) {
            settings.load(in);
        } catch (IOException | RuntimeException e) {
            return "";
        }
        return settings.getProperty(name, "");
    }
}

package app.util;

public final class StringDecryptor {
    private StringDecryptor() {
    }

    public static native String decryptString(String data, String key);
}

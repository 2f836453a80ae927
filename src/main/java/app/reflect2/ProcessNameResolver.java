package app.reflect2;

import android.app.Application;
import android.os.Build;

import app.util.StringDecryptor;

import java.io.FileInputStream;

public abstract class ProcessNameResolver
{
    // Returns the name of the current process, either from the platform API or by reading it from a file.
    public static String getCurrentProcessName()
    {
        try {
            int written = 0;
            String processName = null;
            // Platform API from 28 on; before that the name is read from a file, up to 256 bytes
            if (Build.VERSION.SDK_INT >= 28) {
                processName = Application.getProcessName();
                return processName;
            }
            FileInputStream fis = null;
            try {
                fis = new FileInputStream(StringDecryptor.decryptString("",
                        ""));
                byte[] bytes = new byte[256];
                int c;
                while ((c = fis.read()) > 0 && written < 256) {
                    bytes[written] = (byte) c;
                    written++;
                }
                if (written > 0) {
                    processName = new String(bytes, 0, written,
                            StringDecryptor.decryptString("",
                            ""));
                }
            } catch (Exception caught) {
            } finally {
                if (fis != null) {
                    try {
                        fis.close();
                    } catch (Exception caught) {}
                }
            }
            return processName;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}

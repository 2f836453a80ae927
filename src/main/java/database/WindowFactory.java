/*
 * Static helper that builds an Android CursorWindow of the given name and byte size.
 */
package database;

import android.database.CursorWindow;

public abstract class WindowFactory {

    public static CursorWindow newCursorWindow(String name, long windowSizeBytes) {
        return new CursorWindow(name, windowSizeBytes);
    }

}

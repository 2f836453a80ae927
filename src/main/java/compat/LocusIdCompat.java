/*
 * Wraps a string in an Android LocusId through a static factory method.
 */
package compat;

import android.content.LocusId;

public abstract class LocusIdCompat {
    public static LocusId toLocusId(String id){
        return new LocusId(id);
    }

}

/*
 * Returns a class picked at random from the list registered under a name in a shared static map,
 * logging whether that name was found.
 */
package app.interstitial;

import android.util.Log;

import constants.AdConstants;
import app.util.StringDecryptor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public abstract class ClassRegistry {
    // Lists of classes, keyed by name
    public static Map classesByName = new HashMap<>();
    
    public static String logTag = AdConstants.CLASS_REGISTRY_TAG;

    public static Class pickRandomClass(String name) {
        Class theClass = null;
        // Get a random class registered under this name, if one exists
        List possible = (List) classesByName.getOrDefault(name, null);
        // An unregistered name returns null; a registered but empty list would make nextInt(0)
        // throw IllegalArgumentException.
        if (possible == null) {
            Log.d(logTag,
                  StringDecryptor.decryptString("",
                  ""));
        }
        else {
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecryptor.decryptString("",
                    ""));
            sb.append(name);
            Log.d(logTag, sb.toString());
            Random selector = new Random();
            // nextInt(size) yields an index from 0 to size-1, so each of three classes has a
            // one-in-three chance.
            theClass = (Class) possible.get(selector.nextInt(possible.size()));
        }
        return theClass;
    }
}

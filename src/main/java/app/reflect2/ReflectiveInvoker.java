package app.reflect2;

import android.app.Activity;
import android.util.Log;

import java.lang.reflect.Method;

/** Calls an Activity's window-translucency switch by reflection (it is hidden on older systems). */
public class ReflectiveInvoker {
    private static final String TAG = "ReflectiveInvoker";

    public static void setTranslucent(Activity activity, Boolean translucent) {
        try {
            Method method = Activity.class.getMethod("setTranslucent", boolean.class);
            method.invoke(activity, translucent);
        } catch (Exception e) {
            Log.w(TAG, "setTranslucent", e);
        }
    }
}

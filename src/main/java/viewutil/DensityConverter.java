/*
 * Converts between pixels and dp using the system display density.
 */
package viewutil;

import android.content.res.Resources;

public class DensityConverter {
    float density;
    public DensityConverter(){
        density = Resources.getSystem().getDisplayMetrics().density;
    }
    public static float pxToDp(float px) {
        return px / Resources.getSystem().getDisplayMetrics().density;
    }

    public  static int dpToPx(float dp) {
        // Adding 0.5 before the int cast rounds to nearest: 10 dp at density 2.625 is 26.25 + 0.5,
        // giving 26.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density+0.5f);
    }
    public int toPx(float dp) {
        return (int) (dp * density+0.5f);
    }
}

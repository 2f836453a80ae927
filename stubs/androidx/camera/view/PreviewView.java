// Stand-in for CameraX's PreviewView (androidx.camera:camera-view is not in the build): the frame a
// camera preview is shown in. Nothing in the app drives it beyond inflating it.
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PreviewView extends FrameLayout {

    public PreviewView(Context context) {
        super(context);
    }

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

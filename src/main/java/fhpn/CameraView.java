package fhpn;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

/** The view the layouts name fhpn.CameraView; no code drives it beyond inflating it. */
public class CameraView extends SurfaceView {

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

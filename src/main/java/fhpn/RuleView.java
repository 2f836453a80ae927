package fhpn;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The view the layouts name fhpn.RuleView; no code drives it beyond inflating it. */
public class RuleView extends View {

    public RuleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

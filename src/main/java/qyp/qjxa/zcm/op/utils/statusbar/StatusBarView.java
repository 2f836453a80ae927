/*
 * A View with no added behaviour; its two constructors let it be built in code or inflated from
 * XML.
 */
package qyp.qjxa.zcm.op.utils.statusbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class StatusBarView extends View {
	public StatusBarView(Context context) {
		super(context);
	}

	public StatusBarView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

}

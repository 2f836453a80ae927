/*
 * A plain View that, whether built in code or inflated from layout, gets the shared TAG as its
 * view tag, because the one-argument constructor passes through the two-argument one that calls
 * applyTag; View.findViewWithTag(TAG) can then locate it.
 */
package qyp.qjxa.zcm.op.utils.statusbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import app.util.StringDecryptor;

public class ImmerseView extends View {

    public static final String TAG = StringDecryptor.decryptString( "", "" );

    public ImmerseView(Context context) {
        this(context, null);
    }

    public ImmerseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyTag();
    }

    private void applyTag() {
        setTag(TAG);
    }
}

/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads inflate the layout resource, optionally add it to a parent, and hand it to bind. bind
 * looks up the text view by id and throws a NullPointerException carrying the id's resource name
 * if it is absent.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.R;

import app.util.StringDecryptor;

public final class WqomComQypMmefyBrxXnkvoh7ActivityEvduah7Binding implements ViewBinding {
    
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxXnkvoh7ActivityEvduah7Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }
    
    @NonNull
    public static WqomComQypMmefyBrxXnkvoh7ActivityEvduah7Binding bind(@NonNull View view) {
        int viewId = R.id.tv_text;
        TextView textView = ViewBindings.findChildViewById(view, viewId);
        if (textView == null) {
            // Report the resource name of the view that is missing from the layout
            String missingId = view.getResources().getResourceName(viewId);
            throw new NullPointerException(StringDecryptor.decrypt("", "").concat(missingId));
        }
        // The cast requires the bound view itself to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new WqomComQypMmefyBrxXnkvoh7ActivityEvduah7Binding((LinearLayout) view, textView);
    }

    @NonNull
    public static WqomComQypMmefyBrxXnkvoh7ActivityEvduah7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxXnkvoh7ActivityEvduah7Binding inflate(
            @NonNull LayoutInflater inflater, 
            @Nullable ViewGroup parent, 
            boolean attachToParent
    ) {
        // Inflating with attach false returns the layout's own root rather than the parent, so
        // bind receives the right view.
        View newView = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_xnkvoh7_activity_evduah7, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null or this throws
            // NullPointerException.
            parent.addView(newView);
        }
        return bind(newView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}

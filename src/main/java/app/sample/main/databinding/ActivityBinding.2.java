/*
 * Binds the views of the activity layout: the inflate methods build the view tree and pass its
 * root to bind, which finds the text child and holds both in final fields. bind throws when the
 * child is absent, so callers get either a complete binding or none.
 */
package app.sample.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.sample.main.R;

import app.util.StringDecryptor;

/**
 * 视图绑定类，由ViewBinding生成。
 * 该类维护特定布局的视图引用。
 */
public final class ActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * 展示文本信息的控件。
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which has already found the child.
     */
    private ActivityBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityBinding bind(@NonNull View view) {
        int id = R.id.tv_text;
        TextView tvText = (TextView) ViewBindings.findChildViewById(view, id);
        if (tvText != null) {
            // The cast requires the bound view itself to be a LinearLayout, otherwise a
            // ClassCastException is thrown.
            return new ActivityBinding((LinearLayout) view, tvText);
        }
        // 缺少必需的子视图时报告其资源名
        String missingId = view.getResources().getResourceName(id);
        // The message ends with the full resource name of the missing id.
        throw new NullPointerException(StringDecryptor.decrypt("",
                "").concat(missingId));
    }

    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the new root is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToRoot) {
        // Inflation never attaches here; addView below does that, so bind always gets the layout's
        // own root rather than the parent.
        View view = inflater.inflate(R.layout.activity, parent, false);
        if (attachToRoot) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}

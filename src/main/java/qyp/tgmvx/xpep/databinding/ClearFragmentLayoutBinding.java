/*
 * Wraps an inflated layout whose root is a ConstraintLayout and exposes that root. The inflate
 * overloads inflate the layout detached, add it to the parent if asked, then hand it to bind,
 * which rejects null and casts.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.main.R;

import app.util.StringDecryptor;

public final class ClearFragmentLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ClearFragmentLayoutBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static ClearFragmentLayoutBinding bind(@NonNull View view) {
        if (view == null) {
            throw new NullPointerException(StringDecryptor.decryptString("", ""));
        }
        // The cast throws ClassCastException if the given view is not a ConstraintLayout.
        return new ClearFragmentLayoutBinding((ConstraintLayout) view);
    }

    @NonNull
    public static ClearFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the view is neither attached nor given parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ClearFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so attaching happens only through addView; attachToParent true with a
        // null parent throws at addView.
        View view = inflater.inflate(R.layout.clear_fragment_layout, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the same ConstraintLayout, typed as View for the ViewBinding interface.
        return getRootView();
    }

    @NonNull
    public ConstraintLayout getRootView() {
        return rootView;
    }
}

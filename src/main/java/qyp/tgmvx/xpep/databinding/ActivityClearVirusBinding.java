/*
 * Gives typed access to the views of the clear-virus layout: a Lottie animation view, a linear
 * layout and the binding of an included title layout. Each overload without a component passes
 * DataBindingUtil's default component to its deprecated twin, which inflates or binds with the
 * fixed layout id.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.main.R;

/**
 * Abstract holder for the views of R.layout.activity_clear_virus. Instances come only from the
 * inflate and bind methods, which obtain a subclass through ViewDataBinding.
 */
public abstract class ActivityClearVirusBinding extends ViewDataBinding {
    /**
     * Set once in the constructor and never reassigned, so callers can hold these references for
     * the binding's lifetime.
     */
    @NonNull
    public final LottieAnimationView clearSahduLott;

    @NonNull
    public final LinearLayout main;

    @NonNull
    public final TitleLayoutBinding titleLayout;

    protected ActivityClearVirusBinding(Object _bindingComponent, View _root, int _localFieldCount, LottieAnimationView clearSahduLott,
            LinearLayout main, TitleLayoutBinding titleLayout) {
        // Java requires the superclass constructor first; it records the root view and the count
        // of observable local fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.clearSahduLott = clearSahduLott;
        this.main = main;
        this.titleLayout = titleLayout;
    }

    @NonNull
    public static ActivityClearVirusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityClearVirusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, the inflated tree is added to that parent;
        // otherwise root only supplies layout parameters.
        return (ActivityClearVirusBinding)ViewDataBinding.<ActivityClearVirusBinding>inflateInternal(inflater, R.layout.activity_clear_virus, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityClearVirusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityClearVirusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing a null parent and false leaves the inflated root detached, so the caller must
        // add the binding's root view to a hierarchy itself.
        return (ActivityClearVirusBinding)ViewDataBinding.<ActivityClearVirusBinding>inflateInternal(inflater, R.layout.activity_clear_virus, null, false, component);
    }

    public static ActivityClearVirusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityClearVirusBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already-inflated view, so the view is expected to come from this same layout.
        return (ActivityClearVirusBinding)bind(component, view, R.layout.activity_clear_virus);
    }
}

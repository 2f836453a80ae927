/*
 * Connects the activity_text layout to a typed object that holds its root LinearLayout and its
 * tv_text TextView. The inflate overloads load the layout, optionally add it to a parent, and pass
 * the new root to bind, which finds the text view by id and builds the binding. Every method runs
 * a loop in which a string state's hash, XORed with fixed constants, selects a switch case. A case
 * does one step, resets the state and loops again, or it ends the method by returning or throwing.
 * Within inflate, the view must be inflated before it is added or bound; within bind, the id must
 * be set before it is looked up.
 */
package app.text.viewer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.text.viewer.R;

import app.util.StringDecryptor;

/**
 * View Binding 类
 * 用于方便地访问布局中的视图
 */
public final class ActivityTextBinding implements ViewBinding {

    /**
     * Root of the inflated layout; bind casts the given view to LinearLayout before storing it
     * here.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child found under the root by R.id.tv_text, exposed so callers can set or read its text
     * directly.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Only bind calls this constructor, so both fields always come from the same view tree.
     */
    private ActivityTextBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Typed root accessor; getRoot() delegates here.
    @NonNull
    public LinearLayout getRootView() {
        String state = "";
        while (true) {
            // The case that returns rootView ends the loop; the case that clears the state and the
            // default case both go round again.
            switch (state.hashCode() ^ 0x198 ^ 0x33f ^ 0x13c ^ 0x5e314d73) {
                case -341262923:
                    state = "";
                    continue;
                case 1145669806:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            // Only the case that calls getRootView leaves the loop, so both root accessors hand
            // back the same LinearLayout.
            switch (state.hashCode() ^ 0x2b9 ^ 0x34a ^ 0x21c ^ 0x18d831e1) {
                case -1556466060:
                    return getRootView();
                case -1554496366:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            // The case that leaves the loop delegates with a null parent and attachToParent false,
            // so the view is created without being attached to any container.
            switch (state.hashCode() ^ 0x215 ^ 0x224 ^ 0x3dd ^ 0xdfdf5050) {
                case -500178236:
                    return inflate(inflater, null, false);
                case 1303986384:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Holds the result of inflation; it stays null until the inflating case runs, and the
        // addView and bind steps both use it.
        View inflated = null;
        String state = "";
        l1: while (true) {
            switch (state.hashCode() ^ 0x2ba ^ 0x110 ^ 0x3b5 ^ 0xf728bab2) {
                case -1467967617:
                    // attachToRoot is passed as false even when attachToParent is true. Here
                    // LayoutInflater only uses a non-null parent to build layout params, and this
                    // method adds the view to the parent in a separate step.
                    inflated = inflater.inflate(R.layout.activity_text, parent, false);
                    state = "";
                    continue;
                case -1012866062:
                    state = "";
                    continue;
                case -955420419:
                    // This step needs a non-null parent. It adds the inflated view as a child, and
                    // the binding's root stays that view, not the parent.
                    parent.addView(inflated);
                    state = "";
                    continue;
                case 109198398:
                    {
                        // Nested loops that test attachToParent and set the states that pick the
                        // next outer step.
                        String innerState = "";
                        l2: while (true) {
                            switch (innerState.hashCode() ^ 0xbd00e77a) {
                                case -1634136170:
                                    state = "";
                                    continue l1;
                                case -1328921629:
                                    state = "";
                                    continue l1;
                                case -1143759342:
                                    innerState = "";
                                    continue;
                                case 351646168:
                                    {
                                        String innerState2 = "";
                                        while (true) {
                                            switch (innerState2.hashCode() ^ 0xc1deceb3) {
                                                case -791045055:
                                                    innerState = "";
                                                    continue l2;
                                                case -58544158:
                                                    innerState = "";
                                                    continue l2;
                                                case 44974599:
                                                    innerState2 = "";
                                                    continue;
                                                case 560253906:
                                                    // The attachToParent flag is read here to choose the
                                                    // next state.
                                                    innerState2 = attachToParent ? "" : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 809734499:
                    state = "";
                    continue;
                case 1753576920:
                    // Binds the inflated view itself, so a layout without the expected child fails
                    // inside bind.
                    return bind(inflated);
                case 1991317045:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        // These locals carry values between cases: the view id, the text view found, and the
        // resource name used only on the error path.
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView textView = null;
        l1: while (true) {
            switch (state.hashCode() ^ 0x22b ^ 0x127 ^ 0xbb ^ 0x3fe33f70) {
                case -2055847863:
                    // Turns the numeric id into its resource name so the exception can name the
                    // missing view.
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -851847677:
                    {
                        String innerState = "";
                        l2: while (true) {
                            switch (innerState.hashCode() ^ 0x83abf7ec) {
                                case -1733228349:
                                    innerState = "";
                                    continue;
                                case -1397357203:
                                    state = "";
                                    continue l1;
                                case 1139982157:
                                    state = "";
                                    continue l1;
                                case 1921899162:
                                    {
                                        String innerState2 = "";
                                        while (true) {
                                            switch (innerState2.hashCode() ^ 0x3a6bfbf1) {
                                                case 126354942:
                                                    innerState = "";
                                                    continue l2;
                                                case 169725920:
                                                    innerState2 = "";
                                                    continue;
                                                case 1011745238:
                                                    innerState = "";
                                                    continue l2;
                                                case 1979259314:
                                                    // Whether the lookup found a view decides the next
                                                    // state, which leads either to building the binding
                                                    // or to the failure path.
                                                    innerState2 = textView != null ? "" : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 412423855:
                    // Sets the id before the lookup and the name lookup, which both read it.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 1322381393:
                    // ViewBindings.findChildViewById searches rootView's descendants for the id
                    // and gives null when none matches.
                    textView = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case 1372117850:
                    // The cast requires the layout's root to be a LinearLayout; any other root
                    // type throws ClassCastException here.
                    return new ActivityTextBinding((LinearLayout) rootView, textView);
                case 1451401397:
                    state = "";
                    continue;
                case 2114184696:
                    // Reports the missing view as a NullPointerException whose message ends with
                    // that view's resource name.
                    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
                default:
                    continue;
            }
        }
    }
}

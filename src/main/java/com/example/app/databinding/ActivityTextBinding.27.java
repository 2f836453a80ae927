/*
 * Wraps an inflated layout made of a LinearLayout root and one TextView, and gives typed access to
 * both through the ViewBinding contract. Each method chooses its next step by switching on the
 * hash of a local state string combined with fixed constants, and loops until a case returns or
 * throws. The one-argument inflate passes to the three-argument form, which inflates the layout
 * without attaching it, may add it to the parent, and then hands the view to bind. bind looks up
 * the text view by id and either builds the binding or throws an exception that names the missing
 * id.
 */
package com.example.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app.R;

import app.util.StringDecryptor;

/**
 * Immutable holder for the views of one inflated layout; instances are created only through the
 * private constructor, which only bind calls here.
 */
public final class ActivityTextBinding implements ViewBinding {
    /**
     * The layout's top-level view, returned by both getRootLayout and getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child text view, found by id inside the root during bind; the non-null annotation holds
     * because bind throws instead of passing a null lookup result.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Stores the two views as given, with no checks, so callers must pass the root and its
     * matching child.
     */
    private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String str = "";
        while (true) {
            // Only the case that returns the field leaves this loop; any other hash value resets
            // or keeps the state string and goes round again.
            switch (str.hashCode() ^ 0x272 ^ 0x3a1 ^ 0x200 ^ 0x1dd95702) {
                case -1099019397:
                    return this.rootView;
                case 817608506:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Meets the ViewBinding contract by returning the same root as getRootLayout, typed as a plain
     * View.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x325 ^ 0x1d4 ^ 0x1dc ^ 0x85608685) {
                case -1089012669:
                    str = "";
                    continue;
                case -634395440:
                    // Delegates so that both root accessors read the single stored field.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater layoutInflater) {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x9a ^ 0x229 ^ 0x208 ^ 0xb54016c6) {
                case -1353024954:
                    str = "";
                    continue;
                case -247650328:
                    // Passes a null parent and false, so the returned binding's root is attached
                    // to nothing and its layout params come from no parent.
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // view is null until the inflate case runs, so that case must come before the addView and
        // bind cases, because both read it.
        View view = null;
        String str = "";
        dispatch:
        while (true) {
            switch (str.hashCode() ^ 0x131 ^ 0x1ce ^ 0x371 ^ 0xd76760a0) {
                case -1347551074:
                    return bind(view);
                case -1115731016:
                    str = "";
                    continue;
                case -801961221:
                    {
                        String nextStr = "";
                        check:
                        while (true) {
                            switch (nextStr.hashCode() ^ 0x5cc22383) {
                                case -1475395701:
                                    {
                                        String branchStr = "";
                                        while (true) {
                                            switch (branchStr.hashCode() ^ 0xc05f2121) {
                                                case -2029911777:
                                                    nextStr = "";
                                                    continue check;
                                                case -1410957076:
                                                    // attachToParent is the only value from the caller
                                                    // that this nested switch reads, and it selects the
                                                    // next branch state.
                                                    branchStr = attachToParent ? "" : "";
                                                    continue;
                                                case -497940115:
                                                    nextStr = "";
                                                    continue check;
                                                case -176847285:
                                                    branchStr = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -445321369:
                                    nextStr = "";
                                    continue;
                                case 301675170:
                                    str = "";
                                    // Leaves both inner loops and resumes the outer dispatch with
                                    // the state string just set.
                                    continue dispatch;
                                case 1193525390:
                                    str = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -190585455:
                    str = "";
                    continue;
                case 757657014:
                    // When this step runs, viewGroup must be non-null or addView throws
                    // NullPointerException; it adds the inflated root as the parent's last child.
                    viewGroup.addView(view);
                    str = "";
                    continue;
                case 970343803:
                    // Inflates with attachToRoot false so the inflater returns the layout's own
                    // root rather than the parent; attaching, if any, is a separate step.
                    view = layoutInflater.inflate(R.layout.activity_text, viewGroup, false);
                    str = "";
                    continue;
                case 1740205393:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View view) {
        // id is 0 until the case that assigns the text view's id, which has to run before the
        // lookup and the resource-name cases use it.
        int id = 0;
        String str = "";
        String resourceName = null;
        TextView textView = null;
        // State machine keyed on the hash of the current state string
        dispatch:
        while (true) {
            // Each case sets the next state string and continues; the loop ends only at the
            // constructor call or the throw.
            switch (str.hashCode() ^ 0x151 ^ 0x374 ^ 0x3e4 ^ 0xbfd2c769) {
                case -1280955804:
                    str = "";
                    continue;
                case -119100362:
                    // Searches the descendants of view for the id and yields null when none
                    // matches, which the later null check turns into an exception.
                    textView = (TextView) ViewBindings.findChildViewById(view, id);
                    str = "";
                    continue;
                case 513710023:
                    // Casts the root to LinearLayout, so binding a view of any other type throws
                    // ClassCastException.
                    return new ActivityTextBinding((LinearLayout) view, textView);
                case 519109311:
                    // The resource name is looked up only for the error message, turning the
                    // numeric id into its readable resource name.
                    resourceName = view.getResources().getResourceName(id);
                    str = "";
                    continue;
                case 1034960635:
                    {
                        String nextStr = "";
                        check:
                        while (true) {
                            switch (nextStr.hashCode() ^ 0xb30e5700) {
                                case 765372457:
                                    {
                                        String branchStr = "";
                                        while (true) {
                                            switch (branchStr.hashCode() ^ 0xcd847545) {
                                                case -720083105:
                                                    nextStr = "";
                                                    continue check;
                                                case -214391754:
                                                    nextStr = "";
                                                    continue check;
                                                case 1260179327:
                                                    // The null test on the found text view decides
                                                    // between building the binding and taking the
                                                    // throwing path.
                                                    branchStr = textView != null ? "" : "";
                                                    continue;
                                                case 1890855510:
                                                    branchStr = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 864054415:
                                    nextStr = "";
                                    continue;
                                case 2058705010:
                                    str = "";
                                    continue dispatch;
                                case 2071946860:
                                    str = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1281348379:
                    // Reports a missing view as NullPointerException whose message ends with the
                    // resource name of the id that was not found.
                    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
                case 1603761603:
                    id = R.id.tv_text;
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Binds the activity_text layout, a LinearLayout root holding a TextView with id tv_text, to typed
 * fields so callers reach its views without repeated lookups. The one-argument inflate delegates
 * to the three-argument inflate, which inflates the layout, may add it to a parent, and hands the
 * view to bind. bind looks up the child by R.id.tv_text and either builds the binding or throws
 * NullPointerException naming the missing resource. Every method runs as a loop whose next step is
 * picked by a switch on the hash code of a state string XORed with fixed constants, and the state
 * string is rewritten before each continue.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.ui.R;

import app.util.StringDecryptor;

public final class ActivityTextBinding implements ViewBinding {
    /**
     * Root view of the binding, handed back by getRoot; it is the same view that was passed into
     * bind.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * TextView found under R.id.tv_text; public so callers can set its text directly.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so outside code gets instances through bind or inflate, and inflate ends in bind.
     */
    private ActivityTextBinding(@NonNull LinearLayout view, @NonNull TextView textView) {
        this.rootView = view;
        this.tvText = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // State string hashed on each pass to choose a case; a case either rewrites it and loops
        // or returns.
        String validity = "";

        while (true) {
            // There is no default case, so a hash that matches no case leaves the switch and the
            // loop runs again with the same state.
            switch (validity.hashCode() ^ 0x1d8 ^ 0x2cc ^ 0x1cc ^ 0x4d5f63d3) {
                case -1299067151:
                    validity = "";
                    continue;
                case 1887449370:
                    return rootView;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View view) {
        // Resource id to look up; the same value is later used to name the view in the error
        // message.
        int id = 0;
        String validity = "";
        // Stays null unless the failure path calls getResourceName.
        String missingId = null;
        TextView textView = null;

        // Each step is selected by the hash code of the current state string
        dispatch:
        while (true) {
            // The labelled outer loop lets the nested checks jump back here with continue dispatch
            // once they have written a new outer state.
            switch (validity.hashCode() ^ 0x66 ^ 0x3f ^ 0xd6 ^ 0x7282cdf7) {
                case -1668023250:
                    // The message is the result of StringDecryptor.decryptString followed by the
                    // resource name, so the exception shows which id was absent from the layout.
                    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
                case -1612439153:
                    validity = "";
                    continue;
                case -606479509:
                    // getResourceName turns the numeric id into its package:type/entry name for
                    // the message.
                    missingId = view.getResources().getResourceName(id);
                    validity = "";
                    continue;
                case -399538701:
                    // The id must be set before the lookup case reads it.
                    id = R.id.tv_text;
                    validity = "";
                    continue;
                // Two nested loops form a check whose innermost step tests textView; each exit
                // writes validity and continues dispatch, so the result reaches the outer loop
                // only through that state string.
                case -269638053: {
                    String innerValidity = "";
                    check:
                    while (true) {
                        switch (innerValidity.hashCode() ^ 0xf9bedb17) {
                            case -1201750751:
                                validity = "";
                                continue dispatch;
                            case -677178778: {
                                String nestedValidity = "";
                                while (true) {
                                    switch (nestedValidity.hashCode() ^ 0x59603664) {
                                        case -1984773589:
                                            innerValidity = "";
                                            continue check;
                                        case -750584725:
                                            innerValidity = "";
                                            continue check;
                                        case 222690748:
                                            // The null test on the looked-up view is where bind
                                            // decides its outcome; the result goes into the state
                                            // string that the enclosing loops hash next.
                                            nestedValidity = textView != null ? "" : "";
                                            continue;
                                        case 490939442:
                                            nestedValidity = "";
                                            continue;
                                    }
                                }
                            }
                            case 1361307123:
                                validity = "";
                                continue dispatch;
                            case 1414811006:
                                innerValidity = "";
                                continue;
                        }
                    }
                }
                case 898380296:
                    // Casts the given view to LinearLayout; a root of any other type throws
                    // ClassCastException.
                    return new ActivityTextBinding((LinearLayout) view, textView);
                case 1778079497:
                    // findChildViewById searches the view's descendants by id and yields null when
                    // no child has it.
                    textView = (TextView) ViewBindings.findChildViewById(view, id);
                    validity = "";
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater layoutInflater) {
        String validity = "";

        while (true) {
            switch (validity.hashCode() ^ 0x191 ^ 0x37a ^ 0x5c ^ 0xbacbdfd2) {
                case -878847139:
                    // Passes no parent and no attachment, so the returned root has no parent.
                    return inflate(layoutInflater, null, false);
                case -387173038:
                    validity = "";
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater layoutInflater,
                                              @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Null until the inflate case assigns it; bind receives whatever this holds when its case
        // is reached.
        View view = null;
        String validity = "";

        dispatch:
        while (true) {
            switch (validity.hashCode() ^ 0x379 ^ 0x2fa ^ 0x26a ^ 0x47cca97f) {
                case -1519435400: {
                    String innerValidity = "";
                    check:
                    while (true) {
                        switch (innerValidity.hashCode() ^ 0x3506143a) {
                            case -1160080029:
                                validity = "";
                                continue dispatch;
                            case -519998669:
                                validity = "";
                                continue dispatch;
                            case -473192228:
                                innerValidity = "";
                                continue;
                            case -443138628: {
                                String nestedValidity = "";
                                while (true) {
                                    switch (nestedValidity.hashCode() ^ 0x38b241d9) {
                                        case -473042762:
                                            // The attachToParent flag is tested here, and its
                                            // result goes into the state string that picks the
                                            // next step.
                                            nestedValidity = attachToParent ? "" : "";
                                            continue;
                                        case -272654920:
                                            nestedValidity = "";
                                            continue;
                                        case 1100396818:
                                            innerValidity = "";
                                            continue check;
                                        case 1619677048:
                                            innerValidity = "";
                                            continue check;
                                    }
                                }
                            }
                        }
                    }
                }
                case -598630823:
                    validity = "";
                    continue;
                case -240137657:
                    // Builds the binding from the inflated view, so lookup and error handling are
                    // shared with bind.
                    return bind(view);
                case 233779815:
                    validity = "";
                    continue;
                case 469146591:
                    // Passing false still lets LayoutInflater build layout params from viewGroup,
                    // while adding the view is left to the addView step.
                    view = layoutInflater.inflate(R.layout.activity_text, viewGroup, false);
                    validity = "";
                    continue;
                case 472555808:
                    validity = "";
                    continue;
                case 859873273:
                    // Adds the inflated root to the given parent as a step of its own, reached
                    // through the dispatch.
                    viewGroup.addView(view);
                    validity = "";
                    continue;
            }
        }
    }

}

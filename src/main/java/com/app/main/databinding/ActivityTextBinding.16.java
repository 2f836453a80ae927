/*
 * Binds the views of the activity_text layout: a LinearLayout root and the TextView with id
 * tv_text. The inflate methods build the hierarchy from that layout and pass its root to bind,
 * which looks up the text view and creates the binding through the private constructor. Each
 * static method and getter runs as a loop over a string state: its hashCode, XORed with fixed
 * constants, selects a switch case, each case does one step and sets the next state, and the outer
 * loop ends only by a return or a throw.
 */
package com.app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.main.R;

import app.util.StringDecryptor;

/**
 * Both fields are final and set only by the private constructor, so instances come only from bind
 * and never change afterwards.
 */
public final class ActivityTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Filled from the child with id tv_text; bind tests this lookup for null before it can
     * construct the binding.
     */
    @NonNull
    public final TextView tvText;

    private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityTextBinding bind(
            @NonNull View rootView) {
        // id holds 0 until the step that loads R.id.tv_text, and resourceName is only filled for
        // the error message.
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView tvText = null;
        // Each step picks the next one through the hash of the state string
        outer: while (true) {
            // XOR with constants is a fixed mapping, so each state string reaches exactly one case
            // label; changing a constant or a state string reroutes every step after it.
            switch (state.hashCode() ^ 0xcc ^ 0x2f6 ^ 0x393 ^ 0x2329ea0f) {
                case -1044600429:
                    // ViewBindings.findChildViewById searches the descendants of rootView for id
                    // and returns null when none matches, which is why a null check follows.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case -697353920:
                    // The message joins a prefix with the full resource name of the missing id, so
                    // the exception tells which view the layout lacked.
                    throw new NullPointerException(StringDecryptor.decrypt("",
                            "").concat(resourceName));
                case 215423878:
                    {
                        String branch = "";
                        check: while (true) {
                            // The nested loop has its own key; continue outer hands control back
                            // to the main loop with a new state, while a plain continue stays in
                            // this loop.
                            switch (branch.hashCode() ^ 0x47eb672b) {
                                case -1693872429:
                                    state = "";
                                    continue outer;
                                case -1450061702:
                                    branch = "";
                                    continue;
                                case -703658024:
                                    {
                                        String nullCheck = "";
                                        while (true) {
                                            switch (nullCheck.hashCode() ^ 0x4716262e) {
                                                case -1967954792:
                                                    nullCheck = "";
                                                    continue;
                                                case -1634066003:
                                                    branch = "";
                                                    continue check;
                                                case -1356057533:
                                                    branch = "";
                                                    continue check;
                                                case 2062434817:
                                                    // The only step that depends on data: the next key
                                                    // depends on whether the lookup found a view, so
                                                    // found and missing views take different routes.
                                                    nullCheck = tvText != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -512042981:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 530274830:
                    state = "";
                    continue;
                case 697050359:
                    // getResources().getResourceName turns the numeric id into its
                    // package:type/entry name for the error message; an id unknown to the
                    // resources throws Resources.NotFoundException instead.
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 1360217251:
                    // The id must be set before the lookup step, since the lookup reads id.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 1683258663:
                    // The cast needs the root of the bound hierarchy to be a LinearLayout; any
                    // other view type throws ClassCastException here.
                    return new ActivityTextBinding((LinearLayout) rootView, tvText);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x115 ^ 0x36b ^ 0x145 ^ 0x27663a08) {
                case -939940603:
                    state = "";
                    continue;
                case 1781446281:
                    // With a null parent and false, the inflated root gets no layout params from a
                    // parent and is not attached anywhere.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate step runs, so that step has to come before addView and
        // bind.
        View root = null;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x2cb ^ 0x3cf ^ 0x30d ^ 0xc73b14be) {
                case -2125869278:
                    state = "";
                    continue;
                case -1656538877:
                    // Any exception from bind, such as a missing tv_text, passes straight to the
                    // caller.
                    return bind(root);
                case 289673636:
                    state = "";
                    continue;
                case 476150198:
                    // Attaching here, not inside inflate, keeps root as the layout's own root
                    // view; a null parent with attachToParent true fails at this call with a
                    // NullPointerException.
                    parent.addView(root);
                    state = "";
                    continue;
                case 922122236:
                    // Passing false means the parent only supplies layout params and the call
                    // returns the inflated layout root instead of the parent.
                    root = inflater.inflate(R.layout.activity_text, parent, false);
                    state = "";
                    continue;
                case 1304391123:
                    {
                        String branch = "";
                        check: while (true) {
                            switch (branch.hashCode() ^ 0xeed85b1d) {
                                case -789259660:
                                    state = "";
                                    continue outer;
                                case 950631384:
                                    {
                                        String attachCheck = "";
                                        while (true) {
                                            switch (attachCheck.hashCode() ^ 0xc76a8dd) {
                                                case -1712001419:
                                                    branch = "";
                                                    continue check;
                                                case 178951906:
                                                    attachCheck = "";
                                                    continue;
                                                case 795822884:
                                                    // The next key depends on attachToParent, so calls
                                                    // that attach and calls that do not take different
                                                    // routes from here.
                                                    attachCheck = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                case 884684339:
                                                    branch = "";
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1178666276:
                                    state = "";
                                    continue outer;
                                case 2060194506:
                                    branch = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1697349331:
                    state = "";
                    continue;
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
            switch (state.hashCode() ^ 0x2bb ^ 0x12b ^ 0x212 ^ 0x65413f59) {
                case 753431797:
                    state = "";
                    continue;
                case 1505339092:
                    // Returns the same object as getRootLayout, widened to View as the ViewBinding
                    // interface requires.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x10f ^ 0x1d0 ^ 0x1ce ^ 0x9e98dcdb) {
                case -184156362:
                    // This is the view given to bind, so callers get back the root they bound or
                    // inflated.
                    return rootView;
                case 1176240462:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Binds the activity_text layout to typed fields. inflate builds the view tree from the layout
 * resource without attaching it, may add it to the given parent, and hands the root to bind, which
 * looks up the tv_text child and wraps both views in an instance. Every method runs an endless
 * loop that switches on a value computed from a state string's hash, so a method can leave only
 * through one of its return or throw cases. Instances are created only by bind, through the
 * private constructor.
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

public final class ActivityTextBinding implements ViewBinding {
    /**
     * Root of the inflated layout; bind casts the passed view to LinearLayout, so any other root
     * type fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set from bind's lookup of the tv_text id under the root.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind; it stores the views as given, with no checks of
     * its own.
     */
    private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public View getRoot() {
        // The loop's only exit is the return case; break leaves just the switch, and whatever
        // state holds feeds the next hash.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x218 ^ 0x121 ^ 0x332 ^ 0xa94110be) {
                case -386790278:
                    state = "";
                    break;
                case -121074927:
                    // Delegates to getRootLayout, so the interface method yields the same
                    // LinearLayout, typed as View.
                    return getRootLayout();
                default:
                    break;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // Same loop pattern; the only way out is returning the stored rootView field.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1df ^ 0x161 ^ 0x229 ^ 0x2904aa54) {
                case -1751801481:
                    return rootView;
                case 2103226979:
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x31c ^ 0x186 ^ 0x84 ^ 0xe9c7966f) {
                case 619913571:
                    // Same as the three-argument form with no parent and no attaching, so the
                    // caller must add the returned root to a hierarchy itself.
                    return inflate(inflater, null, false);
                case 837318384:
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate case runs; both addView and bind take this value.
        View root = null;
        String state = "";
        outer:
        while (true) {
            // Each case sets state to steer the next pass; the nested loops below hand control
            // back here only through continue outer.
            switch (state.hashCode() ^ 0x194 ^ 0x1ea ^ 0x3b6 ^ 0x14b65d62) {
                case -1987470909:
                    parent.addView(root);
                    state = "";
                    break;
                case -1777381951:
                    state = "";
                    break;
                case -508349296:
                    String innerState = "";
                    middle:
                    while (true) {
                        // Second-level loop: from here control either returns to the outer loop or
                        // descends into the innermost loop.
                        switch (innerState.hashCode() ^ 0x28f56e3b) {
                            case -1809426435:
                                state = "";
                                continue outer;
                            case -1472884131:
                                state = "";
                                continue outer;
                            case -427689534:
                                innerState = "";
                                break;
                            case 67709268:
                                String nestedState = "";
                                while (true) {
                                    switch (nestedState.hashCode() ^ 0x683040b) {
                                        case -1788918500:
                                            innerState = "";
                                            continue middle;
                                        case -454525713:
                                            nestedState = "";
                                            break;
                                        case 1598647305:
                                            // attachToParent is read only here, where it chooses
                                            // the next nested state; the layout inflation itself
                                            // never attaches.
                                            nestedState = attachToParent ? "" : "";
                                            break;
                                        case 2015815989:
                                            innerState = "";
                                            continue middle;
                                        default:
                                            break;
                                    }
                                }
                            default:
                                break;
                        }
                    }
                case 99398025:
                    state = "";
                    break;
                case 382971023:
                    // attachToRoot is false, so parent only supplies layout params for the root;
                    // any attaching happens in the separate addView case.
                    root = inflater.inflate(R.layout.activity_text, parent, false);
                    state = "";
                    break;
                case 789313640:
                    state = "";
                    break;
                case 1037861279:
                    // Finishing through bind gives the same lookup and error as binding an already
                    // inflated view.
                    return bind(root);
                default:
                    break;
            }
        }
    } // inflate

    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        // Holds the tv_text id once set; both the child lookup and the resource-name lookup read
        // it, so it must be set before either of those cases runs.
        int _id = 0;
        String state = "";
        TextView tvText = null;
        String resourceName = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x28 ^ 0x1e6 ^ 0x392 ^ 0x69b4c86e) {
                case -1453072022:
                    state = "";
                    break;
                case -878631107:
                    // The message joins a string from StringDecryptor with the resource name set
                    // in the getResourceName case, so that case has to run before this one.
                    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
                case -199528762:
                    // findChildViewById searches the root's descendants for the id and yields null
                    // when none matches.
                    tvText = ViewBindings.findChildViewById(rootView, _id);
                    state = "";
                    break;
                case 763197038:
                    resourceName = rootView.getResources().getResourceName(_id);
                    state = "";
                    break;
                case 1731175276:
                    // The cast assumes that the layout's root is a LinearLayout; tvText is passed
                    // on exactly as the lookup found it.
                    return new ActivityTextBinding((LinearLayout) rootView, tvText);
                case 1902744483:
                    _id = R.id.tv_text;
                    state = "";
                    break;
                case 2059150998:
                    String innerState = "";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x617b2381) {
                            case -1435618180:
                                state = "";
                                continue outer;
                            case -1163033199:
                                innerState = "";
                                break;
                            case 955372987:
                                String nestedState = "";
                                while (true) {
                                    switch (nestedState.hashCode() ^ 0xea4cfdb8) {
                                        case 62995592:
                                            innerState = "";
                                            continue middle;
                                        case 195630892:
                                            innerState = "";
                                            continue middle;
                                        case 1110001694:
                                            // The lookup result is tested only here, and the test
                                            // selects the next nested state.
                                            nestedState = tvText != null ? "" : "";
                                            break;
                                        case 1555185781:
                                            nestedState = "";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            case 1717030945:
                                state = "";
                                continue outer;
                            default:
                                break;
                        }
                    }

                default:
                    break;
            }
        }
    } // bind
}

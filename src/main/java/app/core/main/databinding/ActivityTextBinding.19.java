/*
 * Generated-style view binding for the activity_text layout: it holds the inflated root
 * LinearLayout and its tv_text TextView so callers reach the child without repeated lookups.
 * Callers either inflate the layout through one of the inflate methods, which hand the new root to
 * bind, or call bind on a view that already exists. bind resolves the child by id and either
 * builds the binding or throws, naming the missing id. Every method runs as a loop over a switch
 * keyed on a state string's hash mixed with fixed masks, and each case performs one step before
 * setting the next state.
 */
package app.core.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.core.main.R;

import app.util.StringDecryptor;

/**
 * Instances are created only by bind, because the constructor is private, and the class is final;
 * both fields are fixed at construction.
 */
public final class ActivityTextBinding implements ViewBinding {
    /**
     * Returned by getRoot and getRootLinearLayout; bind casts the supplied root to this type.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public so that screens can set text on it directly; bind never stores null here without
     * first reaching its null check.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Stores the two views as given; all lookups and validation happen in bind before this is
     * called.
     */
    private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Resolves R.id.tv_text under rootView, stores the match in tvText and returns a new binding,
     * or throws NullPointerException carrying the id's resource name when no child matches.
     */
    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        String _rb_state = "";
        String resourceName = null;
        int id = 0;
        TextView tvText = null;

        // The labelled loop lets the nested null-check loops jump straight back to the next outer
        // step with continue outer.
        outer:
        while (true) {
            switch (_rb_state.hashCode() ^ 0x228 ^ 0x3e9 ^ 0x122 ^ 0x5e7e78f9) {
                case -1705149023:
                    // The cast throws ClassCastException if the supplied root is not a
                    // LinearLayout, so bind only suits views whose layout root is that type.
                    return new ActivityTextBinding((LinearLayout) rootView, tvText);
                case -1080066767:
                    // The id is kept in a local so that both the lookup and the error message use
                    // the same value.
                    id = R.id.tv_text;
                    _rb_state = "";
                    break;
                case 4772334:
                    // findChildViewById searches rootView's children and returns null when nothing
                    // has this id, which is why a null check follows.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    _rb_state = "";
                    break;
                case 205785129:
                    // Required child view is missing: report it by its resource name
                    throw new NullPointerException(StringDecryptor.decrypt("",
                            "").concat(resourceName));
                case 1193077214:
                    // getResourceName turns the numeric id into its package:type/name form, so the
                    // exception message identifies the view instead of a bare number.
                    resourceName = rootView.getResources().getResourceName(id);
                    _rb_state = "";
                    break;
                // Nested state loops that test tvText and then leave with continue outer, choosing
                // either the step that builds the binding or the error path.
                case 1502433647: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x693980ed) {
                            case -753247606:
                                innerState = "";
                                break;
                            case -478706651:
                                _rb_state = "";
                                continue outer;
                            case -384780910: {
                                String nullCheckState = "";
                                while (true) {
                                    switch (nullCheckState.hashCode() ^ 0x1eb7755d) {
                                        case -1656941135:
                                            innerState = "";
                                            continue inner;
                                        case -157399269:
                                            innerState = "";
                                            continue inner;
                                        case 1072693945:
                                            nullCheckState = "";
                                            break;
                                        case 2012839026:
                                            // Both branches only assign the next state; the loop's
                                            // following pass acts on that state.
                                            if (tvText != null) {
                                                nullCheckState = "";
                                            } else {
                                                nullCheckState = "";
                                            }
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case 1235193896:
                                _rb_state = "";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                case 1610540111:
                    _rb_state = "";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Convenience form that delegates with no parent and no attaching, so the returned root has no
     * layout parameters from a container.
     */
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        String _rb_state = "";
        while (true) {
            switch (_rb_state.hashCode() ^ 0x388 ^ 0x3f2 ^ 0x199 ^ 0xe1637455) {
                case -1289204810:
                    return inflate(inflater, null, false);
                case 163748254:
                    _rb_state = "";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Inflates R.layout.activity_text, optionally adds the result to parent, then binds it and
     * returns the binding from bind.
     */
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        String _rb_state = "";
        View root = null;

        outer:
        while (true) {
            switch (_rb_state.hashCode() ^ 0x28f ^ 0x246 ^ 0x70 ^ 0xeadad23e) {
                case -1723836275:
                    _rb_state = "";
                    break;
                case -827200063:
                    _rb_state = "";
                    break;
                case -769952096:
                    return bind(root);
                case -118397410:
                    _rb_state = "";
                    break;
                case 989299089:
                    // Passing false here still lets the inflater use parent to build layout
                    // parameters, but leaves the view detached, so any attaching happens only in
                    // the separate addView step.
                    root = inflater.inflate(R.layout.activity_text, parent, false);
                    _rb_state = "";
                    break;
                case 1900693738: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x634b10ad) {
                            case -1653476926: {
                                String attachState = "";
                                while (true) {
                                    switch (attachState.hashCode() ^ 0xa7874cb8) {
                                        case -1817818816:
                                            // Only attachToParent decides which state follows, and
                                            // so whether the addView step is reached.
                                            if (attachToParent) {
                                                attachState = "";
                                            } else {
                                                attachState = "";
                                            }
                                            break;
                                        case -1374724742:
                                            innerState = "";
                                            continue inner;
                                        case 390722983:
                                            attachState = "";
                                            break;
                                        case 1615662008:
                                            innerState = "";
                                            continue inner;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case -800817371:
                                _rb_state = "";
                                continue outer;
                            case 987885448:
                                innerState = "";
                                break;
                            case 1858393996:
                                _rb_state = "";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                case 2066364290:
                    // Dereferences parent, so reaching this step with a null parent throws
                    // NullPointerException.
                    parent.addView(root);
                    _rb_state = "";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Fulfils ViewBinding by forwarding to getRootLinearLayout, so both return the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        String _rb_state = "";
        while (true) {
            switch (_rb_state.hashCode() ^ 0x1e9 ^ 0x294 ^ 0x3e4 ^ 0x83c62331) {
                case -859971643:
                    _rb_state = "";
                    break;
                case 317285056:
                    return getRootLinearLayout();
                default:
                    break;
            }
        }
    }

    /**
     * Typed accessor for callers that need LinearLayout methods on the root without a cast.
     */
    @NonNull
    public LinearLayout getRootLinearLayout() {
        String _rb_state = "";
        while (true) {
            switch (_rb_state.hashCode() ^ 0x281 ^ 0xb7 ^ 0xdc ^ 0xbf6b7a96) {
                case -2042632214:
                    // Returns the view bind received, unchanged, for the life of the binding.
                    return rootView;
                case -1248062088:
                    _rb_state = "";
                    break;
                default:
                    break;
            }
        }
    }
}

/*
 * Wraps an inflated layout whose root is a LinearLayout holding a TextView with id tv_text, and
 * gives typed access to both. The inflate methods build the view tree from
 * R.layout.wqom_com_qyp_mmefy_brx_yreoyhb33_activity_hrlqjob40, can add it to a parent, and pass
 * the root to bind. bind finds the TextView and builds the instance through the private
 * constructor. Each method body runs as a loop that switches on a value computed from a state
 * string, with one step per case, and ends only by a return or a throw. getRoot and getRootView
 * both return the stored root.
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

/**
 * Implements ViewBinding so callers can reach the root through getRoot; instances come only from
 * bind, since the constructor is private.
 */
public final class WqomComQypMmefyBrxYreoyhb33ActivityHrlqjob40Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxYreoyhb33ActivityHrlqjob40Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Looks up the required child views; throws with the resource name if one is missing.
    @NonNull
    public static WqomComQypMmefyBrxYreoyhb33ActivityHrlqjob40Binding bind(@NonNull View view) {
        // Holds R.id.tv_text once set, and serves both the child lookup and the resource-name
        // lookup on the error path.
        int id = 0;
        String state = "";
        // Set only on the path that reports a missing view, then appended to the exception
        // message.
        String resName = null;
        TextView tvText = null;
        outer: while (true) {
            // The case reached depends on the hash of state XORed with fixed constants, so each
            // step below runs only when its case value matches; variables declared before the loop
            // carry results from one pass to the next.
            switch (state.hashCode() ^ 0x1AD ^ 0x20E ^ 0x92 ^ 0xA6790014) {
                case -1679921634 -> {
                    String state2 = "";
                    inner: while (true) {
                        switch (state2.hashCode() ^ 0x88161EBD) {
                            case -792919865 -> {
                                state = "";
                                continue outer;
                            }
                            case 259925539 -> {
                                state2 = "";
                            }
                            case 977172204 -> {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x591590AB) {
                                        case -1368466092 -> {
                                            // This is the only check of tvText against null in
                                            // bind.
                                            state3 = tvText != null ? "" : "";
                                        }
                                        case -947176618 -> {
                                            state2 = "";
                                            continue inner;
                                        }
                                        case 1057460449 -> {
                                            state3 = "";
                                        }
                                        case 1905771234 -> {
                                            state2 = "";
                                            continue inner;
                                        }
                                    }
                                }
                            }
                            case 2118910359 -> {
                                state = "";
                                continue outer;
                            }
                        }
                    }
                }
                case -1248612077 -> {
                    id = R.id.tv_text;
                    state = "";
                }
                case -1013610799 -> {
                    // The message prefix comes from StringDecryptor, and the resource name is
                    // concatenated after it, so the exception names the id that could not be
                    // found.
                    String prefix = StringDecryptor.decrypt("", "");
                    throw new NullPointerException(prefix.concat(resName));
                }
                case 192081877 -> {
                    state = "";
                }
                case 239679954 -> {
                    // The cast throws ClassCastException if the given view is not a LinearLayout.
                    return new WqomComQypMmefyBrxYreoyhb33ActivityHrlqjob40Binding(
                            (LinearLayout) view, tvText);
                }
                case 1076862702 -> {
                    // getResourceName turns the numeric id into its package:type/name form for the
                    // error message.
                    resName = view.getResources().getResourceName(id);
                    state = "";
                }
                case 1861579982 -> {
                    // findChildViewById searches below view for a child with this id and returns
                    // null when there is none.
                    tvText = ViewBindings.findChildViewById(view, id);
                    state = "";
                }
            }
        }
    }

    /**
     * Inflates with no parent by delegating to the three-argument form with null and false, so the
     * result is not attached anywhere.
     */
    @NonNull
    public static WqomComQypMmefyBrxYreoyhb33ActivityHrlqjob40Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x13C ^ 0x63 ^ 0x27B ^ 0x32C6B8B8) {
                case -1498860421 -> {
                    state = "";
                }
                case -313557534 -> {
                    return inflate(inflater, null, false);
                }
            }
        }
    }

    // Inflates the layout, optionally adds it to the parent, then binds it.
    @NonNull
    public static WqomComQypMmefyBrxYreoyhb33ActivityHrlqjob40Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate case runs; both addView and bind use it.
        View root = null;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x3BD ^ 0xC4 ^ 0x19D ^ 0x31D3712A) {
                case -1514238151 -> {
                    state = "";
                }
                case -1136742395 -> {
                    // The view is attached here rather than by the inflater; parent must be
                    // non-null when this case runs, or the call throws NullPointerException.
                    parent.addView(root);
                    state = "";
                }
                case -855193904 -> {
                    state = "";
                }
                case 629419779 -> {
                    state = "";
                }
                case 747961689 -> {
                    // Inflated with attachToParent false, so the returned view is the layout's own
                    // root, which bind needs to cast; the parent still supplies layout parameters.
                    root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_yreoyhb33_activity_hrlqjob40, parent, false);
                    state = "";
                }
                case 1161155190 -> {
                    // bind throws if tv_text is absent from the inflated tree.
                    return bind(root);
                }
                case 1502963938 -> {
                    String state2 = "";
                    inner: while (true) {
                        switch (state2.hashCode() ^ 0xC0C4246B) {
                            case -1685792752 -> {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x87F3FD55) {
                                        case -1467545757 -> {
                                            // This is the only read of attachToParent in the
                                            // method.
                                            state3 = attachToParent ? "" : "";
                                        }
                                        case -1291679442 -> {
                                            state3 = "";
                                        }
                                        case -309478336 -> {
                                            state2 = "";
                                            continue inner;
                                        }
                                        case 1598783958 -> {
                                            state2 = "";
                                            continue inner;
                                        }
                                    }
                                }
                            }
                            case -1552710528 -> {
                                state = "";
                                continue outer;
                            }
                            case -896149019 -> {
                                state = "";
                                continue outer;
                            }
                            case -348920557 -> {
                                state2 = "";
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Satisfies ViewBinding by returning the same root as getRootView, typed only as View.
     */
    @NonNull
    @Override
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x18B ^ 0xEF ^ 0x1F5 ^ 0x0C916256) {
                case -1246566115 -> {
                    state = "";
                }
                case 1420603850 -> {
                    return getRootView();
                }
            }
        }
    }

    /**
     * Returns the root with its LinearLayout type, for callers that need that type.
     */
    @NonNull
    public LinearLayout getRootView() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x392 ^ 0x3A8 ^ 0x172 ^ 0xBCB802CD) {
                case -286745655 -> {
                    return rootView;
                }
                case 1282016605 -> {
                    state = "";
                }
            }
        }
    }
}

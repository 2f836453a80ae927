/*
 * Binds a layout resource whose root is a LinearLayout and which holds a TextView with id tv_text,
 * in the shape of an androidx ViewBinding. The one-argument inflate hands off to the
 * three-argument inflate, which inflates the layout, can add the root to the parent itself, and
 * passes the root to bind. bind looks up the child by id and either builds the binding or throws
 * NullPointerException with the resource name of the missing id. Both fields are final and are set
 * once in the private constructor, which only bind calls in this class.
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

// Each method runs as a flattened state machine: the hash of the current state string selects the next step.
public final class WqomComQypMmefyBrxHjefyf5ActivityMwzjwhc59Binding implements ViewBinding {

    /**
     * Holds the view given to bind, cast to LinearLayout; getRoot hands back this same reference.
     */
    @NonNull

    private final LinearLayout rootView;

    /**
     * Public, so callers read the child view directly; it comes from the R.id.tv_text lookup in
     * bind.
     */
    @NonNull

    public final TextView tvText;

    /**
     * Stores both references without checking them; any null test on tvText happens in bind before
     * this runs.
     */
    private WqomComQypMmefyBrxHjefyf5ActivityMwzjwhc59Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {

        this.rootView = rootView;

        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {

        // The switch key is the hash of state XORed with fixed constants; a matching case either
        // returns or sets state and loops again, while an unmatched key loops with state
        // unchanged.
        String state = "";

        while (true) {
            switch (state.hashCode() ^ 0xd4 ^ 0x62 ^ 0x2e0 ^ 0x88c37926) {
                case -792866449: {
                    state = "";
                    continue;
                }
                case 35661395: {
                    // Returns the stored LinearLayout; no view is created or looked up here.
                    return rootView;
                }
                default: {
                    continue;
                }
            }
        }

    }

    @NonNull
    public static WqomComQypMmefyBrxHjefyf5ActivityMwzjwhc59Binding inflate(@NonNull LayoutInflater inflater) {

        String state = "";

        while (true) {
            switch (state.hashCode() ^ 0xe7 ^ 0x114 ^ 0x368 ^ 0xc0e9600f) {
                case -310893705: {
                    state = "";
                    continue;
                }
                case 757858777: {
                    // A null parent and false mean the returned root is attached to nothing, so
                    // the caller must add it to a view hierarchy.
                    return inflate(inflater, null, false);
                }
                default: {
                    continue;
                }
            }
        }

    }

    @NonNull
    public static WqomComQypMmefyBrxHjefyf5ActivityMwzjwhc59Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // root carries the inflated view between steps and stays null until the inflate step runs,
        // so that step has to come before bind, which reads from the view it is given.
        View root = null;
        String state = "";

        outer:
        while (true) {
            switch (state.hashCode() ^ 0x171 ^ 0x34d ^ 0x247 ^ 0x9a6a9e1a) {
                case -2049722548: {
                    state = "";
                    continue;
                }
                case -13384978: {
                    state = "";
                    continue;
                }
                case -7524891: {
                    return bind(root);
                }
                case 234778767: {
                    // Passes false for attaching even when attachToParent is true, so the inflater
                    // uses parent only to build suitable LayoutParams for root; attaching is a
                    // separate addView step.
                    root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_hjefyf5_activity_mwzjwhc59, parent, false);
                    state = "";
                    continue;
                }
                case 551768251: {
                    // parent is declared nullable, and addView on a null parent throws
                    // NullPointerException.
                    parent.addView(root);
                    state = "";
                    continue;
                }
                case 867503254: {
                    // The nested loops have their own state strings; continue middle goes back to
                    // the middle switch, and continue outer resumes the main switch with the state
                    // set just before it.
                    String middleState = "";
                    middle:
                    while (true) {
                        switch (middleState.hashCode() ^ 0x73eb8e05) {
                            case -1272459541: {
                                middleState = "";
                                continue;
                            }
                            case -1126028987: {
                                state = "";
                                continue outer;
                            }
                            case -1084694535: {
                                String innerState = "";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x5e0db7e8) {
                                        case -564741209: {
                                            innerState = "";
                                            continue;
                                        }
                                        case -58416957: {
                                            middleState = "";
                                            continue middle;
                                        }
                                        case 202009071: {
                                            middleState = "";
                                            continue middle;
                                        }
                                        case 2091022038: {
                                            // The only place this method reads attachToParent; the
                                            // ternary picks the next inner state from it.
                                            innerState = attachToParent ? "" : "";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -817623042: {
                                state = "";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 2092838190: {
                    state = "";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }

    }

    @NonNull
    public static WqomComQypMmefyBrxHjefyf5ActivityMwzjwhc59Binding bind(@NonNull View rootView) {

        // id starts at 0 and is set to R.id.tv_text by a later step; both the child lookup and
        // getResourceName read it.
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView tvText = null;

        outer:
        while (true) {
            switch (state.hashCode() ^ 0x87 ^ 0x33a ^ 0x91 ^ 0xe3e172b0) {
                case -2060418051: {
                    id = R.id.tv_text;
                    state = "";
                    continue;
                }
                case -1495593462: {
                    // The message is a decrypted prefix joined to resourceName; if resourceName
                    // were still null, String.concat(null) would throw its own
                    // NullPointerException before this one is built.
                    throw new NullPointerException(StringDecryptor.decryptString("",
                    "").concat(resourceName));
                }
                case -1359035987: {
                    // The cast throws ClassCastException if the view passed to bind is not a
                    // LinearLayout.
                    return new WqomComQypMmefyBrxHjefyf5ActivityMwzjwhc59Binding((LinearLayout) rootView, tvText);
                }
                case -435299675: {
                    String middleState = "";
                    middle:
                    while (true) {
                        switch (middleState.hashCode() ^ 0x3dabf6e1) {
                            case -2045485091: {
                                state = "";
                                continue outer;
                            }
                            case -1773763568: {
                                state = "";
                                continue outer;
                            }
                            case -1757591143: {
                                String innerState = "";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x65e8ad83) {
                                        case 99036473: {
                                            innerState = "";
                                            continue;
                                        }
                                        case 315718109: {
                                            // The only null test of tvText in bind; its result
                                            // picks between the path that constructs the binding
                                            // and the path that throws.
                                            innerState = tvText != null ? "" : "";
                                            continue;
                                        }
                                        case 807764884: {
                                            middleState = "";
                                            continue middle;
                                        }
                                        case 1140033099: {
                                            middleState = "";
                                            continue middle;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 1925971231: {
                                middleState = "";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 195516227: {
                    // getResourceName gives the full package:type/entry name for id and throws
                    // Resources.NotFoundException if id is not a valid resource, such as the
                    // starting value 0.
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                }
                case 299944346: {
                    // findChildViewById checks only the children of rootView, not rootView itself,
                    // and returns null when none matches, so tvText can be null here and the null
                    // test later in the method must handle it.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                }
                case 1044257351: {
                    state = "";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }

    }

}

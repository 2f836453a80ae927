/*
 * Binds a layout whose root is a LinearLayout holding one TextView, so callers get typed view
 * fields instead of looking views up by id. Both inflate overloads inflate the layout and hand the
 * root to bind, which looks up the TextView and builds the binding. bind walks a state loop: each
 * step sets a stage string, and the hash of that string picks the next step. The steps set the id,
 * search the tree for it, check the result, and then either build the binding or throw with the
 * id's resource name.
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

import app.sample.ui.R;

import app.util.StringDecryptor;

/**
 * Activity布局的ViewBinding实现
 */
public final class WqomComQypMmefyBrxKxsutcb28ActivityMzxlsk10Binding implements ViewBinding {
    /**
     * The inflated layout root, returned by getRoot so callers can pass it to setContentView or
     * add it to a parent.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers read the text view directly; bind fills it from the view with id tv_text.
     */
    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxKxsutcb28ActivityMzxlsk10Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WqomComQypMmefyBrxKxsutcb28ActivityMzxlsk10Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attach, so the root gets no parent layout params and sits in
        // no view tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxKxsutcb28ActivityMzxlsk10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // Inflates with attach false and adds the view manually afterwards, so root is always the
        // layout's own root and never the parent.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_kxsutcb28_activity_mzxlsk10, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxKxsutcb28ActivityMzxlsk10Binding bind(@NonNull View rootView) {
        // Starts null so the check step can tell whether the lookup found the view.
        TextView tvText = null;

        String stage = "";
        int id = 0;
        String idName = null;
        OUTER:
        while (true) {
            // The stage string's hash, XORed with fixed constants, chooses the case, so each
            // assignment to stage picks the step that runs on the next pass of the loop.
            switch ((stage.hashCode() ^ 0xb21ac039)
                    ^ 0x6e
                    ^ 0x25f
                    ^ 0x232) {
                case -2122878903:
                    // Reached when the required view is absent; the message ends with idName, the
                    // resource name of the id that was not found.
                    throw new NullPointerException(StringDecryptor.decryptString("",
                            "").concat(idName));
                case -1812824872: {
                    // Nested state machine deciding whether the required view was found
                    String innerStage = "";
                    INNER:
                    while (true) {
                        switch (innerStage.hashCode() ^ 0xe5869a73) {
                            case -739305806:
                                innerStage = "";
                                continue;
                            case -666922198: {
                                String checkStage = "";
                                while (true) {
                                    switch (checkStage.hashCode() ^ 0x366c471f) {
                                        case -2068367676:
                                            innerStage = "";
                                            continue INNER;
                                        case -1895781472:
                                            innerStage = "";
                                            continue INNER;
                                        case 811271431:
                                            // This is where the result depends on data: the next
                                            // check stage differs depending on whether the lookup
                                            // returned a view.
                                            checkStage = tvText != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1417716954:
                                            checkStage = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 570827899:
                                stage = "";
                                continue OUTER;
                            case 1760085591:
                                stage = "";
                                continue OUTER;
                            default:
                                continue;
                        }
                    }
                }
                case -1493701671:
                    stage = "";
                    continue;
                case -884922296:
                    // Resolves the id to its full resource name for the error message; Resources
                    // throws NotFoundException if the id is unknown.
                    idName = rootView.getResources().getResourceName(id);
                    stage = "";
                    continue;
                case -3228448:
                    id = R.id.tv_text;
                    stage = "";
                    continue;
                case 504876135:
                    // Searches the descendants of rootView and yields null when no child has this
                    // id; the cast requires that view to be a TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    stage = "";
                    continue;
                case 1721866714:
                    // The cast requires bind's argument to be a LinearLayout, or a
                    // ClassCastException is thrown here.
                    return new WqomComQypMmefyBrxKxsutcb28ActivityMzxlsk10Binding(
                            (LinearLayout) rootView,
                            tvText
                    );
                default:
                    continue;
            }
        }
    }
}

/*
 * Holds the views of a layout whose root is a LinearLayout containing one TextView, and builds
 * that holder either by inflating the layout or by wrapping a view inflated elsewhere. The
 * one-argument inflate hands off to the three-argument form with no parent. That form inflates the
 * layout, may add it to the parent, and passes the root to bind. bind finds the TextView and is
 * the only caller of the private constructor. Each method picks its steps in a loop whose switch
 * key is a string's hash XORed with fixed constants.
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
 * Implements ViewBinding, so callers reach the inflated hierarchy through getRoot and the child
 * view through the public field.
 */
public final class SampleActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, after the child lookup has succeeded.
     */
    private SampleActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "";
        while (true) {
            // state is only ever assigned the empty string, so this key is the same on every pass;
            // only the case that returns rootView leaves the loop.
            switch (state.hashCode() ^ 0x1c6 ^ 0x282 ^ 0x158 ^ 0xc6b58844) {
                case 1697165654:
                    state = "";
                    continue;
                case -1658683630:
                    return rootView;
            }
        }
    }

    @NonNull
    public static SampleActivityBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            // The key is fixed for the same reason as in getRoot; only the return case exits.
            switch (state.hashCode() ^ 0x22f ^ 0xb2 ^ 0x1b4 ^ 0xaf49d725) {
                case -1499310302:
                    state = "";
                    continue;
                case -60295882:
                    // Passing a null parent and false means the new hierarchy is not attached
                    // anywhere, and layout params from a parent are not applied.
                    return inflate(inflater, null, false);
            }
        }
    }

    @NonNull
    public static SampleActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts null and is set only by the inflate case; bind and addView both use whatever
        // value it holds when their case runs.
        View root = null;
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x159 ^ 0x2ff ^ 0x4d ^ 0x776ead50) {
                case 5676324:
                    state = "";
                    break;
                case 915678573:
                    state = "";
                    break;
                case -1760226169:
                    // Always inflated with attachToParent false, so the returned view is the
                    // layout root itself rather than the parent. Attaching is left to the separate
                    // addView case.
                    root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_kxsutcb28_activity_ekemryb50, parent, false);
                    state = "";
                    break;
                case -1975215714:
                    state = "";
                    break;
                case -789052783:
                    // parent is the nullable argument; this case only makes sense when a parent
                    // was supplied along with a request to attach.
                    parent.addView(root);
                    state = "";
                    break;
                case -2105654669:
                    // The only exit from this method; the result is exactly what bind produces for
                    // the inflated root, including bind's exception when tv_text is missing.
                    return bind(root);
                case -404608347:
                    {
                        String INNERSTATE = "";
                        INNERSTATE:
                        while (true) {
                            switch (INNERSTATE.hashCode() ^ 0xb4989d7c) {
                                case -1904973885:
                                    INNERSTATE = "";
                                    continue;
                                case 429991522:
                                    state = "";
                                    // Leaves only the inner loop; control then drops out of the
                                    // outer switch and the outer while runs again with the
                                    // unchanged state.
                                    break INNERSTATE;
                                case 953233930:
                                    state = "";
                                    break INNERSTATE;
                                case 1417029323:
                                    {
                                        String DEEPSTATE = "";
                                        DEEPSTATE:
                                        while (true) {
                                            switch (DEEPSTATE.hashCode() ^ 0x5a6b64be) {
                                                case -1427865275:
                                                    INNERSTATE = "";
                                                    // Restarts the inner loop from its switch,
                                                    // abandoning the DEEPSTATE loop without touching the
                                                    // outer state.
                                                    continue INNERSTATE;
                                                case -1127736939:
                                                    DEEPSTATE = "";
                                                    continue DEEPSTATE;
                                                case 1945017322:
                                                    INNERSTATE = "";
                                                    continue INNERSTATE;
                                                case 1198563638:
                                                    DEEPSTATE = attachToParent ? "" : "";
                                                    continue DEEPSTATE;
                                            }
                                        }
                                    }
                            }
                        }
                    }
            }
        }
    }

    @NonNull
    public static SampleActivityBinding bind(@NonNull View rootView) {
        // Looks up tv_text; when it is absent a NullPointerException with the resource name is thrown.
        int id = 0;
        // Like the other control strings, only ever set to the empty string, so the dispatch key
        // of the outer switch does not change between passes.
        String state = "";
        // Set just before the throw so the exception message can name the resource that was not
        // found.
        String missingId = null;
        TextView tvText = null;
        while (true) {
            switch (state.hashCode() ^ 0x2f7 ^ 0x1a4 ^ 0x29e ^ 0xf18a9a6d) {
                case 523720882:
                    state = "";
                    break;
                case 1199584939:
                    // The cast throws ClassCastException if the given root is not a LinearLayout.
                    return new SampleActivityBinding((LinearLayout) rootView, tvText);
                case 1305906499:
                    state = "";
                    // Searches the children of rootView for id and yields null when no such view
                    // exists, which is the case the nested loops test.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    break;
                case 1158524074:
                    state = "";
                    // Resources.getResourceName throws Resources.NotFoundException if id is not a
                    // valid resource id.
                    missingId = rootView.getResources().getResourceName(id);
                    break;
                case -1012357555:
                    // The message is a decrypted prefix followed by the resource name looked up in
                    // the preceding case.
                    throw new NullPointerException(StringDecryptor.decryptString("",
                            "").concat(missingId));
                case -1511137807:
                    state = "";
                    id = R.id.tv_text;
                    break;
                case 1950968663:
                    {
                        String INNERSTATE = "";
                        INNERSTATE:
                        while (true) {
                            switch (INNERSTATE.hashCode() ^ 0xa1c3c3f8) {
                                case -239452473:
                                    INNERSTATE = "";
                                    continue;
                                case 1832952841:
                                    state = "";
                                    break INNERSTATE;
                                case 2034662096:
                                    state = "";
                                    break INNERSTATE;
                                case -1425832555:
                                    {
                                        String DEEPSTATE = "";
                                        DEEPSTATE:
                                        while (true) {
                                            switch (DEEPSTATE.hashCode() ^ 0xb70a3910) {
                                                case -284704506:
                                                    INNERSTATE = "";
                                                    continue INNERSTATE;
                                                case -1156989142:
                                                    DEEPSTATE = "";
                                                    continue DEEPSTATE;
                                                case 836242024:
                                                    INNERSTATE = "";
                                                    continue INNERSTATE;
                                                case 1280747571:
                                                    // Tests whether the child lookup succeeded. The
                                                    // outcome feeds only the next DEEPSTATE value, which
                                                    // decides whether control moves toward the throw or
                                                    // the constructor.
                                                    DEEPSTATE = tvText != null ? "" : "";
                                                    continue DEEPSTATE;
                                            }
                                        }
                                    }
                            }
                        }
                    }
            }
        }
    }
}

/*
 * Binds the activity_text layout: a LinearLayout root and the TextView with id tv_text. The
 * one-argument inflate delegates to the three-argument inflate. That method inflates the layout
 * without attaching it, can add the view to parent itself, and hands the view to bind. bind looks
 * the TextView up by id, casts the root to LinearLayout, and builds the binding, or throws
 * NullPointerException naming the missing id. Every method runs inside a while(true) loop whose
 * case is picked from a state string's hash code XORed with constants. Each case does one step and
 * continues, or leaves by return or throw.
 */
package app.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.module.main.R;

import app.util.StringDecryptor;

/**
 * ViewBinding for activity_text.xml
 */
public final class ActivityTextBinding implements ViewBinding {
    /**
     * The view given to bind, stored after the cast to LinearLayout; both root getters return it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can reach the text view directly; set from the findChildViewById result in
     * bind.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so bind is the only place that creates an instance.
     */
    private ActivityTextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // The loop leaves only through the return case, which delegates to getRootLinearLayout; a
        // LinearLayout satisfies the View return type.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x10e ^ 0x275 ^ 0x11 ^ 0x70b268f0) {
                case -1847890137:
                    return getRootLinearLayout();
                case 853761357:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    // 以LinearLayout类型返回根View
    @NonNull
    public LinearLayout getRootLinearLayout() {
        String state = "";
        while (true) {
            // The return case hands back the stored root with no further lookup.
            switch (state.hashCode() ^ 0x191 ^ 0x2bc ^ 0x281 ^ 0x92240dd1) {
                case 1520098016:
                    return rootView;
                case -1340443804:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater inflater) {
        // The returning case passes a null parent and false, so the result comes back unattached
        // to any parent.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2c7 ^ 0xb1 ^ 0x198 ^ 0xbf3c75c8) {
                case -1310161788:
                    state = "";
                    continue;
                case 2125737647:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // view stays null until the inflation case runs, and the return case passes it to bind, so
        // that case must run before the return for bind to receive a real view.
        String state = "";
        View view = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x59 ^ 0x341 ^ 0xe1 ^ 0x544842a7) {
                case -1872065604:
                    state = "";
                    continue;
                case -1282461871: {
                        String branchState = "";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x59a0b614) {
                                case 527378200: {
                                        String attachState = "";
                                        while (true) {
                                            switch (attachState.hashCode() ^ 0x85b520ae) {
                                                case -932246209:
                                                    // This is the only place attachToParent is read; the
                                                    // flag chooses the next state, which decides whether
                                                    // the addView step is reached.
                                                    attachState = attachToParent ? "" : "";
                                                    continue;
                                                case -1614570551:
                                                    branchState = "";
                                                    continue branch;
                                                case -862612249:
                                                    attachState = "";
                                                    continue;
                                                case 1014783844:
                                                    branchState = "";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 444404898:
                                    state = "";
                                    continue outer;
                                case 1425616121:
                                    state = "";
                                    continue outer;
                                case 1520399434:
                                    branchState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -956870239:
                    // attachToRoot is false, so LayoutInflater only uses parent, when non-null, to
                    // build layout params for the root; attaching is left to the separate addView
                    // case.
                    view = inflater.inflate(R.layout.activity_text,
                            parent, false);
                    state = "";
                    continue;
                case -392399221:
                    return bind(view);
                case -272042941:
                    state = "";
                    continue;
                case 1447099574:
                    state = "";
                    continue;
                case 1670294503:
                    // Attaches the already inflated view to the caller's parent in place of
                    // letting the inflater attach it.
                    parent.addView(view);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        // id starts at 0 and is set to R.id.tv_text in a later case; the lookup and the error
        // message both read id, so that assignment has to come first.
        int id = 0;
        String state = "";
        // Holds the resource name used in the exception message when the lookup fails.
        String missingId = null;
        TextView tvText = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x5a ^ 0x1f5 ^ 0x3b4 ^ 0xf6f78ea4) {
                case -1553832059:
                    // The message is a string from StringDecryptor.decryptString with the missing
                    // id's resource name appended through concat.
                    throw new NullPointerException(
                            StringDecryptor.decryptString("", "").concat(missingId));
                case -215076306: {
                        String branchState = "";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x2267b02) {
                                case 933041976:
                                    state = "";
                                    continue outer;
                                case 660924162: {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x252f6e58) {
                                                case -1751023669:
                                                    branchState = "";
                                                    continue branch;
                                                case -1599101324:
                                                    checkState = "";
                                                    continue;
                                                case 616818641:
                                                    // The lookup result's nullness chooses the next
                                                    // state here; this is the only test of tvText before
                                                    // it is passed to the constructor.
                                                    checkState = tvText != null ? "" : "";
                                                    continue;
                                                case 1257390540:
                                                    branchState = "";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2063602641:
                                    branchState = "";
                                    continue;
                                case 2028734460:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 105403503:
                    // The id is resolved at run time from the generated R class, so the same bind
                    // code follows resource renumbering.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 729638108:
                    // The cast throws ClassCastException if the root passed to bind is not a
                    // LinearLayout.
                    return new ActivityTextBinding((LinearLayout) rootView, tvText);
                case 874306138:
                    // Turns the numeric id into its package:type/name form so the exception names
                    // the view that was not found.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 1511982629:
                    // findChildViewById searches the views below rootView for the id and returns
                    // null when none matches, which leads to the null test.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case 1942753609:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}

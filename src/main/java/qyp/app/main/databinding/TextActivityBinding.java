/*
 * Builds a typed handle to an inflated layout whose root is a LinearLayout holding one TextView.
 * The single-argument inflate delegates to the three-argument inflate, which inflates the layout,
 * can add the root to a parent, and hands the root to bind. bind looks up the tv_text child and
 * constructs the binding, or throws a NullPointerException naming the missing resource. The static
 * methods and getRoot advance through switch cases; values such as id, textView, missingId and
 * root are written in one case and read in a later one.
 */
package qyp.app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import qyp.app.main.R;

import app.util.StringDecryptor;

// Each method runs as a flattened state machine: the hash of the state string picks the next step.
public final class TextActivityBinding implements ViewBinding {
    /**
     * Held privately and exposed only through getRoot; it is the same View object that bind
     * received, cast to LinearLayout.
     */
    @NonNull private final LinearLayout rootView;

    /**
     * Public so callers can reach the text view directly; bind passes whatever findChildViewById
     * returned.
     */
    @NonNull public final TextView tvText;

    /**
     * Private, so instances come only from bind, which in turn is reached directly or through
     * inflate.
     */
    private TextActivityBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static TextActivityBinding bind(@NonNull View view) {
        // Starts at zero and is only meaningful after the case that loads R.id.tv_text; both the
        // lookup and the error message read it.
        int id = 0;
        String state = "";
        // Filled with the resource name of id only on the path that ends in the thrown exception.
        String missingId = null;
        TextView textView = null;
        outer: while (true) {
            // The three small constants fold to 0x168, so the switch key is state.hashCode() ^
            // 0xe4e447cf; a key matching no case falls to default with state unchanged.
            switch (state.hashCode() ^ 0x1b5 ^ 0x1dc ^ 0x101 ^ 0xe4e446a7) {
                case -1787139008:
                    state = "";
                    continue;
                case -1188404697:
                    {
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xe17f74bd) {
                                case -1597812466:
                                    innerState = "";
                                    continue;
                                case -1081136821:
                                    state = "";
                                    continue outer;
                                case -606237382:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            // Innermost check loop, entered from the inner loop;
                                            // its exits reassign innerState and resume the inner
                                            // switch.
                                            switch (checkState.hashCode() ^ 0xb10981a) {
                                                case -1377152481:
                                                    innerState = "";
                                                    continue inner;
                                                case -1151777181:
                                                    // This is the one place bind tests the lookup
                                                    // result, so the next check state depends only on
                                                    // whether a child view was found.
                                                    checkState = textView != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 200111518:
                                                    checkState = "";
                                                    continue;
                                                case 1257253417:
                                                    innerState = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -94383757:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -987350005:
                    // Searches the given view's hierarchy for a child with the current id; the
                    // cast makes this case throw ClassCastException if that child is not a
                    // TextView.
                    textView = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "";
                    continue;
                case -595931395:
                    // The id must be set before the lookup and before getResourceName, since both
                    // read this variable.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -321236019:
                    // The message is the decrypted prefix followed by the resource name stored in
                    // missingId.
                    throw new NullPointerException(StringDecryptor.decryptString("",
                            "").concat(missingId));
                case -149750439:
                    // Casting the argument means bind accepts only a view whose root is a
                    // LinearLayout; the constructor receives textView as found.
                    return new TextActivityBinding((LinearLayout) view, textView);
                case 1462768475:
                    // Converts the numeric id into its resource name so the exception can say
                    // which view was absent.
                    missingId = view.getResources().getResourceName(id);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            // The constants fold to 0x1c0, giving a key of state.hashCode() ^ 0x9820eb7a.
            switch (state.hashCode() ^ 0x214 ^ 0x2a0 ^ 0x174 ^ 0x9820eaba) {
                case -232383895:
                    state = "";
                    continue;
                case 1936953083:
                    // Passing a null parent and false means the inflated root is returned detached
                    // and gets no layout parameters from a parent.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Set by the inflating case and then used by the case that adds it to the parent and by
        // the bind call.
        View root = null;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x359 ^ 0xc8 ^ 0x65 ^ 0x847eaf29) {
                case -1059923770:
                    {
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xe6c8325) {
                                case -1710456320:
                                    state = "";
                                    continue outer;
                                case -1587426726:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xa51c4c3f) {
                                                case -740680413:
                                                    // The attach decision is taken only here, from
                                                    // attachToParent; the outcome selects which inner
                                                    // state comes next.
                                                    checkState = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                case -212329618:
                                                    innerState = "";
                                                    continue inner;
                                                case 95163888:
                                                    checkState = "";
                                                    continue;
                                                case 1547616613:
                                                    innerState = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -827986323:
                                    innerState = "";
                                    continue;
                                case 2069091997:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -758731969:
                    state = "";
                    continue;
                case -652102529:
                    return bind(root);
                case -279342911:
                    state = "";
                    continue;
                case 881396506:
                    // parent is @Nullable, so this case needs a non-null parent whenever it runs;
                    // the root is added manually because the inflater was told not to attach it.
                    parent.addView(root);
                    state = "";
                    continue;
                case 1473776329:
                    state = "";
                    continue;
                case 1698954204:
                    // With attachToRoot false the inflater returns the layout's own root, and
                    // parent, when present, supplies only layout parameters.
                    root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_kxsutcb28_activity_lprlmib34, parent, false);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "";
        while (true) {
            // The constants fold to 0x324, so the key is state.hashCode() ^ 0xb67887c2.
            switch (state.hashCode() ^ 0x140 ^ 1 ^ 0x265 ^ 0xb67885e6) {
                case -1013643945:
                    // Returns the field assigned in the constructor, which is the view originally
                    // given to bind.
                    return rootView;
                case 137720766:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}

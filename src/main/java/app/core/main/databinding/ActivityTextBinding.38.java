/*
 * Binds the activity_text layout to typed fields: a root LinearLayout and the TextView with id
 * tv_text. The constructor is private, so callers get an instance only through bind, which takes
 * an already inflated view, or through the two inflate methods. The one-argument inflate passes a
 * null parent and false to the three-argument form. That form inflates the layout without
 * attaching it, has a step that adds the view to the parent, and then hands the view to bind. bind
 * looks up the child by id and either builds the binding or throws with the missing resource's
 * name, and getRoot returns the same LinearLayout as getRootLayout.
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

public final class ActivityTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    // Each method runs as a state machine: the hash of the current state string picks the next step.
    @NonNull
    public LinearLayout getRootLayout() {
        // Only case 1542309861 returns. The other listed case resets the state and loops, and any
        // unlisted hash simply loops again.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x31d ^ 0x391 ^ 0x350 ^ 0x1d8223ad) {
                case 1542309861:
                    return this.rootView;
                case 1760106817:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores both references as given without checking them, which is why callers go through bind,
     * where the lookup result is tested.
     */
    private ActivityTextBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View view) {
        // id, resourceName and textView live outside the loop because each case performs one step
        // and continues, so later cases read what earlier ones stored.
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView textView = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x35f ^ 0x28e ^ 0x3b6 ^ 0xc4b79e92) {
                case -1746977845:
                    // id must hold the tv_text id before both the child lookup and the
                    // resource-name lookup, since both of those cases read it.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -707524050:
                    // ViewBindings.findChildViewById searches the descendants of view for the id
                    // and yields null when no such view exists, which the check on textView below
                    // depends on.
                    textView = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "";
                    continue;
                case -566364010:
                    // The message is a decrypted prefix joined with resourceName, which is filled
                    // by the case that asks the resources for the id's name, so the error reports
                    // which view id could not be found.
                    throw new NullPointerException(StringDecryptor.decrypt("",
                            "").concat(resourceName));
                case 937008109:
                    // Resources.getResourceName turns the numeric id into its full
                    // package:type/entry name for the error message.
                    resourceName = view.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 1521849633:
                    {
                        String middleState = "";
                        middle: while (true) {
                            switch (middleState.hashCode() ^ 0x84fe5306) {
                                case 563169086:
                                    state = "";
                                    continue outer;
                                case 1111045339:
                                    {
                                        String innerState = "";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x25ce6c1c) {
                                                case -1667240987:
                                                    innerState = "";
                                                    continue;
                                                case -1542902068:
                                                    middleState = "";
                                                    continue middle;
                                                case -1176160787:
                                                    // The null test on the lookup result is the branch
                                                    // point: a found TextView leads toward constructing
                                                    // the binding, and a missing one leads toward the
                                                    // name lookup and the throw.
                                                    innerState = textView != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 387408732:
                                                    middleState = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1523942695:
                                    middleState = "";
                                    continue;
                                case 1788913062:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1581809564:
                    state = "";
                    continue;
                case 1758424633:
                    // The cast requires the bound view to be a LinearLayout. Any other root type
                    // fails here with a ClassCastException rather than at the null check.
                    return new ActivityTextBinding((LinearLayout) view, textView);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater layoutInflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1de ^ 0x330 ^ 0x222 ^ 0x3dd93384) {
                case 960996314:
                    // A null parent with attachToParent false means the root gets no layout params
                    // from a container and is returned detached.
                    return inflate(layoutInflater, null, false);
                case 1577309650:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View viewInflate = null;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x1d4 ^ 0x10e ^ 0x83 ^ 0x74667f8f) {
                case -1172951299:
                    // Adds the inflated root as the last child of the parent. This step relies on
                    // viewGroup being the container the caller asked to attach to.
                    viewGroup.addView(viewInflate);
                    state = "";
                    continue;
                case -893125377:
                    {
                        String middleState = "";
                        middle: while (true) {
                            switch (middleState.hashCode() ^ 0x9f3afdf4) {
                                case -2137271626:
                                    middleState = "";
                                    continue;
                                case -1834833571:
                                    state = "";
                                    continue outer;
                                case -876034779:
                                    state = "";
                                    continue outer;
                                case 139331457:
                                    {
                                        String innerState = "";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xd91984e) {
                                                case 1322524478:
                                                    innerState = "";
                                                    continue;
                                                case 1478225242:
                                                    middleState = "";
                                                    continue middle;
                                                case 1533582277:
                                                    middleState = "";
                                                    continue middle;
                                                case 1617902884:
                                                    // attachToParent selects between the branch that
                                                    // leads to the addView step and the one that skips
                                                    // it.
                                                    innerState = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 333135943:
                    // Passing false for attachToRoot makes inflate return the layout's own root
                    // rather than the parent, which bind needs in order to cast it to
                    // LinearLayout. A non-null viewGroup still supplies the layout params for that
                    // root.
                    viewInflate = layoutInflater.inflate(R.layout.activity_text, viewGroup, false);
                    state = "";
                    continue;
                case 700522197:
                    state = "";
                    continue;
                case 907294714:
                    state = "";
                    continue;
                case 1743812070:
                    // The freshly inflated root goes through the same lookup and null check as any
                    // externally supplied view.
                    return bind(viewInflate);
                case 1930940519:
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
            switch (state.hashCode() ^ 0x205 ^ 0x154 ^ 0x151 ^ 0xa94bc903) {
                case -452244875:
                    // getRoot satisfies ViewBinding by delegating to getRootLayout, so both return
                    // the same rootView instance.
                    return getRootLayout();
                case 1653411161:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}

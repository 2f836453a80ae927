/*
 * Holds the views of the activity layout: a LinearLayout root and one TextView child, tvText. The
 * three-argument inflate calls LayoutInflater.inflate on R.layout.activity without attaching, has
 * a case that adds the result to parent, and hands the view to bind. bind looks up R.id.tv_text
 * with ViewBindings.findChildViewById and builds the binding, or throws NullPointerException
 * carrying the missing id's resource name. In every method, cases that reset the marker and
 * continue return control to the same switch, and unmatched hash values fall to default, which
 * also loops.
 */
package app.client.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.client.main.R;

import app.util.StringDecryptor;

/**
 * Both fields are final and set only through the private constructor, which in this class is
 * called only from bind, so the views never change after binding.
 */
public final class ActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Stores the views as given and checks nothing itself, so the lookup and null handling in bind
     * are what guarantee tvText is usable.
     */
    private ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        String id = "";
        while (true) {
            switch(id.hashCode() ^ 0x303 ^ 0x21 ^ 0x84 ^ 0x9ae52355) {
                case -1498669036:
                id = "";
                continue;

                case 1073213260:
                // Delegating here makes getRoot and getRootLayout hand back the same rootView
                // object, widened to View as the ViewBinding interface requires.
                return getRootLayout();

                default:
                continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String id = "";
        while (true) {
            switch(id.hashCode() ^ 0x2ee ^ 0x2f5 ^ 0x58 ^ 0x58cb048e) {
                case -1285387458:
                // Typed as LinearLayout so callers get layout-specific methods without casting.
                return rootView;

                case -28105668:
                id = "";
                continue;

                default:
                continue;
            }
        }
    }

    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
        String id = "";
        while (true) {
            switch(id.hashCode() ^ 0x311 ^ 0x1e9 ^ 0x3b ^ 0x556464b) {
                case -627289897:
                // Passes no parent and no attachment, so parent is null on this path; the addView
                // case in the overload needs a non-null parent.
                return inflate(inflater, null, false);

                case -478915589:
                id = "";
                continue;

                default:
                continue;
            }
        }
    }

    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts null and is filled only by the inflate case, so that case has to run before
        // addView or bind use it.
        View view = null;
        String id = "";

        outer: while (true) {
            switch(id.hashCode() ^ 0x2f ^ 0x6d ^ 0x87 ^ 0xd82c0cd1) {
                case -2128673208:
                {
                String innerId = "";
                inner: while (true) {
            switch(innerId.hashCode() ^ 0x75ee7ba) {
                case -1878042397:
                id = "";
                continue outer;

                case -1686490421:
                id = "";
                continue outer;

                case -1205860164:
                innerId = "";
                continue;

                case 1273270802:
                {
                String attachId = "";
                while (true) {
            switch(attachId.hashCode() ^ 0x953eba9b) {
                case -171118300:
                innerId = "";
                continue inner;

                case 1169993104:
                // attachToParent is read only here, where it chooses the next marker for this
                // inner loop.
                attachId = (attachToParent ? "" : "");
                continue;

                case 1768510652:
                attachId = "";
                continue;

                case 2040574780:
                innerId = "";
                continue inner;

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

                case -2052635882:
                id = "";
                continue;

                case -1960713428:
                id = "";
                continue;

                case -1585725747:
                // With attachToRoot false, LayoutInflater uses parent only for layout parameters;
                // attaching is left to the separate addView case.
                view = inflater.inflate(R.layout.activity, parent, false);
                id = "";
                continue;

                case -1017670269:
                return bind(view);

                case -847308434:
                // Appends the inflated view as the last child of parent.
                parent.addView(view);
                id = "";
                continue;

                case 1688847247:
                id = "";
                continue;

                default:
                continue;
            }
        }
    }

    @NonNull
    public static ActivityBinding bind(@NonNull View rootView) {
        // Flattened control flow: each step is picked by the hash of a marker string.
        int resId = 0;
        // resId, missingId and tvText are shared between cases, so each case depends on which
        // earlier cases have already set them.
        String id = "";
        String missingId = null;
        TextView tvText = null;

        outer: while (true) {
            switch(id.hashCode() ^ 0x246 ^ 0x9e ^ 0x111 ^ 0xcb645b0f) {
                case -1786620029:
                // concat needs missingId to be set by the resource-name case first; the message is
                // the string returned by StringDecryptor.decryptString followed by that name.
                throw new NullPointerException(StringDecryptor.decryptString("",
           "").concat(missingId));

                case -1530970392:
                {
                String innerId = "";
                inner: while (true) {
            switch(innerId.hashCode() ^ 0x9b955cb2) {
                case -382173614:
                innerId = "";
                continue;

                case 519081214:
                id = "";
                continue outer;

                case 1075873942:
                {
                String nullCheckId = "";
                while (true) {
            switch(nullCheckId.hashCode() ^ 0xac900c15) {
                case -1461192798:
                nullCheckId = "";
                continue;

                case -1003850574:
                innerId = "";
                continue inner;

                case 513061219:
                innerId = "";
                continue inner;

                case 868919512:
                // The only place the lookup result is tested; a null tvText and a found one choose
                // different markers.
                nullCheckId = (tvText != null ? "" : "");
                continue;

                default:
                continue;
            }
        }
                }

                case 2028260882:
                id = "";
                continue outer;

                default:
                continue;
            }
        }
                }

                case -665392104:
                // Searches rootView's descendants for resId and yields null when nothing matches,
                // so resId must already hold R.id.tv_text.
                tvText = ViewBindings.findChildViewById(rootView, resId);
                id = "";
                continue;

                case -442279673:
                id = "";
                continue;

                case -331479729:
                resId = R.id.tv_text;
                id = "";
                continue;

                case 705921609:
                // Turns the numeric id into its full resource name so the exception shows which
                // view was missing.
                missingId = rootView.getResources()
                        .getResourceName(resId);
                id = "";
                continue;

                case 820584885:
                // The cast requires the layout's root to be a LinearLayout; any other root type
                // throws ClassCastException here.
                return new ActivityBinding((LinearLayout) rootView, tvText);

                default:
                continue;
            }
        }
    }
}

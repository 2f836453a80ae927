/*
 * Connects a layout whose root is a LinearLayout to typed fields, so callers can reach its single
 * TextView without looking it up again. The inflate methods build the view tree from a layout
 * resource and can add it to a parent. They then pass the root to bind, which finds the TextView
 * by id and either builds the binding or throws a NullPointerException that names the id. Every
 * method runs as a loop that switches on a hash of a local state string XORed with constants. Each
 * case does one step, sets the next state and continues, and the loop ends only at a return or a
 * throw.
 */
package app.sample.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.sample.main.R;

import app.util.StringDecryptor;

/**
 * Holds the root and the text view found at bind time; the constructor is private, so instances
 * come only from bind.
 */
public final class TextActivityBinding implements ViewBinding
{
    /**
     * The same view that was passed to bind, cast to LinearLayout, and the value getRoot hands
     * back.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Set once in the constructor from the result of the id lookup in bind.
     */
    @NonNull
    public final TextView tvText;

    private TextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText)
    {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static TextActivityBinding bind(@NonNull View view)
    {
        // Starts at 0 and becomes R.id.tv_text in its own step, so the lookup and resource-name
        // steps use whatever value it holds when they run.
        int viewId = 0;
        String state = "";
        String resourceName = null;
        // Stays null until the lookup step stores its result, and the null check below reads it.
        TextView tvText = null;

        // Each step is selected by the hash of the current state string.
        outerLoop:
        while (true)
            switch (state.hashCode() ^ 0x35e ^ 0x269 ^ 0xb6 ^ 0xa136080a)
            {
                case -1570692057:
                    state = "";
                    continue outerLoop;

                case -1268478053:
                    // The cast needs the bound view to be a LinearLayout, or it throws
                    // ClassCastException.
                    return new TextActivityBinding((LinearLayout) view, tvText);

                case -1020260087:
                    // Searches the children of view for viewId and gives null when none matches.
                    tvText = ViewBindings.findChildViewById(view, viewId);
                    state = "";
                    continue outerLoop;

                case -101055587:
                {
                    // The nested loop keeps its own state and leaves only by setting the outer
                    // state and continuing outerLoop.
                    String innerState = "";

                    innerLoop:
                    while (true)
                        switch (innerState.hashCode() ^ 0x17938cf)
                        {
                            case -1932509577:
                                state = "";
                                continue outerLoop;

                            case -1597535880:
                                innerState = "";
                                continue innerLoop;

                            case -1554845520:
                            {
                                String checkState = "";

                                while (true)
                                    switch (checkState.hashCode() ^ 0x900d2cf3)
                                    {
                                        case -395940564:
                                            innerState = "";
                                            continue innerLoop;

                                        case -71878292:
                                            innerState = "";
                                            continue innerLoop;

                                        case 1022475652:
                                            checkState = "";
                                            continue;

                                        case 1539707561:
                                            // The nullness of tvText is the only input that picks
                                            // the next check state, so this is where the success
                                            // path and the error path part.
                                            checkState = (tvText != null) ? "" : "";
                                            continue;

                                        default:
                                            continue;
                                    }
                            }

                            case -1153326546:
                                state = "";
                                continue outerLoop;

                            default:
                                continue innerLoop;
                        }
                }

                case 460653936:
                    viewId = R.id.tv_text;
                    state = "";
                    continue outerLoop;

                case 1052497245:
                    // Turns the id into its full resource name for the error message;
                    // getResourceName throws Resources.NotFoundException if the id is not a valid
                    // resource.
                    resourceName = view.getResources().getResourceName(viewId);
                    state = "";
                    continue outerLoop;

                case 1534345265:
                    // The message is the output of StringDecryptor.decrypt followed by the
                    // resource name found in the earlier step.
                    throw new NullPointerException(StringDecryptor.decrypt("", "").concat(resourceName));

                default:
                    continue outerLoop;
            }
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater)
    {
        String state = "";
        stateLoop:
        while (true)
            switch (state.hashCode() ^ 0x2f5 ^ 0x317 ^ 0x292 ^ 0xf6f5dd14)
            {
                case -1677200393:
                    state = "";
                    continue stateLoop;

                case -412987269:
                    // Passes a null parent and false, so the result is inflated without being
                    // attached anywhere.
                    return inflate(inflater, null, false);

                default:
                    continue stateLoop;
            }
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
    {
        String state = "";
        // Stays null until the inflate step, and both addView and bind use that value.
        View root = null;

        outerLoop:
        while (true)
            switch (state.hashCode() ^ 0x9d ^ 0xd7 ^ 0x153 ^ 0x9d95e5e9)
            {
                case -2061090133:
                    state = "";
                    continue outerLoop;

                case -1611006115:
                    state = "";
                    continue outerLoop;

                case -876662951:
                    state = "";
                    continue outerLoop;

                case -655167579:
                {
                    String innerState = "";

                    innerLoop:
                    while (true)
                        switch (innerState.hashCode() ^ 0xbb30b8f6)
                        {
                            case -326626877:
                            {
                                String attachState = "";

                                while (true)
                                    switch (attachState.hashCode() ^ 0x91318b5)
                                    {
                                        case -1753619775:
                                            innerState = "";
                                            continue innerLoop;

                                        case -1588208946:
                                            // attachToParent is the only input that decides
                                            // whether the flow goes through the addView step.
                                            attachState = attachToParent ? "" : "";
                                            continue;

                                        case -654150760:
                                            attachState = "";
                                            continue;

                                        case 185118910:
                                            innerState = "";
                                            continue innerLoop;

                                        default:
                                            continue;
                                    }
                            }

                            case 224975404:
                                innerState = "";
                                continue innerLoop;

                            case 1680552066:
                                state = "";
                                continue outerLoop;

                            case 1998916462:
                                state = "";
                                continue outerLoop;

                            default:
                                continue innerLoop;
                        }
                }

                case -169537349:
                    // Runs the id lookup on the freshly inflated root, so a missing TextView fails
                    // here as it would in a direct bind call.
                    return bind(root);

                case 1824521091:
                    // With attachToRoot false, LayoutInflater returns the inflated root rather
                    // than the parent, and a non-null parent still supplies the layout params.
                    root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_lqaiybb27_activity_dorijn13, parent, false);
                    state = "";
                    continue outerLoop;

                case 1890002581:
                    // Attaches the root as a separate step after inflation, which needs parent to
                    // be non-null whenever this step runs.
                    parent.addView(root);
                    state = "";
                    continue outerLoop;

                default:
                    continue outerLoop;
            }
    }

    @NonNull
    @Override
    public LinearLayout getRoot()
    {
        // Uses the same dispatch pattern, and the only way out is returning rootView.
        String state = "";
        stateLoop:
        while (true)
            switch (state.hashCode() ^ 0x25 ^ 0x18f ^ 0x82 ^ 0x3fd2c088)
            {
                case 255473317:
                    state = "";
                    continue stateLoop;

                case 1229248448:
                    // Returns the exact view given to bind, not a new lookup.
                    return rootView;

                default:
                    continue stateLoop;
            }
    }
}

/*
 * Binds a layout whose root is a LinearLayout holding one TextView, so callers get typed access to
 * both. The three-argument inflate inflates the layout resource against the given group without
 * attaching it, may add the view to the group, and then passes it to bind. bind looks up the text
 * view by R.id.tv_text and either builds the binding or throws a NullPointerException carrying the
 * id's resource name. Values such as the inflated view, the looked-up child and the id are kept in
 * locals so that later cases of the same method can read them.
 */
package com.example.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app.R;

import app.util.StringDecryptor;

// Every method runs as a dispatch loop selected by the hash of a state string.
public final class ActivityTextBinding
implements ViewBinding {
    /**
     * Root of the layout, returned by both getRoot and getRootLayout; bind fills it by casting the
     * view it is given to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Filled from the child lookup in bind, which searches under the root for R.id.tv_text.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which supplies the cast root and the looked-up
     * text view.
     */
    private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            // The state's hash XORed with the fixed constants picks a case; a case that sets the
            // state and continues re-enters the switch, while the default case loops again without
            // changing the state.
            switch (state.hashCode() ^ 0x2fa ^ 4 ^ 0x351 ^ 0xe9a7e2b0) {
                case -2112829633: {
                    // Delegates with no parent and no attaching, so the layout params in the XML
                    // root are not resolved against any parent.
                    return ActivityTextBinding.inflate(inflater, null, false);
                }
                case -35562739: {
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
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent) {
        // Holds the inflated view across iterations so the add and bind cases can reach it; it is
        // null until the inflate case runs.
        View view = null;
        String state = "";
        outer : while (true) {
            // Each case does at most one step of inflating, adding or binding and then names the
            // next state.
            switch (state.hashCode() ^ 0x165 ^ 0x284 ^ 0x337 ^ 0xeafbc3b1) {
                case -1719798178: {
                    state = "";
                    continue outer;
                }
                case -1502311815: {
                    state = "";
                    continue outer;
                }
                case -1178451485: {
                    String innerState = "";
                    // This nested loop has its own state; it is left only by setting the outer
                    // state and continuing the outer loop.
                    inner : while (true) {
                        switch (innerState.hashCode() ^ 0x1a745767) {
                            case -1799835972: {
                                state = "";
                                continue outer;
                            }
                            case -711467080: {
                                String checkState = "";
                                while (true) {
                                    // Innermost dispatch, the only one in this method that reads
                                    // attachToParent.
                                    switch (checkState.hashCode() ^ 0x2f069ae9) {
                                        case -1359361980: {
                                            checkState = "";
                                            continue;
                                        }
                                        case -50733950: {
                                            // The flag's value decides which check state is set
                                            // next.
                                            checkState = attachToParent ? "" : "";
                                            continue;
                                        }
                                        case 20588323: {
                                            innerState = "";
                                            continue inner;
                                        }
                                        case 973807018: {
                                            innerState = "";
                                            continue inner;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -534677136: {
                                state = "";
                                continue outer;
                            }
                            case 1687564236: {
                                innerState = "";
                                continue inner;
                            }
                            default: {
                                continue inner;
                            }
                        }
                    }
                }
                case -1003654976: {
                    state = "";
                    continue outer;
                }
                case 154936048: {
                    // bind does the child lookup and may throw if the text view is absent.
                    return ActivityTextBinding.bind(view);
                }
                case 1557084341: {
                    // Passing group as the parent lets the inflater build layout params from it,
                    // while false leaves attaching to the separate addView case.
                    view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_yreoyhb33_activity_ijlpuj9, group, false);
                    state = "";
                    continue outer;
                }
                case 2145891504: {
                    // Attaches the view by hand; calling addView on a null group throws
                    // NullPointerException, so this step needs a non-null group.
                    group.addView(view);
                    state = "";
                    continue outer;
                }
                default: {
                    continue outer;
                }
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            // Same dispatch scheme as the other methods, with one case that returns and one that
            // resets the state.
            switch (state.hashCode() ^ 0x120 ^ 0x296 ^ 0x31e ^ 0xfc85ed74) {
                case -1739699738: {
                    state = "";
                    continue;
                }
                case 491330283: {
                    // Meets the ViewBinding contract by returning the same LinearLayout as
                    // getRootLayout, widened to View.
                    return this.getRootLayout();
                }
                default: {
                    continue;
                }
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x64 ^ 0xa5 ^ 0x2a8 ^ 0x4aabde4d) {
                case -1971065311: {
                    state = "";
                    continue;
                }
                case 677479381: {
                    // Returns the stored root; no lookup is repeated.
                    return this.rootView;
                }
                default: {
                    continue;
                }
            }
        }
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View view) {
        // Starts at 0 and is set to R.id.tv_text by its own case, ahead of the lookup and the
        // resource-name cases that read it.
        int viewId = 0;
        String state = "";
        // Set only in the case that resolves the id, and read only when the exception message is
        // built.
        String resourceName = null;
        // Stays null until the lookup case runs; the null check and the constructor call both read
        // it.
        TextView textView = null;
        outer : while (true) {
            switch (state.hashCode() ^ 0x110 ^ 0xcd ^ 0x387 ^ 0x33e4d741) {
                case -1452708651: {
                    viewId = R.id.tv_text;
                    state = "";
                    continue outer;
                }
                case -1080440567: {
                    // ViewBindings.findChildViewById searches the children of view by id; the cast
                    // means a found view of another type throws ClassCastException.
                    textView = (TextView) ViewBindings.findChildViewById(view, viewId);
                    state = "";
                    continue outer;
                }
                case 453601753: {
                    String innerState = "";
                    inner : while (true) {
                        // Nested dispatch that holds the null check on the looked-up view.
                        switch (innerState.hashCode() ^ 0x363ac64c) {
                            case -2055300844: {
                                state = "";
                                continue outer;
                            }
                            case -800379505: {
                                innerState = "";
                                continue inner;
                            }
                            case 217782338: {
                                state = "";
                                continue outer;
                            }
                            case 790009459: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xf28768c5) {
                                        case -1722569491: {
                                            // The result of the null check on textView sets the
                                            // next check state.
                                            checkState = textView != null ? "" : "";
                                            continue;
                                        }
                                        case -638592465: {
                                            innerState = "";
                                            continue inner;
                                        }
                                        case -323689085: {
                                            innerState = "";
                                            continue inner;
                                        }
                                        case 1882359069: {
                                            checkState = "";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            default: {
                                continue inner;
                            }
                        }
                    }
                }
                case 898921113: {
                    // Casts the root to LinearLayout, so a root of another type throws
                    // ClassCastException here.
                    return new ActivityTextBinding((LinearLayout) view, textView);
                }
                case 1495059432: {
                    // Turns the numeric id into its full resource name so the exception message
                    // can name the view.
                    resourceName = view.getResources().getResourceName(viewId);
                    state = "";
                    continue outer;
                }
                case 1599575100: {
                    // The message is the StringDecryptor.decrypt result followed by resourceName.
                    throw new NullPointerException(StringDecryptor.decrypt("", "").concat(resourceName));
                }
                case 1693956899: {
                    state = "";
                    continue outer;
                }
                default: {
                    continue outer;
                }
            }
        }
    }
}

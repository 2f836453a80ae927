/*
 * Binds a layout whose root is a LinearLayout with one TextView child, giving typed access to both
 * views. The one-argument inflate delegates to the three-argument inflate. That overload inflates
 * the layout without attaching it, adds the root to the parent when asked, and then hands the root
 * to bind. bind looks up the tv_text child by id and either builds the binding or throws a
 * NullPointerException naming the missing resource. Every method routes its steps through loops
 * that switch on a hash of a string key, so the step taken next depends on the value last assigned
 * to that key.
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
 * Class for layout inflating and view binding.
 */
public final class WqomComQypMmefyBrxHjefyf5ActivityMynppvb47Binding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot and getRootLayout; bind casts its argument
     * to LinearLayout to fill this field.
     */
    @NonNull
    private final LinearLayout rootView;
    
    /**
     * Public so callers can reach the text view directly; bind only builds an instance once this
     * lookup has produced a view.
     */
    @NonNull
    public final TextView tvText;
    
    /**
     * Private, so instances come only from bind, which is the sole caller shown.
     */
    private WqomComQypMmefyBrxHjefyf5ActivityMynppvb47Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }
    
    @NonNull
    public static WqomComQypMmefyBrxHjefyf5ActivityMynppvb47Binding bind(@NonNull View view) {
        // Holds R.id.tv_text once assigned, and is reused by both the child lookup and the
        // resource-name lookup in the failure path.
        int _id = 0;
        String k = "";
        // Set only on the failure path, where its value is appended to the exception message.
        String _missingId = null;
        
        TextView _tvText = null;
        
        // Each step is chosen by the hash of the current state string.
        outer:
        while (true) {
            // The case value is the key's hashCode XORed with four constants; a result that
            // matches no case falls to default, which loops again with the same key.
            switch ((((k.hashCode()^0x3ad)^0xa5)^0x1db)^0xc9e1879c) {
                case -2124562375:{
                    // The cast throws ClassCastException if the view passed to bind is not a
                    // LinearLayout.
                    return new WqomComQypMmefyBrxHjefyf5ActivityMynppvb47Binding((LinearLayout) view, _tvText);
                }
                case -1610969868:{
                    k = "";
                    continue;
                }
                case -1450259669:{
                    // findChildViewById returns null when no descendant of the view carries the
                    // id, which is what the later null check tests.
                    _tvText = (TextView) ViewBindings.findChildViewById(view, _id);
                    k = "";
                    continue;
                }
                case -644482722:{
                    // Turns the numeric id into its full resource name, so the error message says
                    // which view was absent instead of giving a bare integer.
                    _missingId = view.getResources().getResourceName(_id);
                    k = "";
                    continue;
                }
                case 3140487:{
                    _id = R.id.tv_text;
                    k = "";
                    continue;
                }
                // Nested decision: the innermost loop branches on whether the text view was found,
                // the middle loop turns that outcome into a new outer key, and control resumes in
                // the outer loop with either construction or the failure path.
                case 949267263:{
                    String innerKey = "";
                    inner:
                    while (true) {
                        switch (((innerKey.hashCode()^0xda0cc4cd))) {
                            case -1954110486:{
                                innerKey = "";
                                continue;
                            }
                            case -519614704:{
                                // Picks the next state depending on whether the view was found.
                                String checkKey = "";
                                while (true) {
                                    switch (((checkKey.hashCode()^0x46ad325a))) {
                                        case -1569214204:{
                                            // This is the only point where the lookup result
                                            // steers control; everything after it follows from the
                                            // key chosen here.
                                            checkKey = (_tvText!=null)? "":"";
                                            continue;
                                        }
                                        case -886383049:{
                                            checkKey = "";
                                            continue;
                                        }
                                        case -756766682:{
                                            innerKey = "";
                                            continue inner;
                                        }
                                        case 445298744:{
                                            innerKey = "";
                                            continue inner;
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 746520105:{
                                k = "";
                                continue outer;
                            }
                            case 1269891838:{
                                k = "";
                                continue outer;
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 2126251421:{
                    // The message is a prefix from StringDecryptor.decryptString joined with the
                    // resource name recorded for the missing id.
                    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(_missingId));
                }
                default:
                    continue;
            }
        }
    }
    
    @NonNull
    public static WqomComQypMmefyBrxHjefyf5ActivityMynppvb47Binding inflate(@NonNull LayoutInflater inflater) {
        String k = "";
        while (true) {
            switch ((((k.hashCode()^0x380)^0x14e)^0x14b)^0x1fae4877) {
                case -519421780:{
                    k = "";
                    continue;
                }
                case 1551431163:{
                    // Passes a null parent and false, so the returned root is not attached to
                    // anything; the addView step in the three-argument overload dereferences
                    // parent, so it must not run when parent is null.
                    return inflate(inflater, null, false);
                }
                default:
                    continue;
            }
        }
    }
    
    @NonNull
    public static WqomComQypMmefyBrxHjefyf5ActivityMynppvb47Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Filled by the inflate step, then optionally added to the parent and finally passed to
        // bind.
        View _root = null;
        
        String k = "";
        
        outer:
        while (true) {
            switch ((((k.hashCode()^0x313)^0x6a)^0xce)^0x863c7e2e) {
                case -2109619220:{
                    String innerKey = "";
                    inner:
                    while (true) {
                        switch (((innerKey.hashCode()^0xe3c76b43))) {
                            case -1771922020:{
                                // Picks the next state depending on whether to attach to the parent.
                                String checkKey = "";
                                while (true) {
                                    switch (((checkKey.hashCode()^0x97862ea7))) {
                                        case -803180715:{
                                            innerKey = "";
                                            continue inner;
                                        }
                                        case 104595531:{
                                            innerKey = "";
                                            continue inner;
                                        }
                                        case 1454106041:{
                                            checkKey = "";
                                            continue;
                                        }
                                        case 1866921330:{
                                            // The attachToParent flag decides here whether the
                                            // addView step is taken before binding.
                                            checkKey = attachToParent? "":"";
                                            continue;
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 64411762:{
                                innerKey = "";
                                continue;
                            }
                            case 1739074560:{
                                k = "";
                                continue outer;
                            }
                            case 2020078468:{
                                k = "";
                                continue outer;
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -668643240:{
                    // Attaching is done here rather than through inflate, because inflate with
                    // attachToRoot true would return the parent instead of the layout's own root.
                    parent.addView(_root);
                    k = "";
                    continue;
                }
                case -488365258:{
                    // With attachToRoot false, the parent only supplies layout parameters for the
                    // root, and the inflated root itself is returned.
                    _root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_hjefyf5_activity_mynppvb47, parent, false);
                    k = "";
                    continue;
                }
                case 177363112:{
                    k = "";
                    continue;
                }
                case 342898749:{
                    k = "";
                    continue;
                }
                case 556647773:{
                    k = "";
                    continue;
                }
                case 657422796:{
                    // Binding the freshly inflated root means a layout without tv_text fails here
                    // with the NullPointerException from bind.
                    return bind(_root);
                }
                default:
                    continue;
            }
        }
    }
    
    @Override
    @NonNull
    public View getRoot() {
        String k = "";
        while (true) {
            // Implements ViewBinding by delegating to getRootLayout, which returns the same object
            // typed as LinearLayout.
            switch ((((k.hashCode()^0x366)^0x280)^0x28e)^0xb1904281) {
                case -1960859992:{
                    return getRootLayout();
                }
                case 752063977:{
                    k = "";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
    
    @NonNull
    public LinearLayout getRootLayout() {
        String k = "";
        while (true) {
            switch ((((k.hashCode()^0x8e)^0x2ab)^0x6a)^0x1d294302) {
                case -1111566501:{
                    // The field is final and set in the constructor, so every call returns the
                    // same root view.
                    return rootView;
                }
                case 1934374260:{
                    k = "";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
    
}

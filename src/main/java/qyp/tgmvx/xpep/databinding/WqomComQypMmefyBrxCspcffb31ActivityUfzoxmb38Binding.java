/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and exposes both to callers.
 * The inflate overloads inflate the layout resource and pass the resulting root to bind. bind
 * looks up the child by R.id.tv_text and hands both views to a private constructor that stores
 * them. Each method runs its steps inside a loop where a switch over a state string's hash picks
 * the next case, so the order of steps follows the values assigned to those strings, not the order
 * of the lines. getRoot delegates to getRootLayout, which returns the stored root.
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

import app.util.StringDecryptor;
import app.main.R;

/**
 * Implements ViewBinding so that generic code can reach the root through getRoot.
 */
public final class WqomComQypMmefyBrxCspcffb31ActivityUfzoxmb38Binding implements ViewBinding 
{
    /**
     * Holds the view passed to bind after it is cast to LinearLayout; getRootLayout and getRoot
     * return it.
     */
    private final LinearLayout rootView;

    /**
     * Holds the child found under R.id.tv_text; bind also has a case that throws a
     * NullPointerException naming the resource.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind; it stores both references without checking them.
     */
    private WqomComQypMmefyBrxCspcffb31ActivityUfzoxmb38Binding(LinearLayout linearLayout,TextView textView) {
        rootView = linearLayout;
        tvText = textView;
    }

    /**
     * The view must be the layout's root LinearLayout, because the returning case casts it, and a
     * view of another type raises ClassCastException there.
     */
    @NonNull
    public static WqomComQypMmefyBrxCspcffb31ActivityUfzoxmb38Binding bind(@NonNull View view)  {
        // id starts at 0 and one case sets it to R.id.tv_text; the lookup and getResourceName
        // cases use whatever value id holds when they run.
        int id = 0;
        String str1 = "";
        String resourceName = null;
        TextView textView = null;
        // Flattened control flow: the hash of the state string selects the next step.
        label1:
        while (true) 
        {
            // The hash is XORed with fixed constants before matching, and any value no case
            // matches falls to default, which loops again without changing state.
            switch (str1.hashCode() ^ 0x3a6 ^ 0xae ^ 0xf4 ^ 0xf6a00657)
            {
                case -2146236804:
                    // The message joins the string returned by StringDecryptor.decrypt with
                    // resourceName, which the getResourceName case fills in.
                    throw new NullPointerException(StringDecryptor.decrypt("", "").concat(resourceName));
                case -1703585147:
                {
                    // Each nested loop either updates its own state string and repeats, or sets an
                    // outer state string and jumps back to the enclosing label.
                    String str2 = "";
                    label2:
                    while (true)
                    {
                        switch (str2.hashCode() ^ 0xdbce6175)
                        {
                            case -1931773156:
                                str1 = "";
                                continue label1;
                            case -1177815491:
                            {
                                String str3 = "";
                                while (true)
                                {
                                    switch (str3.hashCode() ^ 0xdea41f65)
                                    {
                                        case -1465245117:
                                            str3 = "";
                                            continue;
                                        case 64934845:
                                            str2 = "";
                                            continue label2;
                                        case 165512854:
                                            str2 = "";
                                            continue label2;
                                        case 1410514178:
                                            // The only test of whether the child lookup found a
                                            // view; both branches assign a new state string.
                                            str3 = textView != null ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -211910984:
                                str1 = "";
                                continue label1;
                            case 2074683741:
                                str2 = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1518512811:
                    id = R.id.tv_text;
                    str1 = "";
                    continue;
                case -1412208659:
                    // textView is passed exactly as the lookup left it.
                    return new WqomComQypMmefyBrxCspcffb31ActivityUfzoxmb38Binding((LinearLayout) view, textView);
                case -731194633:
                    // ViewBindings.findChildViewById searches the view's descendants for the id
                    // and returns null when nothing matches.
                    textView = ViewBindings.findChildViewById(view, id);
                    str1 = "";
                    continue;
                case 1421797317:
                    str1 = "";
                    continue;
                case 1880378142:
                    // Turns the numeric id into its full resource name for the exception message.
                    resourceName = view.getResources().getResourceName(id);
                    str1 = "";
                    continue;
                default:
                    continue; 

            }
        }

    }

    /**
     * Inflates with no parent and no attachment by delegating to the three-argument overload.
     */
    @NonNull
    public static WqomComQypMmefyBrxCspcffb31ActivityUfzoxmb38Binding inflate(@NonNull LayoutInflater layoutInflater) {

        String str1 = "";
        while (true) 
        {
            switch (str1.hashCode() ^ 0x112 ^ 0x244 ^ 0x2db ^ 0x2c3b9b3f)
            {
                case -2134651492:
                    str1  = "";
                    continue;
                case -161152141:
                    // With a null parent, the inflated root gets no layout params from a parent.
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            } 
        }
    }

    /**
     * The addView case dereferences parent, so reaching that case with a null parent throws
     * NullPointerException.
     */
    @NonNull
    public static WqomComQypMmefyBrxCspcffb31ActivityUfzoxmb38Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        String str1 = "";
        View root = null;
        label1:
        while (true) 
        {
            switch (str1.hashCode() ^ 0xde ^ 0x3bb ^ 0x12c ^ 0x17cde289)
            {
                case -2117182028:
                    str1 = "";
                    continue;
                case -130175816:
                {
                    String str2 = "";
                    label2:
                    while (true)
                    {
                        switch (str2.hashCode() ^ 0xc1c819d)
                        {
                            case -1911693970:
                            {
                                String str3 = "";
                                while (true)
                                {
                                    switch (str3.hashCode() ^ 0xa52f7655)
                                    {
                                        case -757958143:
                                            // The only place attachToParent is read; both branches
                                            // assign the next state string.
                                            str3 = attachToParent ? "" : "";
                                            continue;
                                        case 95505919:
                                            str2 = "";
                                            continue label2;
                                        case 475688369:
                                            str3 = "";
                                            continue;
                                        case 2038586143:
                                            str2 = "";
                                            continue label2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1764027264:
                                str1 = "";
                                continue label1;
                            case -457552256:
                                str2 = "";
                                continue;
                            case -333844135:
                                str1 = "";
                                continue label1;
                            default:
                                continue;
                        }
                    }
                }
                case -107031853:
                    // attachToRoot is false so that inflate returns the layout's own root rather
                    // than parent; any attachment happens separately in the addView case.
                    root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_cspcffb31_activity_ufzoxmb38, parent, false);
                    str1 = "";
                    continue;
                case -31176242:
                    // Adds the inflated root to parent by hand, because the inflate call did not
                    // attach it.
                    parent.addView(root);
                    str1 = "";
                    continue;
                case 579698432:
                    // Hands the inflated root to bind, which performs the child lookup and builds
                    // the binding.
                    return bind(root);
                case 1433879980:
                    str1 = "";
                    continue;
                case 1764245089:
                    str1  = "";
                    continue;
                default:
                    continue; 
            }

        }

    }

    /**
     * Satisfies ViewBinding by returning the same object as getRootLayout, typed as View.
     */
    @Override
    @NonNull
    public View getRoot() 
    { 
        String str1 = "";
        while (true) 
        {
            switch (str1.hashCode() ^ 0x23f ^ 0x27 ^ 0x51 ^ 0x646f5818)
            {
                case 436637661:
                    return getRootLayout(); 
                case 1850045354:
                    str1 ="";
                    continue;
                default:
                    continue; 

            }
        } 
    }

    /**
     * Returns the stored root with its LinearLayout type, for callers that need LinearLayout
     * methods.
     */
    @NonNull
    public LinearLayout getRootLayout() 
    { 
        String str1 = "";
        while (true) 
        {
            switch (str1.hashCode() ^ 0x2d3 ^ 0x3a8 ^ 0x1cb ^ 0xe3f12c60)
            {
                case -1223811307:
                    return rootView; 
                case 742229084:
                    str1 ="";
                    continue;
                default:
                    continue; 

            }
        } 
    }

}

/*
 * Builds a typed holder for a layout whose root is a LinearLayout containing one TextView. The
 * inflate overloads create the view tree from the layout resource, can add it to a given parent,
 * and pass it to bind. bind looks up the text view by id and constructs the holder, and getRoot
 * and getRootLayout later return the stored root. Every method picks its next step by switching on
 * a string's hash code mixed with fixed constants, so the order of steps follows the values stored
 * in those strings rather than the order of the cases. The only state is the two final fields set
 * once in the private constructor.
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
 * Implementing ViewBinding lets generic code get the root view through getRoot without knowing
 * this concrete type.
 */
public final class WqomComQypMmefyBrxHjefyf5ActivityZhuzaob40Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    /**
     * Only reachable through bind, which supplies the cast root and the looked-up child.
     */
    private WqomComQypMmefyBrxHjefyf5ActivityZhuzaob40Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    // Control flow is flattened into a state machine driven by string hash codes.
    @NonNull
    public static WqomComQypMmefyBrxHjefyf5ActivityZhuzaob40Binding bind(@NonNull View view) {
        // The lookup case and the resource-name case both read id, so the case that assigns
        // R.id.tv_text must run before them for either to use a real id.
        int id = 0;
        String str = "";
        String str2 = null;
        TextView textView2 = null;
        loop0:
        while (true) {
            // XOR is associative, so the four constants fold into one mask over the hash. Each
            // non-returning case reassigns str before it breaks, and the hash of the new value
            // selects the next case.
            switch (str.hashCode() ^ 0x120 ^ 0x20 ^ 0x394 ^ 0x8288960c) {
                case -1143681756:
                    // textView2 holds whatever findChildViewById returned, and the root is cast to
                    // LinearLayout at this point.
                    return new WqomComQypMmefyBrxHjefyf5ActivityZhuzaob40Binding((LinearLayout) view, textView2);
                case -1016940485:
                    // The message ends with the resource name taken from id, so a layout that
                    // lacks the child reports which view is absent.
                    throw new NullPointerException(StringDecryptor.decrypt("", "").concat(str2));
                case -252821175:
                    // getResourceName turns the numeric id into its resource name for the error
                    // message. It throws Resources.NotFoundException if id matches no resource.
                    str2 = view.getResources().getResourceName(id);
                    str = "";
                    break;
                case 150143838:
                    // findChildViewById returns null when no child of view has this id, and the
                    // null test further down branches on that result.
                    textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                    str = "";
                    break;
                case 230501736:
                    String str3 = "";
                    loop1:
                    while (true) {
                        switch (str3.hashCode() ^ 0x6a9a9378) {
                            case 942555662:
                                str3 = "";
                                break;
                            case 1244509866:
                                str = "";
                                continue loop0;
                            case 1253987299:
                                String str4 = "";
                                while (true) {
                                    switch (str4.hashCode() ^ 0x7900fd61) {
                                        case -1334870200:
                                            str3 = "";
                                            continue loop1;
                                        case -580989541:
                                            str4 = "";
                                            break;
                                        case 53409637:
                                            str3 = "";
                                            continue loop1;
                                        case 1264237194:
                                            // The null test on textView2 chooses the next state,
                                            // so a found child and a missing one lead to different
                                            // branches.
                                            str4 = textView2 != null ? "" : "";
                                            break;
                                    }
                                }
                            case 1864590319:
                                str = "";
                                continue loop0;
                        }
                    }
                case 476610479:
                    str = "";
                    break;
                case 2071215848:
                    id = R.id.tv_text;
                    str = "";
                    break;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxHjefyf5ActivityZhuzaob40Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x1f ^ 0xeb ^ 4 ^ 0x2561239a) {
                case -2009580879:
                    return inflate(layoutInflater, null, false);
                case 30967609:
                    str = "";
                    break;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxHjefyf5ActivityZhuzaob40Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View view = null;
        String str = "";
        loop0:
        while (true) {
            switch (str.hashCode() ^ 0x3bc ^ 0x391 ^ 0xe9 ^ 0x35e58fbd) {
                case -1633116223:
                    // bind receives the freshly inflated view, so its cast and child lookup apply
                    // to this layout.
                    return bind(view);
                case -1436246089:
                    str = "";
                    break;
                case -1065150111:
                    // If this runs while viewGroup is null, it throws NullPointerException.
                    viewGroup.addView(view);
                    str = "";
                    break;
                case 231670388:
                    // Passing viewGroup with false lets the parent supply layout params without
                    // attaching the view, which leaves attaching to the explicit addView step.
                    view = layoutInflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_hjefyf5_activity_zhuzaob40, viewGroup, false);
                    str = "";
                    break;
                case 644701790:
                    str = "";
                    break;
                case 1346176629:
                    str = "";
                    break;
                case 1802836105:
                    String str2 = "";
                    loop1:
                    while (true) {
                        switch (str2.hashCode() ^ 0x5b0c89af) {
                            case -1769696814:
                                String str3 = "";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x9707755) {
                                        case -1818468230:
                                            // z decides the next state here, and with it whether
                                            // the addView case is visited before bind.
                                            str3 = z ? "" : "";
                                            break;
                                        case -1413666583:
                                            str2 = "";
                                            continue loop1;
                                        case -32418638:
                                            str3 = "";
                                            break;
                                        case 161469692:
                                            str2 = "";
                                            continue loop1;
                                    }
                                }
                            case 11005103:
                                str2 = "";
                                break;
                            case 1052959467:
                                str = "";
                                continue loop0;
                            case 2106977169:
                                str = "";
                                continue loop0;
                        }
                    }
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x3a8 ^ 4 ^ 0x13e ^ 0xd70c6c47) {
                case 1023508889:
                    str = "";
                    break;
                case 1660772943:
                    return getRootLayout();
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x333 ^ 0xd ^ 0x65 ^ 0x7044e38e) {
                case -1864985874:
                    return this.rootView;
                case 1802195962:
                    str = "";
                    break;
                // An unmatched key leaves str unchanged, so the loop repeats the switch on the
                // same value.
                default:
                    break;
            }
        }
    }
}

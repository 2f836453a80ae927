/*
 * Wraps an inflated watermark layout, a FrameLayout root with one LeanTextView child, and exposes
 * both views to callers. The inflate methods build the view tree from R.layout.watermark_layout,
 * can add it to a parent, and pass the result to bind. bind looks up the child by R.id.lean_text
 * and either builds the binding or throws a NullPointerException naming the missing resource.
 * Every method except the constructor runs as an endless loop over a switch on a state string's
 * hash XORed with constants; each case does one step, resets the state and continues, and the loop
 * is left only through a return or a throw.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import widget.LeanTextView;

import app.watermark.overlay.R;

import app.util.StringDecryptor;

public final class WatermarkLayoutBinding implements ViewBinding {
    /**
     * Root of the bound layout; bind casts whatever view it receives to FrameLayout, so a root of
     * another type fails at that cast.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Child view that bind finds under R.id.lean_text inside the root.
     */
    @NonNull
    public final LeanTextView leanText;

    /**
     * Private, so instances come only from bind, which supplies both views.
     */
    private WatermarkLayoutBinding(@NonNull FrameLayout rootView, @NonNull LeanTextView leanText) {
        this.rootView = rootView;
        this.leanText = leanText;
    }

    /**
     * Meets the ViewBinding contract by handing back the same root that getRootLayout returns,
     * typed as a plain View.
     */
    @Override
    @NonNull
    public View getRoot() {

        String s = "";

        while (true) switch (s.hashCode() ^ 0x390 ^ 0x360 ^ 0xcf ^ 0x31049155) {
            case -497510519:
                s = "";
                continue;

            case 684989321:
                return getRootLayout();

            default:
                continue;
        }
    }

    /**
     * Returns the stored root with its FrameLayout type kept, for callers that need FrameLayout
     * methods.
     */
    @NonNull
    public FrameLayout getRootLayout() {

        String s = "";

        while (true) switch (s.hashCode() ^ 0xd ^ 0x182 ^ 0x265 ^ 0xb62cdcf5) {
            case -799863995:
                return rootView;

            case 1039811406:
                s = "";
                continue;

            default:
                continue;
        }
    }

    /**
     * Delegates with no parent and attachToRoot false, so the new view is returned unattached.
     */
    @NonNull
    public static WatermarkLayoutBinding inflate(@NonNull LayoutInflater inflater) {

        String s = "";

        while (true) switch (s.hashCode() ^ 0x20d ^ 0x94 ^ 0x33b ^ 0xb63225b) {
            case -1631436401:
                s = "";
                continue;

            case -338227756:
                return inflate(inflater, null, false);

            default:
                continue;
        }
    }

    /**
     * Inflates the layout, adds it to parent when a case chosen by attachToRoot calls for it, and
     * binds the result.
     */
    @NonNull
    public static WatermarkLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {

        View view = null;

        String s = "";

        label:
        while (true) switch (s.hashCode() ^ 0x113 ^ 0x267 ^ 0x297 ^ 0xcd76f8a6) {
            case -2014501785: {

                String s1 = "";

                b:
                while (true) switch (s1.hashCode() ^ 0xd251d35b) {
                    case -1210883192:
                        s1 = "";
                        continue;

                    case -250446368:
                        s = "";
                        continue label;

                    case 410293249: {

                        String s2 = "";

                        while (true) switch (s2.hashCode() ^ 0x75f69cff) {
                            case -643601893:
                                s1 = "";
                                continue b;

                            case -271277396:
                                s1 = "";
                                continue b;

                            case -133472445:
                                // Both outcomes of attachToRoot set the next state here, so this
                                // is where the attach decision branches.
                                s2 = attachToRoot ? "" : "";
                                continue;

                            case 783326571:
                                s2 = "";
                                continue;

                            default:
                                continue;
                        }
                    }

                    case 485580349:
                        s = "";
                        continue label;

                    default:
                        continue;
                }
            }

            case -1416810973:
                s = "";
                continue;

            case -955181562:
                // view must hold the inflated tree by the time this runs, since bind reads its
                // resources and children.
                return bind(view);

            case -903476545:
                s = "";
                continue;

            case 1272101912:
                s = "";
                continue;

            case 1346403193: {
                // Always inflates with attachToRoot false, so parent only supplies layout
                // parameters; attaching is left to the separate addView step.
                view = inflater.inflate(R.layout.watermark_layout, parent, false);
                s = "";
                continue;
            }

            case 1669907155: {
                // Requires a non-null parent, unlike the @Nullable declaration of the parameter.
                parent.addView(view);
                s = "";
                continue;
            }

            default:
                continue;
        }

    }

    @NonNull
    public static WatermarkLayoutBinding bind(@NonNull View rootView) {

        // Holds R.id.lean_text once that case runs; it is used for both the child lookup and the
        // error text.
        int id = 0;

        String s = "";

        String str = null;

        LeanTextView leanText = null;

        label:
        while (true) switch (s.hashCode() ^ 0x15b ^ 0x26c ^ 0x21e ^ 0xbe0dbe34) {
            case -1872582937:
                // Searches rootView's descendants for the id; the result is null when no such
                // child exists.
                leanText = ViewBindings.findChildViewById(rootView, id);
                s = "";
                continue;

            case -354705065:
                // Turns the id into its resource name so the thrown message can say which view was
                // missing.
                str = rootView.getResources().getResourceName(id);
                s = "";
                continue;

            case -340618297:
                return new WatermarkLayoutBinding((FrameLayout) rootView, leanText);

            case 169154579:
                // Builds the exception message by appending the resource name held in str.
                throw new NullPointerException(StringDecryptor.decrypt("", "").concat(str));

            case 867056872:
                s = "";
                continue;

            case 997361920: {

                String s2 = "";

                b:
                while (true) switch (s2.hashCode() ^ 0x3e197ed) {
                    case -1804240002:
                        s2 = "";
                        continue;

                    case 388659343:
                        s = "";
                        continue label;

                    case 951084645: {

                        String s3 = "";

                        while (true) switch (s3.hashCode() ^ 0xe6531648) {
                            case -1275646818:
                                // The null check on the lookup result sets the next state,
                                // separating the success path from the throwing path.
                                s3 = leanText != null ? "" : "";
                                continue;

                            case -1170778318:
                                s2 = "";
                                continue b;

                            case 617327790:
                                s3 = "";
                                continue;

                            case 671863304:
                                s2 = "";
                                continue b;

                            default:
                                continue;
                        }
                    }

                    case 1125917727:
                        s = "";
                        continue label;

                    default:
                        continue;
                }
            }

            case 1888125727:
                // Id of the LeanTextView declared in the watermark layout.
                id = R.id.lean_text;
                s = "";
                continue;

            default:
                continue;
        }
    }
}

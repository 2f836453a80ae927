/*
 * Binds a layout whose root is a LinearLayout holding one TextView with id tv_text, so callers get
 * typed references instead of looking views up themselves. Callers build it through one of the
 * inflate overloads, which inflate the layout resource and pass the resulting view to bind, or
 * they call bind directly on a view they already inflated. bind finds the TextView under the root
 * and, when it is missing, throws NullPointerException carrying that id's resource name. Each
 * public method runs a loop whose switch value is computed from a state string, with each case
 * doing one step.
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
 * Instances cannot change: both view references are final and set once by the private constructor,
 * so the static bind factory is the only way to get one.
 */
public final class WqomComQypMmefyBrxToonkb1ActivityZorhog6Binding implements ViewBinding {
    /**
     * The root view, kept private and exposed as a LinearLayout through getRootLayout and as a
     * plain View through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers read the text view directly; bind fills it by looking up R.id.tv_text
     * under the root.
     */
    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxToonkb1ActivityZorhog6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            // A switch value that matches no case falls out of the switch and the loop goes round
            // again; the only case that exits returns the stored root unchanged.
            switch (state.hashCode() ^ 0x12 ^ 0x3c ^ 0x381 ^ 0x363c6754) {
                case 306844125: {
                    return rootView;
                }
                case -686375131: {
                    state = "";
                    continue;
                }
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            // The returning case delegates to getRootLayout, so getRoot and getRootLayout yield
            // the same object.
            switch (state.hashCode() ^ 0x297 ^ 0x234 ^ 0x3d3 ^ 0xdc4eebef) {
                case 1495513688: {
                    return getRootLayout();
                }
                case 1678827868: {
                    state = "";
                    continue;
                }
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxToonkb1ActivityZorhog6Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xb1 ^ 0x83 ^ 0x1cb ^ 0x3fba2c5f) {
                case 1069632409: {
                    // Inflates with no parent and without attaching, so the root gets no layout
                    // params from a container.
                    return inflate(inflater, null, false);
                }
                case -701829937: {
                    state = "";
                    continue;
                }
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxToonkb1ActivityZorhog6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated view between the case that inflates it and the cases that attach or
        // bind it; it stays null until the inflate step has run.
        View root = null;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0xa5 ^ 0x298 ^ 0x2c9 ^ 0xed9cb48a) {
                case -639967669: {
                    state = "";
                    continue;
                }
                case -1126653225: {
                    // The attach is done here by hand rather than by the inflater, so this step
                    // needs a non-null parent and an already inflated root.
                    parent.addView(root);
                    state = "";
                    continue;
                }
                case -2032481892: {
                    String innerState = "";
                    inner: while (true) {
                        switch (innerState.hashCode() ^ 0x9f9b2511) {
                            case 299587986: {
                                String attachState = "";
                                while (true) {
                                    switch (attachState.hashCode() ^ 0x6089aedc) {
                                        case -756463693: {
                                            attachState = attachToParent ? "" : "";
                                            continue;
                                        }
                                        case -138571278: {
                                            innerState = "";
                                            continue inner;
                                        }
                                        case 592527959: {
                                            innerState = "";
                                            continue inner;
                                        }
                                        case 1489168738: {
                                            attachState = "";
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 723104251: {
                                innerState = "";
                                continue;
                            }
                            case 737920001: {
                                state = "";
                                continue outer;
                            }
                            case 766460714: {
                                state = "";
                                continue outer;
                            }
                        }
                    }
                }
                case -1241308461: {
                    state = "";
                    continue;
                }
                case 2073823705: {
                    state = "";
                    continue;
                }
                case -65530099: {
                    // Passing parent with false lets the inflater build layout params from parent
                    // when one is given, while leaving the attach to the separate addView step.
                    root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_toonkb1_activity_zorhog6, parent, false);
                    state = "";
                    continue;
                }
                case -1039443052: {
                    // Every inflate path ends in bind, so a layout without tv_text fails here with
                    // the exception bind throws.
                    return bind(root);
                }
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxToonkb1ActivityZorhog6Binding bind(@NonNull View rootView) {
        String state = "";
        // id starts at zero and is set to R.id.tv_text by its own case; both the view lookup and
        // the resource-name call read it.
        int id = 0;
        String name = null;
        TextView tvText = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x251 ^ 0x238 ^ 0xe6 ^ 0x42755c35) {
                case 1718625031: {
                    // findChildViewById searches the root's descendants and yields null when no
                    // view carries the id, which the null check further down turns into an
                    // exception.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                }
                case 136626383: {
                    // getResourceName turns the id into its full package:type/entry name, so the
                    // error message says which view was missing.
                    name = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                }
                case 179594470: {
                    // The cast throws ClassCastException if the layout's root is not a
                    // LinearLayout.
                    return new WqomComQypMmefyBrxToonkb1ActivityZorhog6Binding(
                            (LinearLayout) rootView, tvText);
                }
                case -1435833012: {
                    state = "";
                    continue;
                }
                case 1848793520: {
                    String innerState = "";
                    inner: while (true) {
                        switch (innerState.hashCode() ^ 0xf79a4e17) {
                            case -2031608530: {
                                innerState = "";
                                continue;
                            }
                            case -554612569: {
                                state = "";
                                continue outer;
                            }
                            case 2033651039: {
                                state = "";
                                continue outer;
                            }
                            case 2125567593: {
                                String nullCheckState = "";
                                while (true) {
                                    switch (nullCheckState.hashCode() ^ 0xe028a11e) {
                                        case -387498229: {
                                            innerState = "";
                                            continue inner;
                                        }
                                        case 685637136: {
                                            innerState = "";
                                            continue inner;
                                        }
                                        case 1877767204: {
                                            nullCheckState = "";
                                            continue;
                                        }
                                        case 2078727391: {
                                            // Reads the result of the lookup; a missing view is
                                            // what leads to the NullPointerException case.
                                            nullCheckState = tvText != null ? "" : "";
                                            continue;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                case -1627089045: {
                    // The message is the text returned by StringDecryptor.decryptString followed
                    // by the resource name; concat throws its own NullPointerException if name has
                    // not yet been set by the getResourceName case.
                    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(name));
                }
                case -936709354: {
                    id = R.id.tv_text;
                    state = "";
                    continue;
                }
            }
        }
    }
}

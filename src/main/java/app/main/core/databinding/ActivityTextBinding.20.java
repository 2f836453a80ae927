package app.main.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.core.R;
import app.util.StringDecryptor;

/**
 * ViewBinding implementation for activity_text.xml
 */
public final class ActivityTextBinding implements ViewBinding {

    /**
     * The root view.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The tv_text view.
     */
    @NonNull
    public final TextView tvText;

    private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Returns the root view for this ViewBinding.
     *
     * @return The root view.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    /**
     * Inflates a new instance of {@link ActivityTextBinding}.
     *
     * @param inflater The layout inflater.
     * @return The inflated binding.
     */
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance of {@link ActivityTextBinding} and attaches it to the specified parent.
     *
     * @param inflater The layout inflater.
     * @param parent The parent view group.
     * @param attachToParent Whether to attach the inflated view to the parent.
     * @return The inflated binding.
     */
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        View inflated = inflater.inflate(R.layout.activity_text, parent, false);
        if (attachToParent) {
            parent.addView(inflated);
        }
        return bind(inflated);
    }

    /**
     * Binds the given {@link View} to a new instance of {@link ActivityTextBinding}.
     *
     * @param rootView The root view of the layout.
     * @return The bound binding.
     */
    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        String binding = "";
        int id = 0;
        String missingId = null;
        TextView binding_tvText = null;
        // State machine keyed on the hash of the current state string
        dispatch:
        while (true) {
            switch (binding.hashCode() ^ 0x345 ^ 0xf2 ^ 0x1f6 ^ 0xb03aacbf) {
                case 1807502150: {
                        binding = "";
                        nested:
                        while (true) {
                            switch (binding.hashCode() ^ 0x206b2739) {
                                case 185288339: {
                                    binding = "";
                                }
                                continue dispatch;
                                case 1390713360: {
                                    binding = "";
                                }
                                break;
                                case -1816630901: {
                                        binding = "";
                                        while (true) {
                                            switch (binding.hashCode() ^ 0xa31ff951) {
                                                case -510657875: {
                                                    binding = (binding_tvText != null) ? "" : "";
                                                }
                                                break;
                                                case -873286969: {
                                                    binding = "";
                                                }
                                                break;
                                                case 589340953: {
                                                    binding = "";
                                                }
                                                continue nested;
                                                case 1214208981: {
                                                    binding = "";
                                                }
                                                continue nested;
                                            }
                                        }
                                    }
                                case -392026324: {
                                    binding = "";
                                }
                                continue dispatch;
                            }
                        }
                    }
                case 1061888590: {
                    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
                }
                case -1013848627: {
                    missingId = rootView.getResources().getResourceName(id);
                    binding = "";
                }
                break;
                case 705104528: {
                    id = R.id.tv_text;
                    binding = "";
                }
                break;
                case -614552386: {
                    binding_tvText = ViewBindings.findChildViewById(rootView, id);
                    binding = "";
                }
                break;
                case 2101316831: {
                    binding = "";
                }
                break;
                case 1642469049: {
                    return new ActivityTextBinding(((LinearLayout) rootView), binding_tvText);
                }
            }
        }
    }
}

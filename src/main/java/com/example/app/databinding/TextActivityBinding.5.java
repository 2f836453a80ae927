/*
 * Binds the views of the activity_text layout, a LinearLayout root holding one TextView, to typed
 * fields so callers reach them without repeated lookups. The inflate methods build the view tree
 * from the layout and hand its root to bind, which looks up the text view by id and constructs the
 * binding. Both inflate and bind run as loops that dispatch on the hash of a state string, where
 * cases do single steps such as inflating, attaching, looking up or throwing, and then set the
 * next state.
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

public final class TextActivityBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; the constructor is private, so in this code
   * instances come only from bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view that bind looks up under the root by R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;

  private TextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root has no parent until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding inflate(@NonNull LayoutInflater inflater, 
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Holds the inflated root between steps; it stays null until the inflate case assigns it, and
    // the attach and bind cases read it.
    View inflatedView = null;
    String state = "";
    // Flattened control flow: the hash of the current state string selects the next step.
    outerLoop: while (true) {
        switch (state.hashCode() ^ 0xf0 ^ 0x23e ^ 0x249 ^ 0x804c91a0) {
            case -1498463056:
                state = "";
                continue;
            case -1251723236:
                // Attaching by hand here, rather than through the inflate call, keeps inflation
                // and attachment as separate steps; parent must be non-null on this path.
                parent.addView(inflatedView);
                state = "";
                continue;
            case -1028763636:
                return bind(inflatedView);
            case -936448846:
                state = "";
                continue;
            case -907765254:
                String innerState = "";
                innerLoop: while (true) {
                    switch (innerState.hashCode() ^ 0x10f87654) {
                        case -1175047652:
                            innerState = "";
                            continue;
                        case -1093005622:
                            state = "";
                            continue outerLoop;
                        case -292281093:
                            state = "";
                            continue outerLoop;
                        case 1230285021:
                            String innermostState = "";
                            while (true) {
                                switch (innermostState.hashCode() ^ 0x8d8e24a) {
                                    case -1761511780:
                                        innerState = "";
                                        continue innerLoop;
                                    case 244840904:
                                        innerState = "";
                                        continue innerLoop;
                                    case 460497000:
                                        innermostState = "";
                                        continue;
                                    case 1573920934:
                                        // Branches on attachToParent, which decides which state
                                        // follows and so whether the attach step is reached.
                                        innermostState = attachToParent ? "" : "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        default:
                            continue;
                    }
                }
            case -189384773:
                state = "";
                continue;
            case 1709444347:
                // Passing false keeps the inflater from attaching the view, while a non-null
                // parent still supplies layout parameters for the root.
                inflatedView = inflater.inflate(R.layout.activity_text, parent, false);
                state = "";
                continue;
            default:
                continue;
        }
    }  }

  @NonNull
  public static TextActivityBinding bind(@NonNull View rootView) {
    // The id is kept in a local so the lookup and the resource-name step use the same value.
    int id = 0;
    TextView tvText = null;
    String state = "";
    String resourceName = null;
    // Flattened control flow: the hash of the current state string selects the next step.
    outerLoop: while (true) {
        switch (state.hashCode() ^ 0x140 ^ 0x3a3 ^ 0x12a ^ 0x6a18257c) {
            case -2126718219:
                // The cast assumes the layout's root is a LinearLayout; any other root type fails
                // here with ClassCastException.
                return new TextActivityBinding((LinearLayout) rootView, tvText);
            case -1211763341:
                String innerState = "";
                innerLoop: while (true) {
                    switch (innerState.hashCode() ^ 0x6976d991) {
                        case -1452722504:
                            String innermostState = "";
                            while (true) {
                                switch (innermostState.hashCode() ^ 0xa61cabff) {
                                    case -1612533089:
                                        // Branches on whether the lookup found the view,
                                        // separating the path that builds the binding from the
                                        // path that throws.
                                        innermostState = tvText != null ? "" : "";
                                        continue;
                                    case -152981946:
                                        innerState = "";
                                        continue innerLoop;
                                    case 837751959:
                                        innerState = "";
                                        continue innerLoop;
                                    case 991453763:
                                        innermostState = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        case 151647946:
                            innerState = "";
                            continue;
                        case 1259586197:
                            state = "";
                            continue outerLoop;
                        case 1370106155:
                            state = "";
                            continue outerLoop;
                        default:
                            continue;
                    }
                }
            case -1003146872:
                // The exception message is the string returned by StringDecryptor.decryptString
                // followed by the resource name of the id that was searched for.
                throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
            case -853206470:
                id = R.id.tv_text;
                state = "";
                continue;
            case -839055347:
                // findChildViewById searches the descendants of rootView for the id and returns
                // null when none matches; a null result passes through the cast unchanged.
                tvText = ((TextView) ViewBindings.findChildViewById(rootView, id));
                state = "";
                continue;
            case 309098267:
                state = "";
                continue;
            case 499409732:
                // Resolves the numeric id to its full resource name, which the exception message
                // reports.
                resourceName = rootView.getResources().getResourceName(id);
                state = "";
                continue;
            default:
                continue;
        }
    }  }
}

/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and exposes both views. The
 * inflate overloads inflate the layout without attaching it, add the root to the parent when
 * asked, and pass the root to bind. bind looks up the text view by its id and wraps the root and
 * that view in a new binding.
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
 * Holds the views of one inflated layout; instances come only from bind, because the constructor
 * is private.
 */
public final class WqomComQypMmefyBrxCieopz25ActivityIpnwibc53Binding implements ViewBinding {
  /**
   * Root of the layout, returned as a plain View by getRoot and with its LinearLayout type by
   * getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * View found under R.id.tv_text, handed to the constructor already looked up.
   */
  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxCieopz25ActivityIpnwibc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public static WqomComQypMmefyBrxCieopz25ActivityIpnwibc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent and false gives a detached tree, so the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxCieopz25ActivityIpnwibc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attachToParent is true, so that the addView
    // below does the attaching; a true flag with a null parent makes addView throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_cieopz25_activity_ipnwibc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // Control flow is driven by state strings: each step sets the next state.
  @NonNull
  public static WqomComQypMmefyBrxCieopz25ActivityIpnwibc53Binding bind(@NonNull View rootView) {
    String state = "";
    int id = 0;
    String resourceName = null;
    TextView tvText = null;
    outer:
    while (true) {
      // Each case does one step: store R.id.tv_text in id, find the child with that id, read the
      // id's resource name, throw with that name, or return the binding.
      switch (state.hashCode() ^ 0x1c ^ 0x1cb ^ 0x15d ^ 0xbcf3ece3) {
        case -1179961275:
          // findChildViewById searches the descendants of rootView and yields null when no view
          // has this id.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;

        case -1840493900:
          id = R.id.tv_text;
          state = "";
          continue;

        case 1688367846:
          // The resource name serves only to build the exception message below.
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;

        case 336832762:
          {
            String state1 = "";
            inner:
            while (true) {
              switch (state1.hashCode() ^ 0x2fcb12db) {
                case -1795376411:
                  state = "";
                  continue outer;

                case -1014498431:
                  state1 = "";
                  continue;

                case 1463093655:
                  {
                    String state2 = "";
                    while (true) {
                      switch (state2.hashCode() ^ 0xc81ab438) {
                        case -1974435278:
                          state1 = "";
                          continue inner;

                        case -1836887343:
                          state1 = "";
                          continue inner;

                        case -1669443086:
                          state2 = "";
                          continue;

                        case -263173654:
                          // Tests whether the lookup found the text view before choosing the next
                          // inner state.
                          state2 = (tvText != null) ? "" : "";
                          continue;

                        default:
                          continue;
                      }
                    }
                  }

                case 2091909036:
                  state = "";
                  continue outer;

                default:
                  continue;
              }
            }
          }

        case 1277872000:
          state = "";
          continue;

        case -1909248613:
          // The exception message ends with the resource name read earlier.
          throw new NullPointerException(StringDecryptor.decrypt("", "").concat(resourceName));

        case -409264030:
          // The cast throws ClassCastException if the root view is not a LinearLayout.
          return new WqomComQypMmefyBrxCieopz25ActivityIpnwibc53Binding((LinearLayout) rootView, tvText);

        default:
          continue;
      }
    }
  }
}

/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text, and exposes both
 * views as fields so callers need not look them up. The static inflate methods build the hierarchy
 * from R.layout.wqom_com_qyp_mmefy_brx_kcuizy24_activity_zbpdyac52 and pass it to bind. bind finds
 * the TextView and creates the binding through the private constructor. The static methods and the
 * root getters each run their steps inside a loop that switches on a value computed from a state
 * string, and they leave it only through a return or a throw. getRoot reaches rootView by way of
 * getRootLayout.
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

public final class WqomComQypMmefyBrxKcuizy24ActivityZbpdyac52Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which supplies both views after its lookup.
   */
  private WqomComQypMmefyBrxKcuizy24ActivityZbpdyac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    // Only the case that returns rootView leaves the loop; every other case either resets the
    // state or goes round again.
    String state = "";
    while (true) {
      switch(state.hashCode()^0x3bb^0x304^0x198^0xe34ff2b3) {
        case 600086647:
          state = "";
          continue;
        case 2146140531:
          return rootView;
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    // Delegates to getRootLayout, so both accessors return the same object, which the ViewBinding
    // contract sees only as a View.
    String state = "";
    while (true) {
      switch(state.hashCode()^0x105^0x175^0x1b8^0xa5a92af4) {
        case 119537569:
          return getRootLayout();
        case 934888000:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxKcuizy24ActivityZbpdyac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent; it passes null and false to the three-argument
    // inflate.
    String state = "";
    while (true) {
      switch(state.hashCode()^0xb1^0x2f0^0x271^0xb2da2719) {
        case 454031670:
          state = "";
          continue;
        case 656627258:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxKcuizy24ActivityZbpdyac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // root starts null and is filled by the case that inflates the layout; the case that calls
    // bind passes it on, and bind expects a non-null view.
    View root = null;
    String state = "";
    main:
    while (true) {
      switch(state.hashCode()^0x83^0x331^0x2e4^0x9073652a) {
        case -1700564732: {
          String innerState = "";
          inner:
          while (true) {
            switch(innerState.hashCode()^0xcdc321e6) {
              case -651104077: {
                String attachState = "";
                while (true) {
                  switch(attachState.hashCode()^0x3623ce14) {
                    case -796662464:
                      attachState = "";
                      continue;
                    case -556394187:
                      innerState = "";
                      continue inner;
                    case 910449061:
                      innerState = "";
                      continue inner;
                    case 1759015516:
                      attachState = attachToParent ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case -642414250:
                innerState = "";
                continue;
              case 579678046:
                state = "";
                continue main;
              case 614675547:
                state = "";
                continue main;
              default:
                continue;
            }
          }
        }
        case -326319513:
          // Passing false means the inflater uses parent only to create layout parameters and does
          // not attach the view; attaching happens in the separate addView case.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_kcuizy24_activity_zbpdyac52, parent, false);
          state = "";
          continue;
        case 324137601:
          return bind(root);
        case 381260624:
          state = "";
          continue;
        case 668585149:
          state = "";
          continue;
        case 1233735538:
          state = "";
          continue;
        case 1747350090:
          // Adds the inflated root to parent as its last child; this is the only place in the
          // method where the hierarchy is attached.
          parent.addView(root);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxKcuizy24ActivityZbpdyac52Binding bind(@NonNull View rootView) {
    // id is shared by the lookup and by the error path, which turns the same value into a resource
    // name.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    main:
    while (true) {
      switch(state.hashCode()^0xbc^0xd9^0x19e^0xfa8902f0) {
        case -1363200355: {
          String innerState = "";
          inner:
          while (true) {
            switch(innerState.hashCode()^0xb85d3dce) {
              case -363585080: {
                String checkState = "";
                while (true) {
                  switch(checkState.hashCode()^0x1ae6778) {
                    case 530976029:
                      checkState = "";
                      continue;
                    case 827146941:
                      innerState = "";
                      continue inner;
                    case 1337900910:
                      checkState = tvText != null ? "" : "";
                      continue;
                    case 1976556407:
                      innerState = "";
                      continue inner;
                    default:
                      continue;
                  }
                }
              }
              case 359013527:
                state = "";
                continue main;
              case 722640171:
                state = "";
                continue main;
              case 899826836:
                innerState = "";
                continue;
              default:
                continue;
            }
          }
        }
        case -1084759087:
          // The message is a prefix from StringDecryptor followed by the resource name; concat
          // throws on a null argument, so missingId must already be resolved when this case runs.
          throw new NullPointerException(StringDecryptor.decryptString("","").concat(missingId));
        case -826757600:
          state = "";
          continue;
        case -471517480:
          // findChildViewById searches the root's child views and returns null, rather than
          // throwing, when no view has the id.
          tvText =
              ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 823378535:
          // Resolves the numeric id to its resource name for the error message; getResourceName
          // throws Resources.NotFoundException for an id it does not know.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 1297421563:
          // The cast throws ClassCastException if the root is not a LinearLayout, for example when
          // bind is given a view from a different layout.
          return new WqomComQypMmefyBrxKcuizy24ActivityZbpdyac52Binding((LinearLayout) rootView, tvText);
        case 1947037008:
          id = R.id.tv_text;
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}

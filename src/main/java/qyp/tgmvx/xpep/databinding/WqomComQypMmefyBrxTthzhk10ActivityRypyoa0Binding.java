/*
 * Builds a typed holder for one inflated layout whose root is a LinearLayout and which contains a
 * single TextView. Each method runs a loop that switches on a value computed from a local string's
 * hash; cases either update local state and loop again, or leave the method by returning or
 * throwing. The one-argument inflate delegates to the three-argument form, which inflates without
 * attaching, can add the view to the parent itself, and passes the view to bind. bind finds the
 * child by id and calls the private constructor.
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
 * Instances come only from bind, because the constructor is private.
 */
public final class WqomComQypMmefyBrxTthzhk10ActivityRypyoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxTthzhk10ActivityRypyoa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The method leaves the loop only through the case that returns rootView; other cases reset
    // the string and loop again.
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0x16c ^ 0x1dd ^ 0x3cc ^ 0xe03c8474) {
        case 432536934:
          str = "";
          continue;
        case 1850356254:
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxTthzhk10ActivityRypyoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0x2f6 ^ 0x376 ^ 0x1b1 ^ 0x1de7f2fa) {
        case -1883270995:
          // Passing a null parent and false means the new view gets no parent and no
          // parent-supplied layout params.
          return inflate(inflater, null, false);
        case -608526074:
          str = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxTthzhk10ActivityRypyoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String str = "";
    outer:
    while (true) {
      // Dispatch routes through inflating, the attach decision, optional addView and finally bind.
      switch (str.hashCode() ^ 0xa8 ^ 0x1b2 ^ 0x19f ^ 0x87443d7f) {
        case -1555173219:
          // bind needs the view assigned by the inflate case, since it searches that view's
          // descendants.
          return bind(root);
        case 244531105:
          // attachToRoot is false here so that attaching is left to the explicit addView case; a
          // non-null parent still supplies layout params to the inflated root.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_tthzhk10_activity_rypyoa0, parent, false);
          str = "";
          continue;
        case 371512166: {
          // Decides whether the inflated view gets attached to the parent
          String str2 = "";
          middle:
          while (true) {
            switch (str2.hashCode() ^ 0xcb95fa3a) {
              case -2130374571:
                str = "";
                continue outer;
              case -1582426500: {
                String str3 = "";
                while (true) {
                  switch (str3.hashCode() ^ 0x63fff3ab) {
                    case -1046030994:
                      str2 = "";
                      continue middle;
                    case -255261474:
                      // The attachToParent test decides the next dispatch string, which in turn
                      // decides whether the addView case is reached.
                      str3 = attachToParent ? "" : "";
                      continue;
                    case -244294289:
                      str3 = "";
                      continue;
                    case 397614022:
                      str2 = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 69975573:
                str = "";
                continue outer;
              case 871696768:
                str2 = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 954640867:
          str = "";
          continue;
        case 1344266699:
          str = "";
          continue;
        case 1537064572:
          // This case dereferences parent, so reaching it with a null parent throws a
          // NullPointerException.
          parent.addView(root);
          str = "";
          continue;
        case 2093947998:
          str = "";
          continue;
        default:
          continue;
      }
    }
  }

  // Looks up the required child view; throws with the resource name if it is missing.
  @NonNull
  public static WqomComQypMmefyBrxTthzhk10ActivityRypyoa0Binding bind(@NonNull View rootView) {
    // Holds the id to look up; the error path reuses it to get the resource name.
    int i = 0;
    String str = "";
    String resourceName = null;
    TextView textView = null;
    outer:
    while (true) {
      switch (str.hashCode() ^ 0x392 ^ 0xf6 ^ 0x3e2 ^ 0xc30a36b4) {
        case -1737863612:
          // getResourceName turns the id into its full resource name so the exception message
          // names the missing view.
          resourceName = rootView.getResources().getResourceName(i);
          str = "";
          continue;
        case -1547533532:
          // ViewBindings.findChildViewById searches rootView's descendants and yields null when no
          // view has the id.
          textView = (TextView) ViewBindings.findChildViewById(rootView, i);
          str = "";
          continue;
        case -645597521:
          // The message is a decrypted prefix joined to the resource name.
          throw new NullPointerException(StringDecryptor.decrypt("",
              "").concat(resourceName));
        case -604490308:
          i = R.id.tv_text;
          str = "";
          continue;
        case -462766574:
          // The cast assumes the layout root is a LinearLayout; any other root type throws
          // ClassCastException here.
          return new WqomComQypMmefyBrxTthzhk10ActivityRypyoa0Binding((LinearLayout) rootView, textView);
        case -50295137:
          str = "";
          continue;
        case 1000336492: {
          String str2 = "";
          middle:
          while (true) {
            switch (str2.hashCode() ^ 0xe6ad0f21) {
              case -1906995110:
                str = "";
                continue outer;
              case -1751521404:
                str = "";
                continue outer;
              case 752944666: {
                String str4 = "";
                while (true) {
                  switch (str4.hashCode() ^ 0x5e9ccdfb) {
                    case 281712144:
                      str4 = "";
                      continue;
                    case 1106237794:
                      str2 = "";
                      continue middle;
                    case 1933901382:
                      // The null test on textView sets the next dispatch string, which picks
                      // between the exception path and construction.
                      str4 = textView != null ? "" : "";
                      continue;
                    case 2016421384:
                      str2 = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 1504312117:
                str2 = "";
                continue;
              default:
                continue;
            }
          }
        }
        default:
          continue;
      }
    }
  }
}

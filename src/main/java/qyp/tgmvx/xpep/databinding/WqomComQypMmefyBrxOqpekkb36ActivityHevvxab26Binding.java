/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text. The inflate
 * methods build the view tree from the layout resource, attach it to a parent when asked, and pass
 * the root to bind. bind looks up the TextView and either builds the binding or throws a
 * NullPointerException naming the missing ID. Each method loops over a switch keyed on a state
 * string's hash XORed with constants, until a case returns or throws.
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
 * Instances come only from bind, because the constructor is private, so both fields are filled
 * from a view tree that has already been checked.
 */
public final class WqomComQypMmefyBrxOqpekkb36ActivityHevvxab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * bind is the only caller, and it passes the root already cast to LinearLayout.
   */
  private WqomComQypMmefyBrxOqpekkb36ActivityHevvxab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  // Each method below runs as a state machine: the next step is picked from the hash of a state string.
  @Override
  @NonNull
  public LinearLayout getRoot() {
    String v = "";
    while (true) {
      // Reset cases assign a new state and go around again, and default continues with the state
      // unchanged; the only exit is the inner return of rootView.
      switch (v.hashCode() ^ 0x1b4 ^ 0x379 ^ 0x1d8 ^ 0xc67f8517) {
        case -1536339038:
          v = "";
          continue;
        case 812404072:
          {
            String rootState = "";
            while (true) {
              switch (rootState.hashCode() ^ 0x25e ^ 0x1d0 ^ 0x334 ^ 0xda6126e8) {
                case -409069031:
                  rootState = "";
                  continue;
                case 1678762462:
                  return rootView;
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

  @NonNull
  public static WqomComQypMmefyBrxOqpekkb36ActivityHevvxab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    String v = "";
    while (true) {
      // The only exit calls the three-argument inflate with a null parent and attachToParent
      // false, so the result is never attached to anything.
      switch (v.hashCode() ^ 0x1f8 ^ 0x2cb ^ 0x182 ^ 0x1c6b179c) {
        case 850338106:
          return inflate(inflater, null, false);
        case 1003415097:
          v = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxOqpekkb36ActivityHevvxab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // root is filled by the inflation case and then read by the addView case and the bind case; it
    // stays null until inflation runs.
    View root = null;
    String v = "";
    main:
    while (true) {
      switch (v.hashCode() ^ 0x220 ^ 0x1b0 ^ 0x3b2 ^ 0xc985803) {
        case -1622042128:
          // Attaching is a separate step because inflation passes false for attachToParent. This
          // dereferences parent, so it needs a non-null parent.
          parent.addView(root);
          v = "";
          continue;
        case -1536878692:
          v = "";
          continue;
        case -517722195:
          {
            String attachState = "";
            attach:
            while (true) {
              switch (attachState.hashCode() ^ 0xcb743013) {
                case -456834259:
                  attachState = "";
                  continue;
                case 592151804:
                  {
                    String checkState = "";
                    while (true) {
                      // This nested check picks the next attach-loop state from attachToParent and
                      // jumps back to that loop through its labelled continue.
                      switch (checkState.hashCode() ^ 0x6c6f05a4) {
                        case -1977681518:
                          checkState = "";
                          continue;
                        case -1906270247:
                          attachState = "";
                          continue attach;
                        case -1179244695:
                          checkState = attachToParent ? ""
                              : "";
                          continue;
                        case 955115824:
                          attachState = "";
                          continue attach;
                        default:
                          continue;
                      }
                    }
                  }
                case 1282625142:
                  v = "";
                  continue main;
                case 1376889291:
                  v = "";
                  continue main;
                default:
                  continue;
              }
            }
          }
        case -454301383:
          // Passing parent lets the inflater take layout parameters from it, while false leaves
          // attaching to the explicit addView step.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_oqpekkb36_activity_hevvxab26, parent, false);
          v = "";
          continue;
        case 954346089:
          // Child lookup is left to bind, so the inflate path and a direct bind on an existing
          // view run the same checks.
          return bind(root);
        case 1095172625:
          v = "";
          continue;
        case 1330143290:
          v = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxOqpekkb36ActivityHevvxab26Binding bind(@NonNull View rootView) {
    // id holds the resource ID being looked up, and both the lookup and the error message read it.
    int id = 0;
    String v = "";
    String missingId = null;
    TextView tvText = null;
    main:
    while (true) {
      switch (v.hashCode() ^ 0x258 ^ 0x7d ^ 0x1f0 ^ 0x4f52d104) {
        case -1878228978:
          id = R.id.tv_text;
          v = "";
          continue;
        case -1712006010:
          // The cast assumes the layout's root element is a LinearLayout; any other root type
          // throws ClassCastException here.
          return new WqomComQypMmefyBrxOqpekkb36ActivityHevvxab26Binding((LinearLayout) rootView, tvText);
        case -886963698:
          // findChildViewById searches the descendants of rootView and returns null when no view
          // has this ID.
          tvText = ViewBindings.findChildViewById(rootView, id);
          v = "";
          continue;
        case -545504914:
          v = "";
          continue;
        case -533590468:
          // getResourceName gives a name of the form package:type/entry, for example ending in
          // id/tv_text, which becomes the tail of the exception message.
          missingId = rootView.getResources().getResourceName(id);
          v = "";
          continue;
        case 615536524:
          {
            String foundState = "";
            found:
            while (true) {
              switch (foundState.hashCode() ^ 0x3b7ddde6) {
                case -2125106903:
                  foundState = "";
                  continue;
                case -336634543:
                  v = "";
                  continue main;
                case 1480976349:
                  v = "";
                  continue main;
                case 1682337107:
                  {
                    String checkState = "";
                    while (true) {
                      // A null tvText sends control toward the error cases, and a non-null one
                      // sends it toward constructing the binding.
                      switch (checkState.hashCode() ^ 0x36b1d074) {
                        case -1957355584:
                          foundState = "";
                          continue found;
                        case -1110274041:
                          checkState = "";
                          continue;
                        case -1012245897:
                          foundState = "";
                          continue found;
                        case 762826793:
                          checkState = tvText != null
                              ? ""
                              : "";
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
        case 1491651333:
          // The message is the string returned by StringDecryptor followed by missingId, which
          // names the view that was not found.
          throw new NullPointerException(StringDecryptor.decryptString("",
              "").concat(missingId));
        default:
          continue;
      }
    }
  }
}

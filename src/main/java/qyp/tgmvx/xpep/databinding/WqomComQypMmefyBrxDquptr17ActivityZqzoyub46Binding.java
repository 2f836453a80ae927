/*
 * Connects a layout with a LinearLayout root and one TextView child to typed fields, so an
 * activity can reach that view without looking it up again. Callers either use one of the two
 * inflate methods, which end in bind, or pass an already inflated view straight to bind. bind
 * finds the child with id tv_text and throws a NullPointerException naming the id if it is absent;
 * otherwise it builds the holder through the private constructor. Each method runs its steps
 * inside a loop whose switch picks the next case from a hash of a local state string mixed with
 * constants, and values that match no case loop again.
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

public final class WqomComQypMmefyBrxDquptr17ActivityZqzoyub46Binding implements ViewBinding {
  /**
   * Handed out by getRoot; bind fills it from the view it was given, so the layout's root decides
   * what this holds.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public handle to the text view; bind throws before construction when it is missing, so a built
   * instance never carries null here.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which performs the child lookup first.
   */
  private WqomComQypMmefyBrxDquptr17ActivityZqzoyub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Only the returning case yields a value, and it hands back the stored root; nothing is
    // inflated or looked up here.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x3e1 ^ 0x58 ^ 0x2ce ^ 0x5ea1cbe6) {
        case -2098113098:
          state = "";
          continue;
        case -28001652:
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxDquptr17ActivityZqzoyub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the returned root is detached and gets
    // no layout params from a parent.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x222 ^ 0x20e ^ 0x239 ^ 0xcdb3b230) {
        case -1191748101:
          state = "";
          continue;
        case 1117670776:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxDquptr17ActivityZqzoyub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate case runs; bind later needs the inflated view.
    String state = "";
    View root = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x246 ^ 0x125 ^ 0x25e ^ 0xf141d91e) {
        case -1791838377:
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0x7f56d90d) {
              case -2083752140:
                state = "";
                continue outer;
              case -1748138802:
                state = "";
                continue outer;
              case -1660788737:
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x762e800a) {
                    case -1192359105:
                      checkState = "";
                      continue;
                    case -942094694:
                      innerState = "";
                      continue inner;
                    case 86238955:
                      innerState = "";
                      continue inner;
                    case 1023302833:
                      checkState = attachToParent ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              case 1190861576:
                innerState = "";
                continue;
              default:
                continue;
            }
          }
        case -1355369247:
          // Always inflates with attachToParent false. Attaching is the separate addView step,
          // while the parent, when given, still supplies layout params for the root.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_dquptr17_activity_zqzoyub46, parent, false);
          state = "";
          continue;
        case -519858903:
          state = "";
          continue;
        case -216732644:
          return bind(root);
        case 1241470905:
          state = "";
          continue;
        case 1374901537:
          state = "";
          continue;
        case 1825035337:
          // Dereferences parent, so this step needs a non-null parent.
          parent.addView(root);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxDquptr17ActivityZqzoyub46Binding bind(@NonNull View rootView) {
    String state = "";
    // Carry values between cases. id is the child id being sought, tvText is the view found for
    // it, and name is that id's resource name for the error text.
    TextView tvText = null;
    int id = 0;
    String name = null;
    outer:
    while (true) {
      // Each step is selected by the hash of the current state string.
      switch (state.hashCode() ^ 0xff ^ 0xc7 ^ 0x372 ^ 0xd2e706b4) {
        case -2004117865:
          // Turns the numeric id into its resource name for the exception text; getResourceName
          // throws NotFoundException for an unknown id.
          name = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -1851302967:
          state = "";
          continue;
        case -1272409386:
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0xac99d493) {
              case -1726259252:
                state = "";
                continue outer;
              case -169797922:
                innerState = "";
                continue;
              case -137217628:
                state = "";
                continue outer;
              case 2037808798:
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x10eea379) {
                    case 202074485:
                      checkState = tvText != null ? "" : "";
                      continue;
                    case 1012918340:
                      innerState = "";
                      continue inner;
                    case 1041091985:
                      innerState = "";
                      continue inner;
                    case 1780358281:
                      checkState = "";
                      continue;
                    default:
                      continue;
                  }
                }
              default:
                continue;
            }
          }
        case 623843014:
          // Searches below rootView, not matching the root itself, and yields null when no view
          // has this id.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 1590948296:
          // The message ends with the resource name resolved earlier, so a layout missing the
          // child reports which id it lacks.
          throw new NullPointerException(StringDecryptor.decryptString("", "").concat(name));
        case 1866354336:
          id = R.id.tv_text;
          state = "";
          continue;
        case 1974010624:
          // The cast assumes the layout root is a LinearLayout; a root of another type throws
          // ClassCastException here.
          return new WqomComQypMmefyBrxDquptr17ActivityZqzoyub46Binding((LinearLayout) rootView, tvText);
        default:
          continue;
      }
    }
  }
}

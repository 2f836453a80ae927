/*
 * Wraps one inflated layout whose root is a LinearLayout holding a TextView with id tv_text, and
 * gives typed access to both. The static inflate methods inflate the layout resource and pass the
 * resulting view to bind, which looks up the text view and builds the binding, or throws a
 * NullPointerException that carries the view id's resource name. Every method runs as a loop that
 * switches on a value computed from a local string's hash code XORed with constants. Each case
 * performs one step, resets the string and loops again, or returns.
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

@SuppressWarnings({"deprecation", "unused"})
public final class WqomComQypMmefyBrxBymbrgb32ActivityOvblzs18Binding implements ViewBinding {
  // Kept private, so callers reach it only through getRootLayout or getRoot.
  @NonNull
  private final LinearLayout rootView;

  // Assigned once in the constructor from the view that bind finds under R.id.tv_text.
  @NonNull
  public final TextView tvText;

  // Private, so instances come only from bind, which supplies views taken from an existing
  // hierarchy.
  private WqomComQypMmefyBrxBymbrgb32ActivityOvblzs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String STR = "";
    while (true) {
      // Each case label is compared against the hash of STR XORed with the listed constants, and
      // only the return case leaves the loop.
      switch (STR.hashCode() ^ 0x2fe ^ 0x2db ^ 7 ^ 0xece396ba) {
        case -1562571644:
          return rootView;
        case -334780128:
          STR = "";
          continue;
        default:
          continue;
      }
    }
  }

  // Satisfies ViewBinding by delegating to getRootLayout, so both methods return the same root
  // instance.
  @Override
  @NonNull
  public View getRoot() {
    String STR = "";
    while (true) {
      switch (STR.hashCode() ^ 0x3e5 ^ 0x85 ^ 0x2f ^ 0xceef3ab4) {
        case -1869517569:
          return getRootLayout();
        case -523057213:
          STR = "";
          continue;
        default:
          continue;
      }
    }
  }

  // Forwards to the three-argument inflate with no parent and attachToParent set to false.
  @NonNull
  public static WqomComQypMmefyBrxBymbrgb32ActivityOvblzs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    String STR = "";
    while (true) {
      switch (STR.hashCode() ^ 0x2fa ^ 0x33f ^ 0x1d6 ^ 0xba6e9d24) {
        case -1199300287:
          return inflate(inflater, null, false);
        case 1222604591:
          STR = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxBymbrgb32ActivityOvblzs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Starts as null and is set by the inflate case below, while bind and addView read whatever
    // root holds when their case runs.
    View root = null;
    String STR = "";
    foo: while (true) {
      switch (STR.hashCode() ^ 0x64 ^ 0x229 ^ 0x148 ^ 0xbdb23e90) {
        case -2068230898:
          STR = "";
          continue;
        case -1861146533:
          STR = "";
          continue;
        case -1677788327: {
          // Chooses whether the inflated view is attached to the parent
          String STR1 = "";
          bar: while (true) {
            switch (STR1.hashCode() ^ 0x83cb5f6) {
              case -334916067:
                STR = "";
                continue foo;
              case -235790249:
                STR1 = "";
                continue;
              case 241618439:
                STR = "";
                continue foo;
              case 1510801314: {
                String STR2 = "";
                while (true) {
                  switch (STR2.hashCode() ^ 0x5e7cabd4) {
                    case -1616638863:
                      STR2 = attachToParent ? "" : "";
                      continue;
                    case -762242190:
                      STR2 = "";
                      continue;
                    case -731727582:
                      STR1 = "";
                      continue bar;
                    case 431982576:
                      STR1 = "";
                      continue bar;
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
        case -1561438053:
          return bind(root);
        case -268252071:
          // Passing parent lets the inflater build layout parameters from it, and false keeps the
          // new view detached at this step, so attaching happens only through the separate addView
          // case.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_bymbrgb32_activity_ovblzs18, parent, false);
          STR = "";
          continue;
        case 664619505:
          STR = "";
          continue;
        case 1106236027:
          parent.addView(root);
          STR = "";
          continue;
        default:
          continue;
      }
    }
  }

  // rootView must be the layout's root LinearLayout, because the constructor call casts it and any
  // other view type fails with ClassCastException.
  @NonNull
  public static WqomComQypMmefyBrxBymbrgb32ActivityOvblzs18Binding bind(@NonNull View rootView) {
    int id = 0;
    String STR = "";
    String resName = null;
    TextView tvText = null;
    foo: while (true) {
      switch (STR.hashCode() ^ 0x8d ^ 0x1d ^ 0x360 ^ 0xe8d160f2) {
        case -2032919996:
          // Searches rootView's children for id, which holds R.id.tv_text once that case has run,
          // and a miss leaves tvText null.
          tvText = ViewBindings.findChildViewById(rootView, id);
          STR = "";
          continue;
        case -592215147: {
          // Branches on whether the text view was found
          String STR1 = "";
          bar: while (true) {
            switch (STR1.hashCode() ^ 0x4cb0a68c) {
              case -1267340615:
                STR1 = "";
                continue;
              case 482267070:
                STR = "";
                continue foo;
              case 1593547105:
                STR = "";
                continue foo;
              case 1768953381: {
                String STR2 = "";
                while (true) {
                  switch (STR2.hashCode() ^ 0xbed96cc0) {
                    case -2035823259:
                      STR1 = "";
                      continue bar;
                    case -105861411:
                      STR2 = tvText != null ? "" : "";
                      continue;
                    case 696969727:
                      STR1 = "";
                      continue bar;
                    case 1736355029:
                      STR2 = "";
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
        case -550692414:
          return new WqomComQypMmefyBrxBymbrgb32ActivityOvblzs18Binding((LinearLayout) rootView,
              tvText);
        case -523478052:
          // resName is read only by the throw below, where it turns the numeric id into a readable
          // resource name for the message.
          resName = rootView.getResources().getResourceName(id);
          STR = "";
          continue;
        case 169822966:
          STR = "";
          continue;
        case 1126524280:
          id = R.id.tv_text;
          STR = "";
          continue;
        case 2060262103:
          // Appends the resource name to the decrypted message prefix, so the exception names the
          // view id that bind was looking up.
          throw new NullPointerException(StringDecryptor.decrypt("", "").concat(resName));
        default:
          continue;
      }
    }
  }
}

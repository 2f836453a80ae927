/*
 * Turns a layout with a LinearLayout root and one TextView child into a typed holder. The
 * one-argument inflate delegates to the three-argument one. That overload inflates the layout, may
 * add the view to a parent, and hands it to bind. bind looks up the TextView by resource id. It
 * either builds the holder or throws a NullPointerException carrying the missing view's resource
 * name. Local variables set in one state case are read by later cases, so their values carry
 * across loop passes.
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

// Each method runs as a loop over states picked by the hash of a state string.
public final class WqomComQypMmefyBrxNtlgzg6ActivityCgebep15Binding implements ViewBinding {
  /**
   * Root of the bound hierarchy, stored from the view given to bind and handed back unchanged by
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers reach the text view directly; it is assigned only in the constructor.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which supplies both views after its lookup.
   */
  private WqomComQypMmefyBrxNtlgzg6ActivityCgebep15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The loop ends only through the case returning rootView; every other state loops again.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x1f8 ^ 0x2cd ^ 0x85 ^ 0x9b485a23) {
        case -154863429:
          state = "";
          continue;
        case 422742592:
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxNtlgzg6ActivityCgebep15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The only exit delegates with a null parent and attachToParent false, so the returned root is
    // not attached anywhere.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x14b ^ 0x1af ^ 0x129 ^ 0xe7449668) {
        case -2082598143:
          return inflate(inflater, null, false);
        case -504200107:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxNtlgzg6ActivityCgebep15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // view stays null until the inflating case runs; the addView and bind cases read it
    // afterwards.
    View view = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x1fe ^ 0x270 ^ 0x20c ^ 0x38143d72) {
        case -1914308897:
          state = "";
          continue;
        case -1871750043:
          // Inflating with attachToParent false keeps LayoutInflater from attaching the view
          // itself. A non-null parent still supplies layout params, and any attaching happens in
          // the separate addView case.
          view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ntlgzg6_activity_cgebep15, parent, false);
          state = "";
          continue;
        case -1567701566:
          state = "";
          continue;
        case 654972955:
          state = "";
          continue;
        case 718262991:
          // This case calls a method on parent, so it needs a non-null parent whenever it runs.
          parent.addView(view);
          state = "";
          continue;
        case 884755001:
          return bind(view);
        case 1816200514: {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0x3e5816f0) {
              case -1077213343:
                state = "";
                continue outer;
              case -996180046:
                state = "";
                continue outer;
              case 560710856: {
                String attachState = "";
                // This nested loop is where attachToParent is read; its exits return control to
                // the enclosing loops.
                while (true) {
                  switch (attachState.hashCode() ^ 0xe7f65ef1) {
                    case 46502937:
                      innerState = "";
                      continue inner;
                    case 642918786:
                      attachState = "";
                      continue;
                    case 1275752281:
                      // The caller's attachToParent flag picks the next nested state here.
                      attachState = attachToParent ? "" : "";
                      continue;
                    case 1358860692:
                      innerState = "";
                      continue inner;
                    default:
                      continue;
                  }
                }
              }
              case 659721279:
                innerState = "";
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

  @NonNull
  public static WqomComQypMmefyBrxNtlgzg6ActivityCgebep15Binding bind(@NonNull View view) {
    // id starts at 0 and is set before the lookup, so the lookup and the error message use the
    // same id.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView textView = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0xb ^ 0x30a ^ 0x2c3 ^ 0x701ab68c) {
        case -2066000821: {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0x281ef981) {
              case -1895277052: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x606e91af) {
                    case -371748858:
                      checkState = "";
                      continue;
                    case 712432047:
                      innerState = "";
                      continue inner;
                    case 1353310283:
                      innerState = "";
                      continue inner;
                    case 1844352378:
                      // Whether findChildViewById returned a view decides which path the nested
                      // loops take next.
                      checkState = textView != null ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1060956304:
                innerState = "";
                continue;
              case 1494413791:
                state = "";
                continue outer;
              case 1513340396:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -1264295379:
          // The message is the decrypted prefix joined to missingId, the full resource name found
          // for the id.
          throw new NullPointerException(StringDecryptor.decrypt("", "").concat(missingId));
        case -1174190873:
          id = R.id.tv_text;
          state = "";
          continue;
        case -783739212:
          // getResourceName turns the numeric id into its full resource name for the exception
          // message.
          missingId = view.getResources().getResourceName(id);
          state = "";
          continue;
        case -313875586:
          // findChildViewById searches the children of view for the id, and the cast expects a
          // TextView there.
          textView = (TextView) ViewBindings.findChildViewById(view, id);
          state = "";
          continue;
        case 750848265:
          state = "";
          continue;
        case 834395209:
          // The cast requires the inflated root to be a LinearLayout; any other root type throws
          // ClassCastException here.
          return new WqomComQypMmefyBrxNtlgzg6ActivityCgebep15Binding((LinearLayout) view, textView);
        default:
          continue;
      }
    }
  }
}

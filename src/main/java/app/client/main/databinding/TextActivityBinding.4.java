/*
 * Provides typed access to a layout whose root is a LinearLayout holding one TextView, tvText,
 * either by inflating the layout resource or by binding a view that is already inflated. The
 * two-argument inflate inflates the layout without attaching it, may add the root to the parent
 * itself, and then passes the root to bind. bind finds the child by id and builds the binding
 * through the private constructor. Every method runs as a loop that switches on the hash of a
 * state string mixed with constants, where each case does one step and picks the next state, and
 * only a return or a throw leaves the loop.
 */
package app.client.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.client.main.R;

import app.util.StringDecryptor;

public final class TextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from the child with id R.id.tv_text during bind.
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
    // Cases other than the returning one only reset the state and loop again.
    String state = "";
    while (true)
    switch (state.hashCode() ^ 0x118 ^ 0x26b ^ 0x36a ^ 0xa0d45751) {
      case 971409103: return rootView;
      case 1372600004: state = ""; continue;
      default: continue;
    }
  }

  @NonNull
  public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true)
    switch (state.hashCode() ^ 0x36d ^ 0x3e6 ^ 0xe2 ^ 0xe6215496) {
      // Delegates with a null parent and attachToParent false.
      case -905780936: return inflate(inflater, null, false);
      case -415753983: state = ""; continue;
      default: continue;
    }
  }

  @NonNull
  public static TextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate case runs, and the addView and bind cases use whatever value it
    // holds at that point.
    View root = null;
    String state = "";
    loop:
    while (true)
    switch (state.hashCode() ^ 0x140 ^ 0x43 ^ 0x34e ^ 0x925a350d) {
      case -1213594912: {
        String state2 = "";
        inner:
        while (true)
        switch (state2.hashCode() ^ 0xdaf37cb5) {
          case -1894871363: state2 = ""; continue;
          case -911785451: {
            String state3 = "";
            while (true)
            switch (state3.hashCode() ^ 0xf10d1b59) {
              // The only place attachToParent is read, and it picks the next state from two
              // values.
              case -1180264290: state3 = attachToParent ? ""
                  : ""; continue;
              case -253421532: state2 = ""; continue inner;
              case -37385082: state2 = ""; continue inner;
              case 1658103482: state3 = ""; continue;
              default: continue;
            }
          }
          case -296323722: state = ""; continue loop;
          case 1666804455: state = ""; continue loop;
          default: continue;
        }
      }
      case -697411473: state = ""; continue;
      case -177201477: state = ""; continue;
      case 110260501: state = ""; continue;
      case 553261876: parent.addView(root); state = ""; continue;
      case 882047504: return bind(root);
      // Passing false as attachToRoot means the parent supplies only layout parameters, and any
      // attaching is left to the addView case.
      case 1057675970: root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ernees18_activity_bmigfhb33, parent, false);
        state = ""; continue;
      default: continue;
    }
  }

  @NonNull
  public static TextActivityBinding bind(@NonNull View rootView) {
    // Control flow is driven by string hash states.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    loop:
    while (true)
    switch (state.hashCode() ^ 0xf0 ^ 0x2fa ^ 0x106 ^ 0xfd9a255c) {
      case -700841413: {
        String state2 = "";
        inner:
        while (true)
        switch (state2.hashCode() ^ 0xdbd45190) {
          case -1081746679: {
            String state3 = "";
            while (true)
            switch (state3.hashCode() ^ 0x5377144b) {
              case -1997073473: state3 = ""; continue;
              // The only check on the lookup result, and it picks the next state from two values.
              case -568246116: state3 = tvText != null ? ""
                  : ""; continue;
              case 1914729221: state2 = ""; continue inner;
              case 2108148242: state2 = ""; continue inner;
              default: continue;
            }
          }
          case -924919664: state = ""; continue loop;
          case 970943283: state = ""; continue loop;
          case 1739796153: state2 = ""; continue;
          default: continue;
        }
      }
      // The cast requires the bound root to be a LinearLayout, and any other view type throws
      // ClassCastException.
      case 366725432: return new TextActivityBinding((LinearLayout) rootView, tvText);
      // Resolves the id to its resource name so the exception can report which view was absent.
      case 986543077: missingId = rootView.getResources().getResourceName(id);
        state = ""; continue;
      // Searches the children of rootView for the id and yields null when no child has it.
      case 1034841345: tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        state = ""; continue;
      case 1210290209: state = ""; continue;
      // The message is the text returned by StringDecryptor followed by the resource name of the
      // missing view.
      case 1328793084: throw new NullPointerException(StringDecryptor.decryptString("",
              "").concat(missingId));
      case 1805547137: id = R.id.tv_text;
        state = ""; continue;
      default: continue;
    }
  }
}

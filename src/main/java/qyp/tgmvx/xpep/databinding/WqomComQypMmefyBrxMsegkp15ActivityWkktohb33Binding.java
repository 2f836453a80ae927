/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, exposing the text
 * view as a field and the root through getRoot. The inflate overloads build the view tree from a
 * layout resource and pass it to bind. bind looks the child up by id and wraps both views in a new
 * instance. The constructor is private, so outside code can only obtain an instance through bind
 * or inflate.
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

public final class WqomComQypMmefyBrxMsegkp15ActivityWkktohb33Binding implements ViewBinding {
  /**
   * Returned unchanged by both getRoot and getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the view that bind found, and final afterwards.
   */
  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxMsegkp15ActivityWkktohb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Delegates so both accessors return the same object, typed as View here to satisfy the
    // ViewBinding interface.
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static qyp.tgmvx.xpep.databinding.WqomComQypMmefyBrxMsegkp15ActivityWkktohb33Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated tree is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static qyp.tgmvx.xpep.databinding.WqomComQypMmefyBrxMsegkp15ActivityWkktohb33Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Control flow is dispatched through string hash states.
    String state = "";
    // Stays null until the inflate case assigns it, and bind receives whatever value it holds at
    // that point.
    View root = null;
    outer:
    while (true) {
      // The switch key is the state string's hash XORed with fixed constants; each case sets the
      // next state and loops again until a case returns or throws.
      switch (state.hashCode() ^ 0x21b ^ 0x19e ^ 0x86 ^ 0x7229629b) {
        case 1055760305: state = ""; continue;
        case 1898509650: {
          String innerState = "";
          middle:
          while (true) {
            switch (innerState.hashCode() ^ 0x3f6e56a6) {
              case 1676048530: innerState = ""; continue;
              case 1576133639: state = ""; continue outer;
              case -1140588709: state = ""; continue outer;
              case 86222753: {
                String branchState = "";
                while (true) {
                  switch (branchState.hashCode() ^ 0xa5d302a1) {
                    case -1069814482: innerState = ""; continue middle;
                    // The only place attachToParent is read; it chooses the next branch state.
                    case 1427259345: branchState = attachToParent ? ""
                        : ""; continue;
                    case -1118984980: innerState = ""; continue middle;
                    case 46639479: branchState = ""; continue;
                  }
                }
              }
            }
          }
        }
        case -9820006: {
          // Always inflates with attachToParent false, so LayoutInflater never adds the view
          // itself; attaching happens only in the addView case below.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_msegkp15_activity_wkktohb33, parent, false);
          state = "";
          continue;
        }
        case -1347963331: state = ""; continue;
        case 993362888: state = ""; continue;
        case -322490862: return bind(root);
        case 1089749587: {
          // Dereferences parent, so this case needs a non-null parent whenever it runs.
          parent.addView(root);
          state = "";
          continue;
        }
      }
    }
  }

  @NonNull
  public static qyp.tgmvx.xpep.databinding.WqomComQypMmefyBrxMsegkp15ActivityWkktohb33Binding bind(@NonNull View rootView) {
    // Control flow is dispatched through string hash states.
    int id = 0;
    String state = "";
    String str = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x2ca ^ 0x314 ^ 0x20f ^ 0xe0383e26) {
        case -673906320: {
          id = R.id.tv_text;
          state = "";
          continue;
        }
        case 2114491731: state = ""; continue;
        // Casts the root, which throws ClassCastException if rootView is not a LinearLayout.
        case -732344420: return new qyp.tgmvx.xpep.databinding.WqomComQypMmefyBrxMsegkp15ActivityWkktohb33Binding((LinearLayout) rootView,
            tvText);
        case 1150559140: {
          String innerState = "";
          middle:
          while (true) {
            switch (innerState.hashCode() ^ 0x1f374192) {
              case -1852473690: {
                String branchState = "";
                while (true) {
                  switch (branchState.hashCode() ^ 0x829ac599) {
                    case 1269138114: innerState = ""; continue middle;
                    case -449549091: branchState = ""; continue;
                    // Tests whether the child lookup found a view, and picks the next state from
                    // the result.
                    case 466751121: branchState = tvText != null ? ""
                        : ""; continue;
                    case -1281807935: innerState = ""; continue middle;
                  }
                }
              }
              case -1607195406: state = ""; continue outer;
              case -1934402897: innerState = ""; continue;
              case -1289732293: state = ""; continue outer;
            }
          }
        }
        // Converts the id into its resource name, which is needed only for the exception message.
        case 1229343023: str = rootView.getResources().getResourceName(id); state = ""; continue;
        // Throws a NullPointerException whose message ends with the resource name of the missing
        // child.
        case 2127581529: throw new NullPointerException(StringDecryptor.decrypt("", "").concat(str));
        // Searches rootView's descendants for the id and yields null when no child has it.
        case 1333290081: tvText = ViewBindings.findChildViewById(rootView, id); state = ""; continue;
      }
    }
  }
}

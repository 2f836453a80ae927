/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes the TextView with id tv_text.
 * The inflate overloads create the view from the layout resource, optionally attach it to a
 * parent, and hand it to bind. bind looks up the text view under the root and either builds the
 * binding or throws with the missing view's resource name. The only state is the two final fields,
 * set once in the private constructor.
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

// Each method runs as a flattened state machine: the hash of the state string selects the next step.
public final class WqomComQypMmefyBrxBqbjbl11ActivityQjgogoc66Binding implements ViewBinding {
  /**
   * Root passed to bind, cast to LinearLayout, and returned by both getRootView and getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers can use the text view directly without another lookup.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, after the text view has passed its null check.
   */
  private WqomComQypMmefyBrxBqbjbl11ActivityQjgogoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Typed accessor: getRoot widens its result to View to satisfy the ViewBinding interface.
   */
  @NonNull
  public LinearLayout getRootView() {
    String state = "";
    while (true) {
      // The selector XORs the state's hash with fixed constants, and only the case label equal to
      // the result runs; a result with no matching label leaves the switch and the loop tries
      // again.
      switch (state.hashCode() ^ 0x24b ^ 0x48 ^ 0x29e ^ 0xb5f241bb) {
        case -538306719:
          state = "";
          continue;
        case -1144880127:
          return rootView;
      }
    }
  }

  /**
   * ViewBinding contract method; it delegates to getRootView, so both return the same object.
   */
  @NonNull
  @Override
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x224 ^ 0x322 ^ 0x1a ^ 0xac97369a) {
        case 1515837467:
          return getRootView();
        case 2087126145:
          state = "";
          continue;
      }
    }
  }

  /**
   * Passes a null parent and false, so the inflated view is created unattached.
   */
  @NonNull
  public static WqomComQypMmefyBrxBqbjbl11ActivityQjgogoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x34a ^ 0x38 ^ 0x39d ^ 0x41c522db) {
        case 183302483:
          state = "";
          continue;
        case -1070996877:
          return inflate(inflater, null, false);
      }
    }
  }

  /**
   * Inflates without attaching, then attaches through addView only when requested, so bind always
   * receives the layout's own root view.
   */
  @NonNull
  public static WqomComQypMmefyBrxBqbjbl11ActivityQjgogoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x37f ^ 0x2f8 ^ 0x363 ^ 0xddcd914e) {
        case 1740491075:
          state = "";
          continue;
        case 779437970:
          state = "";
          continue;
        case 1858417748:
          String attachState = "";
          attach:
          while (true) {
            switch (attachState.hashCode() ^ 0xfe39d06b) {
              case -1092631283:
                state = "";
                continue outer;
              case -898437011:
                state = "";
                continue outer;
              case -1426366444:
                String flagState = "";
                while (true) {
                  switch (flagState.hashCode() ^ 0x7461c12) {
                    case 92344211:
                      attachState = "";
                      continue attach;
                    case -34788290:
                      flagState = "";
                      continue;
                    case 1824283989:
                      attachState = "";
                      continue attach;
                    case -1609303990:
                      // The flag picks the next state, which decides whether the addView step is
                      // reached.
                      if (attachToParent) {
                        flagState = "";
                      } else {
                        flagState = "";
                      }
                      continue;
                  }
                }
              case -316249545:
                attachState = "";
                continue attach;
            }
          }
        case -1405904119:
          state = "";
          continue;
        case 1711516274:
          // Requires a non-null parent when reached; a null parent with attachToParent true throws
          // NullPointerException here.
          parent.addView(root);
          state = "";
          continue;
        case 34846683:
          // Only exit of this method; bind fills in the fields or throws.
          return bind(root);
        case -1463933237:
          // With attachToParent false, the inflater returns the layout root itself rather than the
          // parent.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_bqbjbl11_activity_qjgogoc66, parent, false);
          state = "";
          continue;
      }
    }
  }

  /**
   * Resolves tv_text beneath rootView; a missing view raises NullPointerException rather than
   * yielding a binding with a null field.
   */
  @NonNull
  public static WqomComQypMmefyBrxBqbjbl11ActivityQjgogoc66Binding bind(@NonNull View rootView) {
    int id = 0;
    TextView tvText = null;
    String resourceName = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x398 ^ 0x266 ^ 0x1c4 ^ 0x79b9871e) {
        case 932316974:
          // The id is held in a local so that both the lookup and the error message use it.
          id = R.id.tv_text;
          state = "";
          continue;
        case -1361456024:
          String checkState = "";
          check:
          while (true) {
            switch (checkState.hashCode() ^ 0xfd7a278a) {
              case 1343372693:
                String nullState = "";
                while (true) {
                  switch (nullState.hashCode() ^ 0x8c1695ff) {
                    case -671654228:
                      checkState = "";
                      continue check;
                    case -1905148411:
                      nullState = "";
                      continue;
                    case 137995236:
                      // This null check chooses between the constructor path and the error path.
                      if (tvText != null) {
                        nullState = "";
                      } else {
                        nullState = "";
                      }
                      continue;
                    case -818177713:
                      checkState = "";
                      continue check;
                  }
                }
              case 617963015:
                state = "";
                continue outer;
              case 1914000363:
                checkState = "";
                continue;
              case 1857480788:
                state = "";
                continue outer;
            }
          }
        case -1663266324:
          // The cast throws ClassCastException if the layout root is not a LinearLayout.
          return new WqomComQypMmefyBrxBqbjbl11ActivityQjgogoc66Binding((LinearLayout) rootView, tvText);
        case 2117127703:
          // The message ends with the full resource name of the id that was not found.
          throw new NullPointerException(StringDecryptor.decrypt("", "").concat(resourceName));
        case -1217432560:
          // Searches rootView's descendants and returns null when no view has this id.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -1252915399:
          state = "";
          continue;
        case -1082741134:
          // The name is looked up only for the error message, after the lookup has failed.
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
      }
    }
  }
}

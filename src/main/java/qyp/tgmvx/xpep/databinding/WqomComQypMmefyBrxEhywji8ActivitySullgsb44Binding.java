/*
 * Binds an inflated layout to typed fields: a root LinearLayout and one TextView found by the id
 * tv_text. The one-argument inflate delegates to the three-argument inflate, which inflates the
 * layout, may add the result to the parent, and hands it to bind. bind looks up the child view,
 * builds the binding, or throws NullPointerException with the resource name in its message.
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
 * View binding for the wqom_com_qyp_mmefy_brx_ehywji8_activity_sullgsb44 layout.
 * Each method runs as a dispatch loop in which the hash of a state string selects the next step.
 */
public final class WqomComQypMmefyBrxEhywji8ActivitySullgsb44Binding implements ViewBinding {
  /**
   * Set only by bind, which casts the view it is given to LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the child found under R.id.tv_text inside rootView.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so bind is the only way to create an instance.
   */
  private WqomComQypMmefyBrxEhywji8ActivitySullgsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    for (;;) {
      // The hash of the state is XORed with fixed constants to form the case key; the only exit is
      // the case that returns rootView, and the other case resets the state and loops again.
      switch (state.hashCode() ^ 0x27c ^ 0x2c6 ^ 0x167 ^ 0x5baedfe2) {
        case -2050575535:
        state = "";
        break;
        case -170052927:
        return this.rootView;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxEhywji8ActivitySullgsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    for (;;) {
      switch (state.hashCode() ^ 0x18a ^ 0x146 ^ 0x146 ^ 0x744fa1f1) {
        case -1607041668:
        // Passes a null parent and false, so the view is never attached to a parent here.
        return inflate(inflater, null, false);
        case 1216653754:
        state = "";
        break;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxEhywji8ActivitySullgsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    for (;;) {
      switch (state.hashCode() ^ 0xcf ^ 0x9f ^ 0x251 ^ 0xb253bb28) {
        case -1476867567:
        state = "";
        break;
        case -1136450912:
        // Adds the root by hand because the inflate call below always passes false for
        // attachToRoot.
        parent.addView(root);
        state = "";
        break;
        case -1005358517:
        state = "";
        break;
        case -360636725:
        {
          String state1 = "";
          middle:
          for (;;) {
            switch (state1.hashCode() ^ 0xe62bf35f) {
              case -1374980049:
              state = "";
              continue outer;
              case -532254731:
              {
                String state2 = "";
                for (;;) {
                  switch (state2.hashCode() ^ 0x125f182d) {
                    case -1359859812:
                    state1 = "";
                    continue middle;
                    case -688795007:
                    state2 = "";
                    break;
                    case 78667826:
                    state1 = "";
                    continue middle;
                    case 1868557837:
                    // The attachToParent flag chooses the next inner state, which decides whether
                    // the addView step runs.
                    state2 = attachToParent ? "" : "";
                    break;
                  }
                }
              }
              case -507289092:
              state = "";
              continue outer;
              case 1205953819:
              state1 = "";
              break;
            }
          }
        }
        case -300337574:
        // Passing parent while attachToRoot is false lets the parent supply layout params without
        // attaching the view.
        root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ehywji8_activity_sullgsb44, parent, false);
        state = "";
        break;
        case 1140400930:
        // Whichever path came before, the inflated root always ends in bind.
        return bind(root);
        case 2112882359:
        state = "";
        break;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxEhywji8ActivitySullgsb44Binding bind(@NonNull View rootView) {
    // Starts at 0; a later state sets it to R.id.tv_text before the lookup and name steps use it.
    int id = 0;
    String state = "";
    String name = null;
    TextView tvText = null;
    outer:
    for (;;) {
      switch (state.hashCode() ^ 0x167 ^ 0x3bf ^ 0x1c7 ^ 0xd265d4c9) {
        case -1940614582:
        // Resolves the id to its full resource name, which is used only in the exception message.
        name = rootView.getResources().getResourceName(id);
        state = "";
        break;
        case -651626481:
        {
          String state2 = "";
          middle:
          for (;;) {
            switch (state2.hashCode() ^ 0x73b4a931) {
              case -2082285490:
              state2 = "";
              break;
              case -915164610:
              state = "";
              continue outer;
              case -675199179:
              {
                String state3 = "";
                for (;;) {
                  switch (state3.hashCode() ^ 0x7febd80b) {
                    case -1634504049:
                    state2 = "";
                    continue middle;
                    case -1367646592:
                    state3 = "";
                    break;
                    case 1763526572:
                    // Whether the lookup found a view decides which state comes next.
                    state3 = tvText != null ? "" : "";
                    break;
                    case 1995952202:
                    state2 = "";
                    continue middle;
                  }
                }
              }
              case 1664366846:
              state = "";
              continue outer;
            }
          }
        }
        case 715002413:
        // Searches the descendants of rootView for the id and returns null when none matches.
        tvText = ViewBindings.findChildViewById(rootView, id);
        state = "";
        break;
        case 1461481422:
        // The message is a decrypted prefix with the resource name appended.
        throw new NullPointerException(StringDecryptor.decrypt("", "").concat(name));
        case 1633709078:
        // rootView must be a LinearLayout; any other view type throws ClassCastException here.
        return new WqomComQypMmefyBrxEhywji8ActivitySullgsb44Binding((LinearLayout) rootView, tvText);
        case 1863770867:
        state = "";
        break;
        case 2051113618:
        id = R.id.tv_text;
        state = "";
        break;
      }
    }
  }
}

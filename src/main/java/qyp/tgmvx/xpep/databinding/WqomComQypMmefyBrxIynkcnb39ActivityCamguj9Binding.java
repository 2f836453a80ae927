/*
 * Ties an inflated layout, whose root is a LinearLayout holding a TextView, to typed fields so
 * callers reach the text view without their own lookups. The inflate overloads turn the layout
 * resource into a view and hand it to bind. bind finds the child by id and builds the instance
 * through the private constructor. Each method runs its steps inside a loop that switches on a
 * string state's hash combined with fixed constants, and only a case that returns or throws leaves
 * that loop.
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
 * Implements ViewBinding, so getRoot gives the view that hosts attach or set as content.
 */
public final class WqomComQypMmefyBrxIynkcnb39ActivityCamguj9Binding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the given view to LinearLayout, so a layout with
   * another root type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child found under the tv_text id; it is public and final so callers read it directly after
   * binding.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private so instances come only from bind, which supplies both views after its lookup.
   */
  private WqomComQypMmefyBrxIynkcnb39ActivityCamguj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      // The loop has no exit but the returning case; cases that reset the state restart the
      // switch.
      switch (state.hashCode() ^ 0x359 ^ 0x200 ^ 0x3a8 ^ 0xabdf9d0f) {
        case -1514489395:
          state = "";
          continue;
        case 246789307:
          return rootView;
        default:
          continue;
      }
    }
  }

  /**
   * Inflates with no parent and no attachment by delegating to the three-argument overload.
   */
  @NonNull
  public static WqomComQypMmefyBrxIynkcnb39ActivityCamguj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x2c8 ^ 0x39c ^ 0x1e5 ^ 0x55ae1cd3) {
        case 2002274526:
          state = "";
          continue;
        case 2132640370:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  /**
   * Inflates the layout without letting the inflater attach it, may then add the view to parent
   * itself, and binds the result; the addView case uses parent with no null check, so it needs a
   * non-null parent.
   */
  @NonNull
  public static WqomComQypMmefyBrxIynkcnb39ActivityCamguj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = null;
    String state = "";
    l1:
    while (true) {
      switch (state.hashCode() ^ 0x44 ^ 0x218 ^ 0x2ef ^ 0x1a49b98b) {
        case -1573460156:
          state = "";
          continue;
        case -427968925:
          return bind(view);
        case -204547964:
          // Adds the inflated view as the parent's last child.
          parent.addView(view);
          state = "";
          continue;
        case 76034635:
          state = "";
          continue;
        case 826435975:
          state = "";
          continue;
        case 858283934:
          String state2 = "";
          l2:
          while (true) {
            switch (state2.hashCode() ^ 0xd0da21c) {
              case -1823797965:
                state2 = "";
                continue;
              case -1017787903:
                String state3 = "";
                while (true) {
                  switch (state3.hashCode() ^ 0xc3bab8b6) {
                    case -2025727744:
                      state2 = "";
                      continue l2;
                    case -1673521824:
                      state3 = attachToParent ? "" : "";
                      continue;
                    case 72406569:
                      state2 = "";
                      continue l2;
                    case 1617055005:
                      state3 = "";
                      continue;
                    default:
                      continue;
                  }
                }
              case -966375272:
                state = "";
                continue l1;
              case 711991274:
                state = "";
                continue l1;
              default:
                continue;
            }
          }
        case 1051808458:
          // Passing false leaves attaching to the addView step, while a non-null parent still lets
          // the inflater build layout parameters for the root.
          view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_iynkcnb39_activity_camguj9, parent, false);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Builds the binding from an already inflated view, and throws instead of returning a binding
   * with a null field when the child is absent.
   */
  @NonNull
  public static WqomComQypMmefyBrxIynkcnb39ActivityCamguj9Binding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the failure branch can name it.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    l1:
    while (true) {
      switch (state.hashCode() ^ 0x102 ^ 0x268 ^ 0x26e ^ 0xd90d9fcb) {
        case -1708190791:
          String state2 = "";
          l2:
          while (true) {
            switch (state2.hashCode() ^ 0xf57f12ac) {
              case -2003134119:
                String state3 = "";
                while (true) {
                  switch (state3.hashCode() ^ 0x8ea1e0ef) {
                    case -2044903949:
                      state2 = "";
                      continue l2;
                    case -1447958937:
                      state3 = tvText != null ? "" : "";
                      continue;
                    case -1380839289:
                      state3 = "";
                      continue;
                    case -414306307:
                      state2 = "";
                      continue l2;
                    default:
                      continue;
                  }
                }
              case 940387004:
                state = "";
                continue l1;
              case 1142578979:
                state2 = "";
                continue;
              case 1539741568:
                state = "";
                continue l1;
              default:
                continue;
            }
          }
        case -361534944:
          id = R.id.tv_text;
          state = "";
          continue;
        case 189070749:
          // Turns the numeric id into its full resource name, in package:type/entry form, for the
          // error message.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 349010967:
          // rootView must itself be the LinearLayout root; the cast throws for any other view
          // type.
          return new WqomComQypMmefyBrxIynkcnb39ActivityCamguj9Binding((LinearLayout) rootView,
              tvText);
        case 874432273:
          // findChildViewById searches rootView's descendants for the id and yields null when none
          // matches.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 1102316266:
          state = "";
          continue;
        case 1386411046:
          // Builds the message by appending the missing resource name to a string returned by
          // StringDecryptor.
          throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
        default:
          continue;
      }
    }
  }
}

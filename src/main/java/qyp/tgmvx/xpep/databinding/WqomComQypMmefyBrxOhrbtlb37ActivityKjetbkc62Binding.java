/*
 * Ties a layout resource to a view binding that exposes a LinearLayout root and one TextView. The
 * one-argument inflate passes a null parent and no attach flag to the three-argument inflate. That
 * method inflates the layout, can add the view to the parent, and hands the view to bind. bind
 * looks up the text view by its id and wraps both views. Each method picks its next step by
 * switching on a value derived from a string variable.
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

// Each method is a flattened state machine that dispatches on the hash of a state string.
public final class WqomComQypMmefyBrxOhrbtlb37ActivityKjetbkc62Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the view it is given, so that view must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view found under R.id.tv_text when the binding is built.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which supplies both views.
   */
  private WqomComQypMmefyBrxOhrbtlb37ActivityKjetbkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      // The only branch that leaves this loop returns rootView; the other branch resets the state
      // and loops again.
      switch ((state.hashCode() ^ 0x279 ^ 0x20e ^ 0x214 ^ 0xc544d44b)) {
        case 681203097:
          state = "";
          continue;
        case 2137039082:
          return rootView;
      }
    }
  }

  /**
   * Shortcut for building the binding without a parent container.
   */
  @NonNull
  public static WqomComQypMmefyBrxOhrbtlb37ActivityKjetbkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch ((state.hashCode() ^ 0x55 ^ 0x293 ^ 0x172 ^ 0xd6d36e8a)) {
        case -1969773905:
          state = "";
          continue;
        case -1541655492:
          return inflate(inflater, null, false);
      }
    }
  }

  /**
   * The parent may be null only on paths that never reach the addView branch.
   */
  @NonNull
  public static WqomComQypMmefyBrxOhrbtlb37ActivityKjetbkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = null;
    String state = "";
    label: while (true) {
      switch ((state.hashCode() ^ 0x2ba ^ 0x2b ^ 0x1c3 ^ 0xf54aff29)) {
        case -1763739714:
          return bind(view);
        case -1717607382:
          // Always inflates with attachToParent false, so the inflater only uses the parent for
          // layout parameters; attaching is a separate step.
          view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ohrbtlb37_activity_kjetbkc62, parent, false);
          state = "";
          continue;
        case -1581784193:
          state = "";
          continue;
        case -1068904320:
          state = "";
          continue;
        case -830600750:
          // Explicit attach step, which needs a non-null parent.
          parent.addView(view);
          state = "";
          continue;
        case -619818992:
          state = "";
          continue;
        // Nested switches that test attachToParent before returning to the outer dispatch.
        case 904277442:
          String attachState = "";
          innerLabel: while (true) {
            switch ((attachState.hashCode() ^ 0x72ac8650)) {
              case -302878416:
                state = "";
                continue label;
              case -287551483:
                attachState = "";
                continue;
              case -251627607:
                state = "";
                continue label;
              case 2123202924:
                String checkState = "";
                while (true) {
                  switch ((checkState.hashCode() ^ 0xa30179f8)) {
                    case -1768488340:
                      attachState = "";
                      continue innerLabel;
                    case -1370056940:
                      attachState = "";
                      continue innerLabel;
                    case 84690478:
                      // The attachToParent flag picks which state comes next.
                      checkState = attachToParent ? "" : "";
                      continue;
                    case 308432724:
                      checkState = "";
                      continue;
                  }
                }
            }
          }
      }
    }
  }

  /**
   * The lookup id, the child view and the resource name stay in locals that later branches read.
   */
  @NonNull
  public static WqomComQypMmefyBrxOhrbtlb37ActivityKjetbkc62Binding bind(@NonNull View view) {
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    label: while (true) {
      switch ((state.hashCode() ^ 0xc6 ^ 0x2d ^ 0x8a ^ 0x5fd8abd1)) {
        case -1369394683:
          // The message joins a prefix from StringDecryptor.decryptString with the resource name
          // found for the id.
          throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
        case -1357761536:
          // Turns the numeric id into its resource name for the exception message, so it relies on
          // id being set first.
          resourceName = view.getResources().getResourceName(id);
          state = "";
          continue;
        case -1148867997:
          // Sets the id that the lookup and the name resolution both read.
          id = R.id.tv_text;
          state = "";
          continue;
        case 350145568:
          // Casts the given view to LinearLayout, which throws ClassCastException if the layout
          // root is another type.
          return new WqomComQypMmefyBrxOhrbtlb37ActivityKjetbkc62Binding((LinearLayout) view, tvText);
        case 529237255:
          // Searches the direct children of view and returns null when no child has the id.
          tvText = ViewBindings.findChildViewById(view, id);
          state = "";
          continue;
        case 1118701693:
          state = "";
          continue;
        case 2022726406:
          String innerState = "";
          innerLabel: while (true) {
            switch ((innerState.hashCode() ^ 0x1190134e)) {
              case -351821862:
                state = "";
                continue label;
              case 111374348:
                String checkState = "";
                while (true) {
                  switch ((checkState.hashCode() ^ 0xe9c50247)) {
                    case -1678199316:
                      // The null test on the found view picks the next branch.
                      checkState = tvText != null ? "" : "";
                      continue;
                    case 267758858:
                      innerState = "";
                      continue innerLabel;
                    case 1033736252:
                      innerState = "";
                      continue innerLabel;
                    case 1918173572:
                      checkState = "";
                      continue;
                  }
                }
              case 151989418:
                innerState = "";
                continue;
              case 2022716295:
                state = "";
                continue label;
            }
          }
      }
    }
  }
}

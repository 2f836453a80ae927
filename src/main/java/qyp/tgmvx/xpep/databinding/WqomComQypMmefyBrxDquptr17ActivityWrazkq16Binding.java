/*
 * Binds a layout made of a LinearLayout root and one TextView, in the manner of a ViewBinding. The
 * inflate overloads turn a layout resource into a view tree and pass it to bind, which finds the
 * text view by id and wraps both views in an instance. Each method runs a loop in which a switch
 * picks the next step from the hash of a local state string mixed with fixed constants, so those
 * values, not the order of the statements, set the order of the steps. Instances never change
 * after construction and are created only by bind.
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
 * Holds the views found during binding; callers read tvText directly and reach the root through
 * getRoot or getRootLayout.
 */
public final class WqomComQypMmefyBrxDquptr17ActivityWrazkq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so that instances come only from bind, which supplies both views after the lookup.
   */
  private WqomComQypMmefyBrxDquptr17ActivityWrazkq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    // The case that returns delegates to getRootLayout, so both accessors yield the same stored
    // LinearLayout.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x325 ^ 0x21a ^ 0x179 ^ 0x683e3353) {
        case -1150491590:
          {
            return getRootLayout();
          }
        case 1303506078:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    // Follows the same dispatch pattern as getRoot; the returning case gives back the stored root
    // as its concrete LinearLayout type.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x102 ^ 0x149 ^ 0x23f ^ 0x5a0bf55a) {
        case 1406475413:
          {
            return rootView;
          }
        case -1393770934:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxDquptr17ActivityWrazkq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x18c ^ 0x320 ^ 0xa0 ^ 0x2569cc59) {
        case 2143915671:
          {
            // Passes a null parent and false, so the inflated view is left unattached and takes no
            // layout params from any parent.
            return inflate(inflater, (ViewGroup) null, false);
          }
        case -149204827:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxDquptr17ActivityWrazkq16Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
  outer: while (true) {
      switch (state.hashCode() ^ 0xf2 ^ 0x3cd ^ 0x11b ^ 0x41b37109) {
        case -1927939833:
          // Attaching is a separate step because the only inflate call passes false; addView is
          // called on parent, so this step needs a non-null parent.
          parent.addView(root);
          state = "";
          continue;
        case -1807174970:
          // With attachToParent false, inflate returns the layout's own root view rather than the
          // parent, which bind needs so it can cast that view to LinearLayout.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_dquptr17_activity_wrazkq16, parent,
              false);
          state = "";
          continue;
        case -1324092471:
          state = "";
          continue;
        case -807583043:
          state = "";
          continue;
        case 505440734:
          {
            String innerState = "";
          inner: while (true) {
            switch (innerState.hashCode() ^ 0xd0c01e5b) {
              case -2102113052:
                {
                  String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x3e9761f3) {
                    case 1042804106:
                      // attachToParent is tested at this step, and the string it picks sets which
                      // step of the dispatch follows.
                      checkState = attachToParent ? ""
                          : "";
                      continue;
                    case 1273815449:
                      innerState = "";
                      continue inner;
                    case 1394532419:
                      innerState = "";
                      continue inner;
                    case 1769741227:
                      checkState = "";
                      continue;
                    default:
                      continue;
                  }
                }
                }
              case 662453980:
                state = "";
                continue outer;
              case 1051705935:
                state = "";
                continue outer;
              case 1877572003:
                innerState = "";
                continue;
              default:
                continue;
            }
          }
          }
        case 760657868:
          {
            // bind does the child lookup and the casts, so a failure to find the text view also
            // surfaces from this call.
            return bind(root);
          }
        case 1679504516:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxDquptr17ActivityWrazkq16Binding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    // Each step is selected by the hash of the current state string.
  outer: while (true) {
      switch (state.hashCode() ^ 0x393 ^ 0x361 ^ 0x1a5 ^ 0x7311cb66) {
        case -2012429869:
          // The id is kept in a local so the same value serves the child lookup and, on failure,
          // the resource-name lookup for the error message.
          id = R.id.tv_text;
          state = "";
          continue;
        case -1278534444:
          // getResourceName turns the numeric id into its full resource name, which is used only
          // in the exception message.
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -1266211216:
          state = "";
          continue;
        case -613737727:
          // The message joins StringDecryptor's output with the resource name of the id that was
          // looked up.
          throw new NullPointerException(
              StringDecryptor.decryptString("", "").concat(resourceName));
        case 168569898:
          // findChildViewById searches the root's descendants for the id and yields null when no
          // view matches; the cast assumes that any match is a TextView.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 979357205:
          {
            // The cast requires the root of the inflated layout to be a LinearLayout; any other
            // root type raises ClassCastException here.
            return new WqomComQypMmefyBrxDquptr17ActivityWrazkq16Binding((LinearLayout) rootView, tvText);
          }
        case 1994904042:
          {
            String innerState = "";
          inner: while (true) {
            switch (innerState.hashCode() ^ 0x76cc6d4c) {
              case -619529741:
                state = "";
                continue outer;
              case -140544509:
                innerState = "";
                continue;
              case 726819179:
                state = "";
                continue outer;
              case 1760219349:
                {
                  String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x2a4fdff9) {
                    case -1098417525:
                      innerState = "";
                      continue inner;
                    case -785789869:
                      checkState = "";
                      continue;
                    case 586990710:
                      // The lookup result is tested for null here, and the string it picks sets
                      // which step of the dispatch follows.
                      checkState = tvText != null
                          ? ""
                          : "";
                      continue;
                    case 902143023:
                      innerState = "";
                      continue inner;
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
        default:
          continue;
      }
    }
  }
}

/*
 * Connects a layout to Java fields: a LinearLayout root and one TextView found by the tv_text id,
 * exposed through the androidx ViewBinding interface. Both inflate overloads lead to the
 * three-argument version, which inflates the layout, can add the result to a parent, and passes it
 * to bind. bind looks up the TextView and either wraps both views in a new instance or throws a
 * NullPointerException naming the missing resource. Instances hold no other state, and both fields
 * are fixed once constructed.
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

public final class WqomComQypMmefyBrxEpqojn13ActivityMsghcac52Binding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned by both getRootView and getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so bind is the only place in this class that creates instances.
   */
  private WqomComQypMmefyBrxEpqojn13ActivityMsghcac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  // Each method steps through a dispatch loop keyed on the hash of a state string.
  @NonNull
  public LinearLayout getRootView() {
    String stringValue = "";
    while (true) {
      switch (stringValue.hashCode() ^ 0x2e88540f ^ 0x2f0 ^ 0x2a9 ^ 0x12) {
        case 0x135c933:
          stringValue = "";
          continue;
        case 0xbecc407b:
          return rootView;
        default:
          continue;
      }
    }
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootView; the LinearLayout is returned with
   * the wider View type.
   */
  @Override
  @NonNull
  public View getRoot() {
    String stringValue = "";
    while (true) {
      switch (stringValue.hashCode() ^ 0x581ad403 ^ 0x3aa ^ 0x233 ^ 0x243) {
        case 0x4ea3c0e4:
          stringValue = "";
          continue;
        case 0xfc588233:
          return getRootView();
        default:
          continue;
      }
    }
  }

  /**
   * Shortcut with no parent and no attaching. With a null parent, LayoutInflater does not resolve
   * the root's layout_ attributes against a container.
   */
  @NonNull
  public static WqomComQypMmefyBrxEpqojn13ActivityMsghcac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    String stringValue = "";
    while (true) {
      switch (stringValue.hashCode() ^ 0x37a33252 ^ 0x10e ^ 0x1f6 ^ 0x28d) {
        case 0x2a11dffa:
          return inflate(inflater, null, false);
        case 0x4cf3571:
          stringValue = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * When attachToParent is true, parent must be non-null, because the attach branch calls
   * parent.addView directly.
   */
  @NonNull
  public static WqomComQypMmefyBrxEpqojn13ActivityMsghcac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflating branch runs, and bind needs a non-null view, so that branch
    // has to come before the return branch.
    View root = null;
    String stringValue = "";
    while (true) {
      switch (stringValue.hashCode() ^ 0xf657f91c ^ 0x32f ^ 0x310 ^ 0x246) {
        case 0xd929c479:
          stringValue = "";
          continue;
        case 0x75daf2d:
          // Always inflates without attaching, even when attachToParent is true, so parent only
          // supplies layout parameters here. Attaching is left to the separate addView branch so
          // the two steps stay independent.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_epqojn13_activity_msghcac52, parent, false);
          stringValue = "";
          continue;
        case 0xe3b7c748:
          stringValue = "";
          continue;
        case 0xf880fd0c:
          {
            String stringValue2 = "";
            loop1: while (true) {
              switch (stringValue2.hashCode() ^ 0xf1a119c8) {
                case 0xa8022cbb:
                  stringValue = "";
                  break loop1;
                case 0xabb130be:
                  stringValue2 = "";
                  continue loop1;
                case 0xc7ec9d18:
                  {
                    String stringValue3 = "";
                    while (true) {
                      switch (stringValue3.hashCode() ^ 0x97b9ae58) {
                        case 0x8c69a223:
                          stringValue3 = attachToParent ? "" : "";
                          continue;
                        case 0xd98f408f:
                          stringValue3 = "";
                          continue;
                        case 0xe7b8b2ba:
                          stringValue2 = "";
                          continue loop1;
                        case 0x1cd3c0ac:
                          stringValue2 = "";
                          continue loop1;
                        default:
                          continue;
                      }
                    }
                  }
                case 0xf3dac646:
                  stringValue = "";
                  break loop1;
                default:
                  continue loop1;
              }
            }
          }
          continue;
        case 0x7dd93aad:
          stringValue = "";
          continue;
        case 0x8909c920:
          // Passes the inflated root to bind, so views created by inflation get the same child
          // lookup and missing-view check as views bound directly.
          return bind(root);
        case 0xf5c638b9:
          // Adds the already-inflated root as the parent's last child.
          parent.addView(root);
          stringValue = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Accepts any view whose subtree holds the tv_text child; the view itself must be a
   * LinearLayout, or the cast in the return branch throws ClassCastException.
   */
  @NonNull
  public static WqomComQypMmefyBrxEpqojn13ActivityMsghcac52Binding bind(@NonNull View rootView) {
    String stringValue = "";
    // Starts at 0 and must be set to R.id.tv_text before the lookup or name branches use it; the
    // resource name lookup would fail on id 0.
    int id = 0;
    // Holds the resource name of the view that was not found, used only to build the exception
    // message.
    String missingId = null;
    TextView tvText = null;
    while (true) {
      switch (stringValue.hashCode() ^ 0xe523fef1 ^ 0x4a ^ 0x90 ^ 0xb6) {
        case 0xfbae4472:
          stringValue = "";
          continue;
        case 0xd2a90ccb:
          {
            String stringValue2 = "";
            loop1: while (true) {
              switch (stringValue2.hashCode() ^ 0x42fa6ac5) {
                case 0x50422b8a:
                  {
                    String stringValue3 = "";
                    while (true) {
                      switch (stringValue3.hashCode() ^ 0x95091c4f) {
                        case 0xc10edbd6:
                          stringValue3 = tvText != null ? "" : "";
                          continue;
                        case 0xb2dace6c:
                          stringValue2 = "";
                          continue loop1;
                        case 0xdb599f2a:
                          stringValue2 = "";
                          continue loop1;
                        case 0xd6a71736:
                          stringValue3 = "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 0x3cca6bcd:
                  stringValue2 = "";
                  continue;
                case 0xc8992fda:
                  stringValue = "";
                  break loop1;
                case 0xdf74773:
                  stringValue = "";
                  break loop1;
                default:
                  continue loop1;
              }
            }
          }
          continue;
        case 0x77202ea7:
          // The cast ties this binding to layouts whose root is a LinearLayout.
          return new WqomComQypMmefyBrxEpqojn13ActivityMsghcac52Binding((LinearLayout) rootView, tvText);
        case 0x572af1c1:
          id = R.id.tv_text;
          stringValue = "";
          continue;
        case 0x3c662271:
          // ViewBindings.findChildViewById searches the root's descendants and returns null when
          // no view has the id, which is the case the throw branch reports.
          tvText = ViewBindings.findChildViewById(rootView, id);
          stringValue = "";
          continue;
        case 0xfc7f5426:
          // Builds the message from a StringDecryptor result followed by the resource name. A
          // layout without tv_text therefore fails here rather than giving back a binding with a
          // null field.
          throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
        case 0xfc9c8395:
          // getResourceName turns the numeric id into its package:type/name form. It throws
          // Resources.NotFoundException if the id is unknown to the view's resources.
          missingId = rootView.getResources().getResourceName(id);
          stringValue = "";
          continue;
        default:
          continue;
      }
    }
  }
}

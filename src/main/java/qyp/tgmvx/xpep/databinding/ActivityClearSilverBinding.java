/*
 * Wraps the inflated activity_clear_silver layout, holding typed references to its root
 * LinearLayout, a button and three nested bindings for included sub-layouts. Callers either use an
 * inflate overload, which inflates the layout and can add it to a parent, or hand an already
 * inflated view to bind. bind looks up each child by id in a fixed order and builds the object
 * only when every one is found; otherwise it throws, naming the missing view's resource.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.R;

import app.util.StringDecryptor;

public final class ActivityClearSilverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton clearSilverOk;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final CleanScanListItemViewBinding silverBottomLayout;

  @NonNull
  public final ExpandListViewHeadBinding silverHeaderLayout;

  @NonNull
  public final TitleLayoutBinding silverTitleLayout;

  private ActivityClearSilverBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton clearSilverOk, @NonNull LinearLayout main,
      @NonNull CleanScanListItemViewBinding silverBottomLayout,
      @NonNull ExpandListViewHeadBinding silverHeaderLayout,
      @NonNull TitleLayoutBinding silverTitleLayout) {
    this.rootView = rootView;
    this.clearSilverOk = clearSilverOk;
    this.main = main;
    this.silverBottomLayout = silverBottomLayout;
    this.silverHeaderLayout = silverHeaderLayout;
    this.silverTitleLayout = silverTitleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClearSilverBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClearSilverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the addView below is the only attach; a true flag with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_clear_silver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClearSilverBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first child view that was not found.
    int id;
    missingId: {
      id = R.id.clear_silver_ok;
      AppCompatButton clearSilverOk = ViewBindings.findChildViewById(rootView, id);
      if (clearSilverOk == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.silver_bottom_layout;
      View silverBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (silverBottomLayout == null) {
        break missingId;
      }
      // The nested bind can throw in turn if the included layout lacks its own children.
      CleanScanListItemViewBinding binding_silverBottomLayout = CleanScanListItemViewBinding.bind(silverBottomLayout);

      id = R.id.silver_header_layout;
      View silverHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (silverHeaderLayout == null) {
        break missingId;
      }
      ExpandListViewHeadBinding binding_silverHeaderLayout = ExpandListViewHeadBinding.bind(silverHeaderLayout);

      id = R.id.silver_title_layout;
      View silverTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (silverTitleLayout == null) {
        break missingId;
      }
      TitleLayoutBinding binding_silverTitleLayout = TitleLayoutBinding.bind(silverTitleLayout);

      return new ActivityClearSilverBinding((LinearLayout) rootView, clearSilverOk, main,
          binding_silverBottomLayout, binding_silverHeaderLayout, binding_silverTitleLayout);
    }
    // id still holds the last id tried, which is the one that failed; a missing title layout, for
    // example, reports R.id.silver_title_layout.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decryptor's result followed by the resource name.
    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
  }
}

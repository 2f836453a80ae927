/*
 * Binds layout fragment_card: three LinearLayouts, three ImageViews and three TextViews, one of
 * each for the names home, setting and tool, plus a ViewPager, all under a LinearLayout root.
 * inflate builds the tree and calls bind. bind resolves all ten ids in a fixed order, each of them
 * required, and passes them to the private constructor, which only stores them. The first id that
 * cannot be found stops bind with a NullPointerException naming it.
 */
package com.jalrolin.tool.toolsbox.largeread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrolin.tool.toolsbox.largeread.R;

import app.util.StringDecryptor;

public final class FragmentCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bar containers; the icon and label for the same name are the bottomIc and bottomText fields
   * with the matching suffix.
   */
  @NonNull
  public final LinearLayout bottomBarHome;

  @NonNull
  public final LinearLayout bottomBarSetting;

  @NonNull
  public final LinearLayout bottomBarTool;

  @NonNull
  public final ImageView bottomIcHome;

  @NonNull
  public final ImageView bottomIcSetting;

  @NonNull
  public final ImageView bottomIcTool;

  @NonNull
  public final TextView bottomTextHome;

  @NonNull
  public final TextView bottomTextSetting;

  @NonNull
  public final TextView bottomTextTool;

  /**
   * Only stored here; the binding sets no adapter or listener on it.
   */
  @NonNull
  public final ViewPager homeViewpager;

  /**
   * Only stores the references. The argument order must match the call at the end of bind, because
   * several parameters share a type and a swapped pair would still compile.
   */
  private FragmentCardBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomBarHome,
      @NonNull LinearLayout bottomBarSetting, @NonNull LinearLayout bottomBarTool,
      @NonNull ImageView bottomIcHome, @NonNull ImageView bottomIcSetting,
      @NonNull ImageView bottomIcTool, @NonNull TextView bottomTextHome,
      @NonNull TextView bottomTextSetting, @NonNull TextView bottomTextTool,
      @NonNull ViewPager homeViewpager) {
    this.rootView = rootView;
    this.bottomBarHome = bottomBarHome;
    this.bottomBarSetting = bottomBarSetting;
    this.bottomBarTool = bottomBarTool;
    this.bottomIcHome = bottomIcHome;
    this.bottomIcSetting = bottomIcSetting;
    this.bottomIcTool = bottomIcTool;
    this.bottomTextHome = bottomTextHome;
    this.bottomTextSetting = bottomTextSetting;
    this.bottomTextTool = bottomTextTool;
    this.homeViewpager = homeViewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for its layout params but joins parent only through the
    // addView below, when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCardBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block, and because id is set just before each
    // lookup it then names the missing view. The order is bars, icons, texts, then the ViewPager.
    missingId: {
      id = R.id.bottom_bar_home;
      LinearLayout bottomBarHome = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarHome == null) {
        break missingId;
      }

      id = R.id.bottom_bar_setting;
      LinearLayout bottomBarSetting = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarSetting == null) {
        break missingId;
      }

      id = R.id.bottom_bar_tool;
      LinearLayout bottomBarTool = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarTool == null) {
        break missingId;
      }

      id = R.id.bottom_ic_home;
      ImageView bottomIcHome = ViewBindings.findChildViewById(rootView, id);
      if (bottomIcHome == null) {
        break missingId;
      }

      id = R.id.bottom_ic_setting;
      ImageView bottomIcSetting = ViewBindings.findChildViewById(rootView, id);
      if (bottomIcSetting == null) {
        break missingId;
      }

      id = R.id.bottom_ic_tool;
      ImageView bottomIcTool = ViewBindings.findChildViewById(rootView, id);
      if (bottomIcTool == null) {
        break missingId;
      }

      id = R.id.bottom_text_home;
      TextView bottomTextHome = ViewBindings.findChildViewById(rootView, id);
      if (bottomTextHome == null) {
        break missingId;
      }

      id = R.id.bottom_text_setting;
      TextView bottomTextSetting = ViewBindings.findChildViewById(rootView, id);
      if (bottomTextSetting == null) {
        break missingId;
      }

      id = R.id.bottom_text_tool;
      TextView bottomTextTool = ViewBindings.findChildViewById(rootView, id);
      if (bottomTextTool == null) {
        break missingId;
      }

      id = R.id.home_viewpager;
      ViewPager homeViewpager = ViewBindings.findChildViewById(rootView, id);
      if (homeViewpager == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the cast to LinearLayout throws
      // ClassCastException if the layout's root is of another type.
      return new FragmentCardBinding((LinearLayout) rootView, bottomBarHome, bottomBarSetting,
          bottomBarTool, bottomIcHome, bottomIcSetting, bottomIcTool, bottomTextHome,
          bottomTextSetting, bottomTextTool, homeViewpager);
    }
    // getResourceName gives the full name of the failed id, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
  }
}

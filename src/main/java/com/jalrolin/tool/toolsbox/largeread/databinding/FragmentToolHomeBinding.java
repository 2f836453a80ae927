/*
 * Gives typed access to the eleven required views of the fragment_tool_home layout. These are a
 * header with a settings icon and title text, a padding container, five top and two bottom
 * function rows, each a LinearLayout. Either inflate overload produces the root and calls bind,
 * which finds each view by id in a fixed order. The binding is built only once all views are
 * present; otherwise a NullPointerException names the first id that could not be found. Every
 * field is final and set once in the private constructor.
 */
package com.jalrolin.tool.toolsbox.largeread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrolin.tool.toolsbox.largeread.R;

public final class FragmentToolHomeBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind requires it to be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout bottomFunc1;

  @NonNull
  public final LinearLayout bottomFunc2;

  @NonNull
  public final RelativeLayout headerTitle;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final TextView junkTitleTxt;

  @NonNull
  public final LinearLayout layoutPadding;

  @NonNull
  public final LinearLayout topFunc1;

  @NonNull
  public final LinearLayout topFunc2;

  @NonNull
  public final LinearLayout topFunc3;

  @NonNull
  public final LinearLayout topFunc4;

  @NonNull
  public final LinearLayout topFunc5;

  /**
   * Private, so a binding is only made by bind with all eleven views found.
   */
  private FragmentToolHomeBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout bottomFunc1, @NonNull LinearLayout bottomFunc2,
      @NonNull RelativeLayout headerTitle, @NonNull ImageView ivSetting,
      @NonNull TextView junkTitleTxt, @NonNull LinearLayout layoutPadding,
      @NonNull LinearLayout topFunc1, @NonNull LinearLayout topFunc2,
      @NonNull LinearLayout topFunc3, @NonNull LinearLayout topFunc4,
      @NonNull LinearLayout topFunc5) {
    this.rootView = rootView;
    this.bottomFunc1 = bottomFunc1;
    this.bottomFunc2 = bottomFunc2;
    this.headerTitle = headerTitle;
    this.ivSetting = ivSetting;
    this.junkTitleTxt = junkTitleTxt;
    this.layoutPadding = layoutPadding;
    this.topFunc1 = topFunc1;
    this.topFunc2 = topFunc2;
    this.topFunc3 = topFunc3;
    this.topFunc4 = topFunc4;
    this.topFunc5 = topFunc5;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentToolHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so attachToParent is false and the null parent never reaches
    // addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentToolHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation from attaching, while a non-null parent still supplies layout
    // params. A true flag with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_tool_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentToolHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // Each failed lookup breaks out with id naming that view. For example, if top_func_3 is
    // missing, the first seven lookups succeed and the error names top_func_3, whether or not
    // top_func_4 or top_func_5 exist.
    missingId: {
      id = R.id.bottom_func_1;
      LinearLayout bottomFunc1 = ViewBindings.findChildViewById(rootView, id);
      if (bottomFunc1 == null) {
        break missingId;
      }

      id = R.id.bottom_func_2;
      LinearLayout bottomFunc2 = ViewBindings.findChildViewById(rootView, id);
      if (bottomFunc2 == null) {
        break missingId;
      }

      id = R.id.header_title;
      RelativeLayout headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      ImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.junk_title_txt;
      TextView junkTitleTxt = ViewBindings.findChildViewById(rootView, id);
      if (junkTitleTxt == null) {
        break missingId;
      }

      id = R.id.layout_padding;
      LinearLayout layoutPadding = ViewBindings.findChildViewById(rootView, id);
      if (layoutPadding == null) {
        break missingId;
      }

      id = R.id.top_func_1;
      LinearLayout topFunc1 = ViewBindings.findChildViewById(rootView, id);
      if (topFunc1 == null) {
        break missingId;
      }

      id = R.id.top_func_2;
      LinearLayout topFunc2 = ViewBindings.findChildViewById(rootView, id);
      if (topFunc2 == null) {
        break missingId;
      }

      id = R.id.top_func_3;
      LinearLayout topFunc3 = ViewBindings.findChildViewById(rootView, id);
      if (topFunc3 == null) {
        break missingId;
      }

      id = R.id.top_func_4;
      LinearLayout topFunc4 = ViewBindings.findChildViewById(rootView, id);
      if (topFunc4 == null) {
        break missingId;
      }

      id = R.id.top_func_5;
      LinearLayout topFunc5 = ViewBindings.findChildViewById(rootView, id);
      if (topFunc5 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a FrameLayout.
      return new FragmentToolHomeBinding((FrameLayout) rootView, bottomFunc1, bottomFunc2,
          headerTitle, ivSetting, junkTitleTxt, layoutPadding, topFunc1, topFunc2, topFunc3,
          topFunc4, topFunc5);
    }
    // Converts the failing int id to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

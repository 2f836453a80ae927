/*
 * Gives typed access to the five required views of the cv_layout_calendar_view layout, which is
 * inflated straight into a caller-supplied parent. Unlike the other bindings, its root is that
 * parent rather than a view taken from the layout, and there is no inflate overload without a
 * parent. bind then finds the content frame, divider line, select layout and month and week pagers
 * by id, and throws a NullPointerException for the first one missing.
 */
package com.jalrolin.tool.toolsbox.largeread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrolin.tool.toolsbox.largeread.R;

import qyp.mzxar.vya.MonthPager;
import qyp.mzxar.vya.SelectLayout;
import qyp.mzxar.vya.WeekPager;

public final class CvLayoutCalendarViewBinding implements ViewBinding {
  /**
   * Held as a plain View because it is whatever view bind was given; no cast is applied.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout frameContent;

  @NonNull
  public final View line;

  @NonNull
  public final SelectLayout selectLayout;

  @NonNull
  public final MonthPager vpMonth;

  @NonNull
  public final WeekPager vpWeek;

  private CvLayoutCalendarViewBinding(@NonNull View rootView, @NonNull FrameLayout frameContent,
      @NonNull View line, @NonNull SelectLayout selectLayout, @NonNull MonthPager vpMonth,
      @NonNull WeekPager vpWeek) {
    this.rootView = rootView;
    this.frameContent = frameContent;
    this.line = line;
    this.selectLayout = selectLayout;
    this.vpMonth = vpMonth;
    this.vpWeek = vpWeek;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CvLayoutCalendarViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // An explicit check, because the layout's views can only be placed into an existing parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's views to parent and does not return a
    // separate root to bind.
    inflater.inflate(R.layout.cv_layout_calendar_view, parent);
    // Binding the parent makes it the root, so getRoot returns the caller's own ViewGroup.
    return bind(parent);
  }

  @NonNull
  public static CvLayoutCalendarViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // Ids are checked in field order, and a break leaves id on the first view not found. For
    // example, a parent missing vp_week fails only at the last step.
    missingId: {
      id = R.id.frameContent;
      FrameLayout frameContent = ViewBindings.findChildViewById(rootView, id);
      if (frameContent == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.selectLayout;
      SelectLayout selectLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectLayout == null) {
        break missingId;
      }

      id = R.id.vp_month;
      MonthPager vpMonth = ViewBindings.findChildViewById(rootView, id);
      if (vpMonth == null) {
        break missingId;
      }

      id = R.id.vp_week;
      WeekPager vpWeek = ViewBindings.findChildViewById(rootView, id);
      if (vpWeek == null) {
        break missingId;
      }

      // rootView goes in without a cast, so any view type is accepted as root.
      return new CvLayoutCalendarViewBinding(rootView, frameContent, line, selectLayout, vpMonth,
          vpWeek);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

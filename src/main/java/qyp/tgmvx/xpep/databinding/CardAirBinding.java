/*
 * Binds the card_air layout to typed fields: a root ConstraintLayout, an info LinearLayout, a
 * GaugeProgressView, four value TextViews and a title. Both inflate overloads create the view tree
 * and pass it to bind. bind finds each child by id and builds the binding. Callers then reach the
 * views through the public final fields and getRoot.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fhpd.GaugeProgressView;

import weather.air.app.R;

import app.util.StringDecryptor;

public final class CardAirBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutInfo;

  @NonNull
  public final GaugeProgressView progressView;

  @NonNull
  public final TextView tvC0Value;

  @NonNull
  public final TextView tvNo2Value;

  @NonNull
  public final TextView tvPm25Value;

  @NonNull
  public final TextView tvSo2Value;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Only bind calls this constructor, after every lookup has succeeded, so each field is set once
   * and is never null.
   */
  private CardAirBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout layoutInfo,
      @NonNull GaugeProgressView progressView, @NonNull TextView tvC0Value,
      @NonNull TextView tvNo2Value, @NonNull TextView tvPm25Value, @NonNull TextView tvSo2Value,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.layoutInfo = layoutInfo;
    this.progressView = progressView;
    this.tvC0Value = tvC0Value;
    this.tvNo2Value = tvNo2Value;
    this.tvPm25Value = tvPm25Value;
    this.tvSo2Value = tvSo2Value;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardAirBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardAirBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only so the root's layout params resolve against it. Attaching happens
    // below, so a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.card_air, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardAirBinding bind(@NonNull View rootView) {
    // Looks up every child view; the first one missing fails with its resource name.
    int id;
    // Each step stores the id before the lookup, so after a break, id names the view that was not
    // found. Example: if tv_no2_value is absent, the first three lookups succeed and id stays
    // R.id.tv_no2_value.
    missingId: {
      id = R.id.layout_info;
      LinearLayout layoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfo == null) {
        break missingId;
      }

      id = R.id.progress_view;
      GaugeProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.tv_c0_value;
      TextView tvC0Value = ViewBindings.findChildViewById(rootView, id);
      if (tvC0Value == null) {
        break missingId;
      }

      id = R.id.tv_no2_value;
      TextView tvNo2Value = ViewBindings.findChildViewById(rootView, id);
      if (tvNo2Value == null) {
        break missingId;
      }

      id = R.id.tv_pm25_value;
      TextView tvPm25Value = ViewBindings.findChildViewById(rootView, id);
      if (tvPm25Value == null) {
        break missingId;
      }

      id = R.id.tv_so2_value;
      TextView tvSo2Value = ViewBindings.findChildViewById(rootView, id);
      if (tvSo2Value == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast needs the bound root to be a ConstraintLayout, or it throws ClassCastException.
      return new CardAirBinding((ConstraintLayout) rootView, layoutInfo, progressView, tvC0Value,
          tvNo2Value, tvPm25Value, tvSo2Value, tvTitle);
    }
    // getResourceName turns the failing id into its full package:type/entry name, which is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decryptString("",
        "").concat(missingId));
  }
}

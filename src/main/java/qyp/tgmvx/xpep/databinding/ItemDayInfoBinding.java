/*
 * Binds the views of one day row: inflate loads the layout and passes its root to bind, which
 * finds each required child by id and wraps them in a binding whose public fields give direct
 * access. Callers either inflate a new row or bind a view already inflated. bind expects a
 * LinearLayout root that holds all five children.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import widget.TemperatureView;

import app.main.R;

import app.util.StringDecryptor;

// This class is use for binding resource view between layout and java file.
public final class ItemDayInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView icon;

  @NonNull
  public final AppCompatTextView maxTemp;

  @NonNull
  public final AppCompatTextView minTemp;

  @NonNull
  public final TemperatureView tempView;

  @NonNull
  public final AppCompatTextView tvDay;

  private ItemDayInfoBinding(@NonNull LinearLayout rootView, @NonNull LottieAnimationView icon,
      @NonNull AppCompatTextView maxTemp, @NonNull AppCompatTextView minTemp,
      @NonNull TemperatureView tempView, @NonNull AppCompatTextView tvDay) {
    this.rootView = rootView;
    this.icon = icon;
    this.maxTemp = maxTemp;
    this.minTemp = minTemp;
    this.tempView = tempView;
    this.tvDay = tvDay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDayInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is inflated detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added by hand afterward, so the call returns the row's
    // own root rather than the parent.
    View root = inflater.inflate(R.layout.item_day_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDayInfoBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching. When a child is absent, the break leaves id set to
    // the first missing view, and that view's name goes into the error.
    missingId: {
      id = R.id.icon;
      LottieAnimationView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.max_temp;
      AppCompatTextView maxTemp = ViewBindings.findChildViewById(rootView, id);
      if (maxTemp == null) {
        break missingId;
      }

      id = R.id.min_temp;
      AppCompatTextView minTemp = ViewBindings.findChildViewById(rootView, id);
      if (minTemp == null) {
        break missingId;
      }

      id = R.id.temp_view;
      TemperatureView tempView = ViewBindings.findChildViewById(rootView, id);
      if (tempView == null) {
        break missingId;
      }

      id = R.id.tv_day;
      AppCompatTextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      // This line is reached only when all five lookups succeed. The cast relies on the layout
      // root being a LinearLayout.
      return new ItemDayInfoBinding((LinearLayout) rootView, icon, maxTemp, minTemp, tempView, tvDay);
    }
    // The numeric id is turned into its resource name, so the exception names the missing view
    // instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("",
        "").concat(missingId));
  }
}

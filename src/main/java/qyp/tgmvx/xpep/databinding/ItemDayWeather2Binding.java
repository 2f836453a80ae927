/*
 * Holds typed references to the views of one day-weather list item whose root is a MotionLayout.
 * Callers either inflate the item layout through one of the two inflate overloads, which hand the
 * new root to bind, or pass an already inflated root straight to bind. bind looks up each child by
 * id and builds the binding only when every lookup succeeds. Otherwise it throws, naming the first
 * id that was not found. The root is exposed both through getRoot and through motionContent.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import widget.TemperatureView;

import app.main.R;

import app.util.StringDecryptor;

public final class ItemDayWeather2Binding implements ViewBinding {
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final AppCompatImageView btnExpand;

  @NonNull
  public final LinearLayout containerExtra;

  @NonNull
  public final LinearLayout containerTitle;

  @NonNull
  public final LottieAnimationView icon;

  @NonNull
  public final AppCompatTextView maxTemp;

  @NonNull
  public final AppCompatTextView minTemp;

  /**
   * Refers to the same object as the root, because bind casts the root into this field rather than
   * looking up a child.
   */
  @NonNull
  public final MotionLayout motionContent;

  @NonNull
  public final RecyclerView rvWeatherInfo;

  @NonNull
  public final TemperatureView tempView;

  @NonNull
  public final AppCompatTextView tvDay;

  @NonNull
  public final AppCompatTextView tvWeatherText;

  /**
   * Private, so bind is the only way to obtain an instance, and every field it receives has
   * already been checked for null.
   */
  private ItemDayWeather2Binding(@NonNull MotionLayout rootView,
      @NonNull AppCompatImageView btnExpand, @NonNull LinearLayout containerExtra,
      @NonNull LinearLayout containerTitle, @NonNull LottieAnimationView icon,
      @NonNull AppCompatTextView maxTemp, @NonNull AppCompatTextView minTemp,
      @NonNull MotionLayout motionContent, @NonNull RecyclerView rvWeatherInfo,
      @NonNull TemperatureView tempView, @NonNull AppCompatTextView tvDay,
      @NonNull AppCompatTextView tvWeatherText) {
    this.rootView = rootView;
    this.btnExpand = btnExpand;
    this.containerExtra = containerExtra;
    this.containerTitle = containerTitle;
    this.icon = icon;
    this.maxTemp = maxTemp;
    this.minTemp = minTemp;
    this.motionContent = motionContent;
    this.rvWeatherInfo = rvWeatherInfo;
    this.tempView = tempView;
    this.tvDay = tvDay;
    this.tvWeatherText = tvWeatherText;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDayWeather2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent means the root's layout attributes from the XML are not turned
    // into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDayWeather2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the call returns the item root rather than the parent.
    // If attachToParent is true, the view is added below, and parent must then be non-null or
    // addView fails with a NullPointerException.
    View root = inflater.inflate(R.layout.item_day_weather2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDayWeather2Binding bind(@NonNull View rootView) {
    // Records the id of the lookup in progress, so the failure path after the labelled block can
    // report which view was absent.
    int id;
    // Any failed lookup breaks out of this block, and only reaching its end returns a binding.
    // Lookups run in a fixed order, so only the first missing view is reported.
    missingId: {
      id = R.id.btn_expand;
      AppCompatImageView btnExpand = ViewBindings.findChildViewById(rootView, id);
      if (btnExpand == null) {
        break missingId;
      }

      id = R.id.container_extra;
      LinearLayout containerExtra = ViewBindings.findChildViewById(rootView, id);
      if (containerExtra == null) {
        break missingId;
      }

      id = R.id.container_title;
      LinearLayout containerTitle = ViewBindings.findChildViewById(rootView, id);
      if (containerTitle == null) {
        break missingId;
      }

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

      // No lookup happens here. A root that is not a MotionLayout fails with a ClassCastException
      // instead of the missing-id error.
      MotionLayout motionContent = (MotionLayout) rootView;

      id = R.id.rv_weather_info;
      RecyclerView rvWeatherInfo = ViewBindings.findChildViewById(rootView, id);
      if (rvWeatherInfo == null) {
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

      id = R.id.tv_weather_text;
      AppCompatTextView tvWeatherText = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherText == null) {
        break missingId;
      }

      return new ItemDayWeather2Binding((MotionLayout) rootView, btnExpand, containerExtra,
          containerTitle, icon, maxTemp, minTemp, motionContent, rvWeatherInfo, tempView, tvDay,
          tvWeatherText);
    }
    // Reached only through a break. getResourceName turns the numeric id back into its full
    // resource name. For example, if tv_day is absent, id holds R.id.tv_day and the name ends in
    // id/tv_day.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decrypted prefix followed by that resource name.
    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
  }
}

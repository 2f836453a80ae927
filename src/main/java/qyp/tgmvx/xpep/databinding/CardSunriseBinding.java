/*
 * Binds the views of the card_sunrise layout to typed fields so callers can reach the sunrise
 * card's views without repeated lookups. Both inflate methods build the view tree from the layout
 * and hand it to bind. bind finds every child by id and only then creates the holder. The fields
 * are final, so an instance stays tied to the one tree it was bound to.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import widget.SunArcView;

import com.weather.app.R;

import app.util.StringDecryptor;

public final class CardSunriseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomLl;

  @NonNull
  public final SunArcView sunriseView;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvSunrise;

  @NonNull
  public final AppCompatTextView tvSunset;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so instances come only from bind, which has already checked that every view exists.
   */
  private CardSunriseBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout bottomLl,
      @NonNull SunArcView sunriseView, @NonNull AppCompatTextView tvSubtitle,
      @NonNull AppCompatTextView tvSunrise, @NonNull AppCompatTextView tvSunset,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.bottomLl = bottomLl;
    this.sunriseView = sunriseView;
    this.tvSubtitle = tvSubtitle;
    this.tvSunrise = tvSunrise;
    this.tvSunset = tvSunset;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardSunriseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned tree stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardSunriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself rather than the parent, so
    // attaching is done separately below; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.card_sunrise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardSunriseBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its resource name.
    int id;
    // A missing view breaks out of this labeled block with id still set to that view's id, which
    // skips the return.
    missingId: {
      id = R.id.bottom_ll;
      LinearLayout bottomLl = ViewBindings.findChildViewById(rootView, id);
      if (bottomLl == null) {
        break missingId;
      }

      id = R.id.sunrise_view;
      SunArcView sunriseView = ViewBindings.findChildViewById(rootView, id);
      if (sunriseView == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      AppCompatTextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_sunrise;
      AppCompatTextView tvSunrise = ViewBindings.findChildViewById(rootView, id);
      if (tvSunrise == null) {
        break missingId;
      }

      id = R.id.tv_sunset;
      AppCompatTextView tvSunset = ViewBindings.findChildViewById(rootView, id);
      if (tvSunset == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast relies on the layout's root being a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new CardSunriseBinding((ConstraintLayout) rootView, bottomLl, sunriseView, tvSubtitle,
          tvSunrise, tvSunset, tvTitle);
    }
    // For example, if tv_subtitle is absent, bottom_ll and sunrise_view were found first, so the
    // resource name reported is tv_subtitle's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
  }
}

/*
 * Binds the card_hourly_weather layout to typed fields. The inflate methods build the view tree
 * and pass it to bind, which looks up three required children by id and wraps them with the root.
 * Callers then reach the card title, loading layout and tip text views without repeated lookups.
 * If the layout lacks any of these children, bind throws instead of returning a binding.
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

import app.weather.main.R;

import app.util.StringDecryptor;

public final class CardHourlyWeatherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView cardName;

  @NonNull
  public final LinearLayout layoutLoading;

  @NonNull
  public final AppCompatTextView tipDesc;

  private CardHourlyWeatherBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView cardName,
      @NonNull LinearLayout layoutLoading, @NonNull AppCompatTextView tipDesc) {
    this.rootView = rootView;
    this.cardName = cardName;
    this.layoutLoading = layoutLoading;
    this.tipDesc = tipDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardHourlyWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand, so the inflated root itself is returned.
    // When attachToParent is true, parent must be non-null or addView fails.
    final View view = inflater.inflate(R.layout.card_hourly_weather, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static CardHourlyWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_* attributes on the root element are not applied until a caller
    // adds the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardHourlyWeatherBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    // id is set before each lookup, so a break leaves it naming the first missing child; later
    // lookups are skipped.
    missingId: {
      id = R.id.card_name;
      AppCompatTextView cardName = ViewBindings.findChildViewById(rootView, id);
      if (cardName == null) {
        break missingId;
      }

      id = R.id.layout_loading;
      LinearLayout layoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoading == null) {
        break missingId;
      }

      id = R.id.tip_desc;
      AppCompatTextView tipDesc = ViewBindings.findChildViewById(rootView, id);
      if (tipDesc == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new CardHourlyWeatherBinding((LinearLayout) rootView, cardName, layoutLoading, tipDesc);
    }
    String missingId;
    missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("", "").concat(missingId));
  }
}

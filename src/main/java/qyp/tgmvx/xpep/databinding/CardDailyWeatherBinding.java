/*
 * Binds the card_daily_weather layout's views into typed fields, so callers reach the card title,
 * day list and tip text without repeated lookups. Callers either inflate the layout, optionally
 * attaching it to a parent, or pass an already inflated root to bind, which finds the three
 * children by id and throws if any is absent.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.R;

import app.util.StringDecryptor;

public final class CardDailyWeatherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView cardName;

  @NonNull
  public final RecyclerView rvDayInfo;

  @NonNull
  public final AppCompatTextView tipDesc;

  private CardDailyWeatherBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView cardName, @NonNull RecyclerView rvDayInfo,
      @NonNull AppCompatTextView tipDesc) {
    this.rootView = rootView;
    this.cardName = cardName;
    this.rvDayInfo = rvDayInfo;
    this.tipDesc = tipDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardDailyWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardDailyWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the view can be added explicitly below; when attachToParent is
    // true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.card_daily_weather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardDailyWeatherBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id on the first missing child for the
    // error message.
    missingId: {
      id = R.id.card_name;
      AppCompatTextView cardName = ViewBindings.findChildViewById(rootView, id);
      if (cardName == null) {
        break missingId;
      }

      id = R.id.rv_day_info;
      RecyclerView rvDayInfo = ViewBindings.findChildViewById(rootView, id);
      if (rvDayInfo == null) {
        break missingId;
      }

      id = R.id.tip_desc;
      AppCompatTextView tipDesc = ViewBindings.findChildViewById(rootView, id);
      if (tipDesc == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new CardDailyWeatherBinding((LinearLayout) rootView, cardName, rvDayInfo, tipDesc
      );
    }
    // The message ends with the full resource name of the missing id.
    String missingId = StringDecryptor.decryptString("","").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}

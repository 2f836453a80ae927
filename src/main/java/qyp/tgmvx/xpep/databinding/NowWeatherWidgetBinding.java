/*
 * Binds the views of the now_weather_widget layout, a RelativeLayout root holding a TextClock and
 * a TextView. Both inflate methods inflate that layout and hand the root to bind, which looks up
 * both children by id and throws if either is absent.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.R;

import app.util.StringDecryptor;

public final class NowWeatherWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextClock timeText;

  @NonNull
  public final TextView tvNowInfo;

  private NowWeatherWidgetBinding(@NonNull RelativeLayout rootView, @NonNull TextClock timeText,
      @NonNull TextView tvNowInfo) {
    this.rootView = rootView;
    this.timeText = timeText;
    this.tvNowInfo = tvNowInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NowWeatherWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NowWeatherWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the view by hand, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.now_weather_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NowWeatherWidgetBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block leaves id holding the first child id that was not found,
    // and the error message below uses that id.
    missingId: {
      id = R.id.timeText;
      TextClock timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.tv_now_info;
      TextView tvNowInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvNowInfo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a RelativeLayout.
      return new NowWeatherWidgetBinding((RelativeLayout) rootView, timeText, tvNowInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decrypted prefix followed by the resource name of the missing id.
    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
  }
}

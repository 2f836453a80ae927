/*
 * Binds the fragment_list layout. inflate builds the view tree from the layout resource and hands
 * its root to bind. bind finds the scroll view and three card views by id and wraps each card in
 * its own binding class. The result keeps final references to these views, so callers use fields
 * instead of repeated lookups.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.weather.R;

import app.util.StringDecryptor;

public final class FragmentListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout swipeRefreshLayout;

  @NonNull
  public final CardAirBinding weatherAir;

  @NonNull
  public final CardDailyWeatherBinding weatherList;

  @NonNull
  public final CardSunriseBinding weatherSun;

  private FragmentListBinding(@NonNull LinearLayout rootView, @NonNull NestedScrollView scrollView,
      @NonNull LinearLayout swipeRefreshLayout, @NonNull CardAirBinding weatherAir,
      @NonNull CardDailyWeatherBinding weatherList, @NonNull CardSunriseBinding weatherSun) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.weatherAir = weatherAir;
    this.weatherList = weatherList;
    this.weatherSun = weatherSun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout params apply, but attachToRoot stays false so the
    // inflated view itself is returned; attaching is done separately just below.
    View root = inflater.inflate(R.layout.fragment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // Looks up the child views and throws with the resource name of the first missing one.
  @NonNull
  public static FragmentListBinding bind(@NonNull View rootView) {
    int i5;
    // Each lookup stores its id in i5 before searching, so a break leaves i5 holding exactly the
    // id that came back null; if weather_list is absent, i5 ends as R.id.weather_list.
    missing: {
      int i = R.id.scrollView;
      i5 = i;
      NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, i);
      if (nestedScrollView == null) {
        break missing;
      }
      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      LinearLayout linearLayout = (LinearLayout) rootView;
      int i2 = R.id.weather_air;
      i5 = i2;
      View findChildViewById = ViewBindings.findChildViewById(rootView, i2);
      if (findChildViewById == null) {
        break missing;
      }
      CardAirBinding bind = CardAirBinding.bind(findChildViewById);
      int i3 = R.id.weather_list;
      i5 = i3;
      View findChildViewById2 = ViewBindings.findChildViewById(rootView, i3);
      if (findChildViewById2 == null) {
        break missing;
      }
      CardDailyWeatherBinding bind2 = CardDailyWeatherBinding.bind(findChildViewById2);
      int i4 = R.id.weather_sun;
      i5 = i4;
      View findChildViewById3 = ViewBindings.findChildViewById(rootView, i4);
      if (findChildViewById3 == null) {
        break missing;
      }
      // Reached only when all four lookups succeed; every other path leaves the block and throws.
      return new FragmentListBinding(linearLayout, nestedScrollView, linearLayout, bind, bind2, CardSunriseBinding.bind(findChildViewById3));
    }
    // getResourceName turns the failing numeric id into its package:type/entry name for the
    // message.
    String resourceName = rootView.getResources().getResourceName(i5);
    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
  }
}

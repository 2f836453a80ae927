/*
 * Builds a holder for the item_hour_temp layout: inflate creates the view tree from that resource
 * and passes it to bind. bind finds four child views by id and keeps them, with the root
 * LinearLayout, in final fields. Callers keep the returned object so they can reach the views
 * without looking them up again. getRoot and getRootLayout return the same root view.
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

import widget.LineView;

import app.weather.forecast.R;

import app.util.StringDecryptor;

public final class ItemHourTempBinding implements ViewBinding {
    @NonNull
    public final LottieAnimationView icWeather;
    @NonNull
    public final LineView itemLine;
    @NonNull
    public final AppCompatTextView tvPercent;
    @NonNull
    public final AppCompatTextView tvTime;
    /**
     * bind casts the view it is given to LinearLayout, so the layout's root must be a LinearLayout
     * or bind fails with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    private ItemHourTempBinding(@NonNull LinearLayout rootView, @NonNull LottieAnimationView icWeather, @NonNull LineView itemLine, @NonNull AppCompatTextView tvPercent, @NonNull AppCompatTextView tvTime) {
        this.rootView = rootView;
        this.icWeather = icWeather;
        this.itemLine = itemLine;
        this.tvPercent = tvPercent;
        this.tvTime = tvTime;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return this.rootView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public static ItemHourTempBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout parameters from the XML are not resolved against a
        // container, and the view stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHourTempBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so its layout parameters apply; the view is attached on the
        // next lines, so a true attachToParent needs a non-null parent.
        View view = inflater.inflate(R.layout.item_hour_temp, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    // Looks up each child view in turn; the first missing one ends in an exception naming its id.
    @NonNull
    public static ItemHourTempBinding bind(@NonNull View rootView) {
        int missingId;
        // Each lookup stores its id in missingId before searching, so a break leaves the id of the
        // view that was not found.
        missing: {
            int icWeatherId = R.id.ic_weather;
            missingId = icWeatherId;
            LottieAnimationView icWeather = (LottieAnimationView) ViewBindings.findChildViewById(rootView, icWeatherId);
            if (icWeather == null) {
                break missing;
            }
            int itemLineId = R.id.item_line;
            missingId = itemLineId;
            LineView itemLine = (LineView) ViewBindings.findChildViewById(rootView, itemLineId);
            if (itemLine == null) {
                break missing;
            }
            int tvPercentId = R.id.tv_percent;
            missingId = tvPercentId;
            AppCompatTextView tvPercent = (AppCompatTextView) ViewBindings.findChildViewById(rootView, tvPercentId);
            if (tvPercent == null) {
                break missing;
            }
            int tvTimeId = R.id.tv_time;
            missingId = tvTimeId;
            AppCompatTextView tvTime = (AppCompatTextView) ViewBindings.findChildViewById(rootView, tvTimeId);
            if (tvTime == null) {
                break missing;
            }
            return new ItemHourTempBinding((LinearLayout) rootView, icWeather, itemLine, tvPercent, tvTime);
        }
        // getResourceName turns the numeric id into its full name, in the form
        // app.weather.forecast:id/tv_time.
        String resourceName = rootView.getResources().getResourceName(missingId);
        // The message is the result of the decryptString call with the resource name of the
        // missing view appended.
        throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
    }
}

/*
 * Binds the views of the item_weather_city layout to typed fields so callers reach them without
 * repeated lookups. Both inflate overloads end in bind, and bind can also be called directly on an
 * already inflated root. bind looks up five child views by id in a fixed order and builds the
 * immutable binding only when every one is found; otherwise it throws. getRoot hands back the
 * ConstraintLayout root that was given to bind.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import app.main.R;

import app.util.StringDecryptor;

/**
 * ViewBinding 类
 * 对应布局文件：item_weather_city.xml
 */
public final class ItemWeatherCityBinding implements ViewBinding {

    /**
     * 根布局（核心）
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * 子组件（与 XML 中的 id 一一对应）
     */
    @NonNull
    public final View bgView;

    @NonNull
    public final AppCompatImageView icSelected;

    @NonNull
    public final LottieAnimationView lottieView;

    @NonNull
    public final AppCompatTextView tvCityName;

    @NonNull
    public final AppCompatTextView tvLocation;

    /**
     * 构造方法（私有，仅供内部创建实例）
     */
    private ItemWeatherCityBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull View bgView,
            @NonNull AppCompatImageView icSelected,
            @NonNull LottieAnimationView lottieView,
            @NonNull AppCompatTextView tvCityName,
            @NonNull AppCompatTextView tvLocation
    ) {
        this.rootView = rootView;
        this.bgView = bgView;
        this.icSelected = icSelected;
        this.lottieView = lottieView;
        this.tvCityName = tvCityName;
        this.tvLocation = tvLocation;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWeatherCityBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout params are not generated from any container, and the
        // view is not attached anywhere.
        return inflate(inflater, null, false);
    }

    /**
     * 从父容器实例化视图并绑定（核心入口1：带 parent 和 attachToParent 参数）
     */
    @NonNull
    public static ItemWeatherCityBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing parent lets its layout params apply, while false keeps the returned view the
        // layout root instead of the parent, which bind needs.
        View root = inflater.inflate(R.layout.item_weather_city, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent, since addView is called on it here.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 静态绑定方法（核心入口2：从现有根视图绑定，无需实例化布局）
     */
    @NonNull
    public static ItemWeatherCityBinding bind(@NonNull View rootView) {
        // 记录第一个找不到的子组件 id，用于异常信息
        int missingId;
        // Each step sets missingId before its lookup, so a break leaves the id that failed; if
        // bg_view and ic_selected are found but lottie_view is not, missingId is R.id.lottie_view.
        missingView:
        {
            missingId = R.id.bg_view;
            View bgView = ViewBindings.findChildViewById(rootView, missingId);
            if (bgView == null) {
                break missingView;
            }

            missingId = R.id.ic_selected;
            AppCompatImageView icSelected = ViewBindings.findChildViewById(rootView, missingId);
            if (icSelected == null) {
                break missingView;
            }

            missingId = R.id.lottie_view;
            LottieAnimationView lottieView = ViewBindings.findChildViewById(rootView, missingId);
            if (lottieView == null) {
                break missingView;
            }

            missingId = R.id.tv_city_name;
            AppCompatTextView tvCityName = ViewBindings.findChildViewById(rootView, missingId);
            if (tvCityName == null) {
                break missingView;
            }

            missingId = R.id.tv_location;
            AppCompatTextView tvLocation = ViewBindings.findChildViewById(rootView, missingId);
            if (tvLocation == null) {
                break missingView;
            }

            // The cast requires the layout's root to be a ConstraintLayout; any other root type
            // throws ClassCastException.
            return new ItemWeatherCityBinding((ConstraintLayout) rootView, bgView, icSelected, lottieView, tvCityName, tvLocation);
        }
        String missingName = rootView.getResources().getResourceName(missingId);
        // The thrown message ends with the full resource name of the first id that was not found.
        throw new NullPointerException(StringDecryptor.decryptString("",
                "").concat(missingName));
    }
}

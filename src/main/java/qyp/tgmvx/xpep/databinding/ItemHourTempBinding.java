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
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x374 ^ 0x260 ^ 0x2a7 ^ 0x4daafe12) {
                case 293135246:
                    str = "";
                    continue;
                case 1525561928:
                    return this.rootView;
                default:
                    continue;
            }
        }
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x2e0 ^ 0x20a ^ 0x2a8 ^ 0x63ca15c6) {
                case -1186443143:
                    str = "";
                    continue;
                case 1097733412:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ItemHourTempBinding inflate(@NonNull LayoutInflater inflater) {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x3a5 ^ 0x3bb ^ 0x30a ^ 0x3eed9d4d) {
                case -437122354:
                    return inflate(inflater, null, false);
                case 2083753108:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ItemHourTempBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = null;
        String str = "";
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x17e ^ 0x14 ^ 0x283 ^ 0xc3b47786) {
                case -1990231797:
                    str = "";
                    continue;
                case -1647059145:
                    return bind(view);
                case -1447250391:
                    str = "";
                    continue;
                case -689839485:
                    str = "";
                    continue;
                case 735306204:
                    view = inflater.inflate(R.layout.item_hour_temp, parent, false);
                    str = "";
                    continue;
                case 1405323193:
                    {
                        String branch = "";
                        attachCheck:
                        while (true) {
                            switch (branch.hashCode() ^ 0xf4a050c7) {
                                case -1915977604:
                                    str = "";
                                    continue outer;
                                case -655288477:
                                    {
                                        String check = "";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x8303daeb) {
                                                case -1686986803:
                                                    check = "";
                                                    continue;
                                                case -1103802207:
                                                    check = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                case -644046709:
                                                    branch = "";
                                                    continue attachCheck;
                                                case 286322871:
                                                    branch = "";
                                                    continue attachCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -628742557:
                                    str = "";
                                    continue outer;
                                case 1745246721:
                                    branch = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1755247012:
                    parent.addView(view);
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Steps are chosen by the hash of the current state string; each null check picks the next state.
    @NonNull
    public static ItemHourTempBinding bind(@NonNull View rootView) {
        String str = "";
        String resourceName = null;
        AppCompatTextView tvTime = null;
        int tvTimeId = 0;
        AppCompatTextView tvPercent = null;
        int tvPercentId = 0;
        LineView itemLine = null;
        int itemLineId = 0;
        int missingId = 0;
        LottieAnimationView icWeather = null;
        int icWeatherId = 0;
        outer:
        while (true) {
            dispatch:
            switch (str.hashCode() ^ 0x55 ^ 0x35a ^ 0xa4 ^ 0x93b6461e) {
                case -2048745463:
                    resourceName = rootView.getResources().getResourceName(missingId);
                    str = "";
                    continue;
                case -1775492526:
                    str = "";
                    missingId = tvTimeId;
                    continue;
                case -1767677403:
                    str = "";
                    missingId = tvPercentId;
                    continue;
                case -1725060865:
                    itemLine = (LineView) ViewBindings.findChildViewById(rootView, itemLineId);
                    str = "";
                    continue;
                case -1641646344:
                    icWeatherId = R.id.ic_weather;
                    str = "";
                    continue;
                case -1634251105:
                    return new ItemHourTempBinding((LinearLayout) rootView, icWeather, itemLine, tvPercent, tvTime);
                case -1606610155:
                    tvPercentId = R.id.tv_percent;
                    str = "";
                    continue;
                case -1161941140:
                    {
                        String branch = "";
                        itemLineCheck:
                        while (true) {
                            switch (branch.hashCode() ^ 0x2a236bdd) {
                                case -2043517666:
                                    branch = "";
                                    continue;
                                case -1968094138:
                                    break dispatch;
                                case -1950037462:
                                    str = "";
                                    continue outer;
                                case -1830264875:
                                    {
                                        String check = "";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x4ae70451) {
                                                case -1086185670:
                                                    check = itemLine != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -368912401:
                                                    check = "";
                                                    continue;
                                                case -87485142:
                                                    branch = "";
                                                    continue itemLineCheck;
                                                case 987817126:
                                                    branch = "";
                                                    continue itemLineCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1013773296:
                    {
                        String branch = "";
                        icWeatherCheck:
                        while (true) {
                            switch (branch.hashCode() ^ 0x2b736313) {
                                case -332157438:
                                    {
                                        String check = "";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xbbd71025) {
                                                case 155910823:
                                                    check = icWeather != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1041228268:
                                                    branch = "";
                                                    continue icWeatherCheck;
                                                case 1654386483:
                                                    branch = "";
                                                    continue icWeatherCheck;
                                                case 2000582501:
                                                    check = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 247764781:
                                    break dispatch;
                                case 1429356243:
                                    branch = "";
                                    continue;
                                case 1736854065:
                                    str = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -908757264:
                    str = "";
                    missingId = icWeatherId;
                    continue;
                case 564816338:
                    throw new NullPointerException(StringDecryptor.decryptString("",
                            "").concat(resourceName));
                case 775510514:
                    {
                        String branch = "";
                        tvTimeCheck:
                        while (true) {
                            switch (branch.hashCode() ^ 0x92d1c777) {
                                case -462183904:
                                    {
                                        String check = "";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xafa686fc) {
                                                case -1978036775:
                                                    check = tvTime != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1522622742:
                                                    check = "";
                                                    continue;
                                                case -697890358:
                                                    branch = "";
                                                    continue tvTimeCheck;
                                                case 1774129453:
                                                    branch = "";
                                                    continue tvTimeCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -155763315:
                                    break dispatch;
                                case 619471161:
                                    str = "";
                                    continue outer;
                                case 1242388255:
                                    branch = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 827051804:
                    tvTime = (AppCompatTextView) ViewBindings.findChildViewById(rootView, tvTimeId);
                    str = "";
                    continue;
                case 1046975739:
                    str = "";
                    continue;
                case 1318206181:
                    icWeather = (LottieAnimationView) ViewBindings.findChildViewById(rootView, icWeatherId);
                    str = "";
                    continue;
                case 1430576328:
                    tvPercent = (AppCompatTextView) ViewBindings.findChildViewById(rootView, tvPercentId);
                    str = "";
                    continue;
                case 1449845792:
                    {
                        String branch = "";
                        tvPercentCheck:
                        while (true) {
                            switch (branch.hashCode() ^ 0xef10621d) {
                                case 944120078:
                                    branch = "";
                                    continue;
                                case 1210541342:
                                    str = "";
                                    continue outer;
                                case 1518781746:
                                    {
                                        String check = "";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x986d5edb) {
                                                case 522367613:
                                                    check = "";
                                                    continue;
                                                case 1642898844:
                                                    branch = "";
                                                    continue tvPercentCheck;
                                                case 1709472544:
                                                    branch = "";
                                                    continue tvPercentCheck;
                                                case 1891429200:
                                                    check = tvPercent != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1602260284:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1509844959:
                    itemLineId = R.id.item_line;
                    str = "";
                    continue;
                case 1596489252:
                    tvTimeId = R.id.tv_time;
                    str = "";
                    continue;
                case 2145316991:
                    str = "";
                    missingId = itemLineId;
                    continue;
                default:
                    continue;
            }
            str = "";
        }
    }
}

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
    String state = "";
    while (true) {
        switch (state.hashCode() ^ 0x10c ^ 0x26 ^ 0xf1 ^ 0xd0018f4d) {
            case 836653149:
                state = "";
                continue;
            case 1055929603:
                return rootView;
            default:
                continue;
        }
    }
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
        switch (state.hashCode() ^ 0x2b7 ^ 0x129 ^ 0x36b ^ 0xdead7647) {
            case 935349153:
                state = "";
                continue;
            case 2128298180:
                return inflate(inflater, null, false);
            default:
                continue;
        }
    }
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    loop:
    while (true) {
        switch (state.hashCode() ^ 0x198 ^ 0xaf ^ 0x20 ^ 0x4dc12e39) {
            case -345323406:
                root = inflater.inflate(R.layout.fragment_list, parent, false);
                state = "";
                continue;
            case 100081912:
                state = "";
                continue;
            case 593843268:
                state = "";
                continue;
            case 914380714: {
                String state2 = "";
                check:
                while (true) {
                    switch (state2.hashCode() ^ 0xb52476ca) {
                        case -1091478994:
                            state2 = "";
                            continue;
                        case -67765674:
                            state = "";
                            continue loop;
                        case 467286481:
                            state = "";
                            continue loop;
                        case 777966930: {
                            String state3 = "";
                            while (true) {
                                switch (state3.hashCode() ^ 0x8d6e91cd) {
                                    case -1068162912:
                                        state2 = "";
                                        continue check;
                                    case -115439423:
                                        state3 = "";
                                        continue;
                                    case 215038462:
                                        state2 = "";
                                        continue check;
                                    case 1310610184:
                                        state3 = attachToParent
                                            ? ""
                                            : "";
                                        continue;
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
            case 1092854234:
                parent.addView(root);
                state = "";
                continue;
            case 1290546127:
                state = "";
                continue;
            case 1994527341:
                return bind(root);
            default:
                continue;
        }
    }
  }

  // Looks up the child views and throws with the resource name of the first missing one.
  @NonNull
  public static FragmentListBinding bind(@NonNull View rootView) {
    int i = 0;
    NestedScrollView nestedScrollView = null;
    LinearLayout linearLayout = null;
    int i2 = 0;
    View findChildViewById = null;
    CardAirBinding bind = null;
    int i3 = 0;
    View findChildViewById2 = null;
    CardDailyWeatherBinding bind2 = null;
    int i4 = 0;
    View findChildViewById3 = null;
    int i5 = 0;
    String resourceName = null;
    String state = "";
    loop:
    while (true) {
        dispatch:
        switch (state.hashCode() ^ 0x31c ^ 0x25 ^ 0x29c ^ 0xa065af1d) {
            case -2023889870: {
                String state2 = "";
                check:
                while (true) {
                    switch (state2.hashCode() ^ 0xfc077896) {
                        case -1802418267:
                            break dispatch;
                        case -725642332:
                            state2 = "";
                            continue;
                        case 753704843: {
                            String state3 = "";
                            while (true) {
                                switch (state3.hashCode() ^ 0x687aeef2) {
                                    case -1750767121:
                                        state2 = "";
                                        continue check;
                                    case -29929507:
                                        state3 = "";
                                        continue;
                                    case 298571945:
                                        state2 = "";
                                        continue check;
                                    case 1217183905:
                                        state3 = findChildViewById2 != null
                                            ? ""
                                            : "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 759765860:
                            state = "";
                            continue loop;
                        default:
                            continue;
                    }
                }
            }
            case -1876554607:
                nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, i);
                state = "";
                continue;
            case -1378372405:
                i2 = R.id.weather_air;
                state = "";
                continue;
            case -1347501152:
                i = R.id.scrollView;
                state = "";
                continue;
            case -1323041570:
                linearLayout = (LinearLayout) rootView;
                state = "";
                continue;
            case -1235809804:
                i5 = i;
                state = "";
                continue;
            case -1214657969:
                bind2 = CardDailyWeatherBinding.bind(findChildViewById2);
                state = "";
                continue;
            case -1193268923: {
                String state4 = "";
                check:
                while (true) {
                    switch (state4.hashCode() ^ 0xc7f40ab6) {
                        case -1885191059:
                            state4 = "";
                            continue;
                        case -1617660574: {
                            String state5 = "";
                            while (true) {
                                switch (state5.hashCode() ^ 0x87e15be0) {
                                    case 608289624:
                                        state4 = "";
                                        continue check;
                                    case 1158195742:
                                        state4 = "";
                                        continue check;
                                    case 1181590502:
                                        state5 = findChildViewById != null
                                            ? ""
                                            : "";
                                        continue;
                                    case 1488343127:
                                        state5 = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 848727525:
                            break dispatch;
                        case 1716029500:
                            state = "";
                            continue loop;
                        default:
                            continue;
                    }
                }
            }
            case -871057672:
                findChildViewById2 = ViewBindings.findChildViewById(rootView, i3);
                state = "";
                continue;
            case -491040626:
                return new FragmentListBinding(linearLayout, nestedScrollView, linearLayout, bind, bind2, CardSunriseBinding.bind(findChildViewById3));
            case -370340120:
                state = "";
                continue;
            case -346792622:
                findChildViewById3 = ViewBindings.findChildViewById(rootView, i4);
                state = "";
                continue;
            case -243528826:
                i5 = i3;
                state = "";
                continue;
            case 124496367:
                findChildViewById = ViewBindings.findChildViewById(rootView, i2);
                state = "";
                continue;
            case 305336599: {
                String state6 = "";
                check:
                while (true) {
                    switch (state6.hashCode() ^ 0xf96aefd7) {
                        case -33370199: {
                            String state7 = "";
                            while (true) {
                                switch (state7.hashCode() ^ 0x78ba1356) {
                                    case -1915564135:
                                        state7 = "";
                                        continue;
                                    case -1441332960:
                                        state7 = nestedScrollView != null
                                            ? ""
                                            : "";
                                        continue;
                                    case -878737033:
                                        state6 = "";
                                        continue check;
                                    case 571804270:
                                        state6 = "";
                                        continue check;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -26663169:
                            state6 = "";
                            continue;
                        case 990552708:
                            state = "";
                            continue loop;
                        case 1615662342:
                            break dispatch;
                        default:
                            continue;
                    }
                }
            }
            case 460585158:
                i5 = i4;
                state = "";
                continue;
            case 635208445:
                bind = CardAirBinding.bind(findChildViewById);
                state = "";
                continue;
            case 759344605: {
                String state8 = "";
                check:
                while (true) {
                    switch (state8.hashCode() ^ 0x52525bb) {
                        case -1646372756:
                            state8 = "";
                            continue;
                        case 336081915:
                            state = "";
                            continue loop;
                        case 468711662:
                            break dispatch;
                        case 580676409: {
                            String state9 = "";
                            while (true) {
                                switch (state9.hashCode() ^ 0x8fffed60) {
                                    case -297915758:
                                        state9 = findChildViewById3 != null
                                            ? ""
                                            : "";
                                        continue;
                                    case 412921920:
                                        state9 = "";
                                        continue;
                                    case 638219757:
                                        state8 = "";
                                        continue check;
                                    case 1997138278:
                                        state8 = "";
                                        continue check;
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
            case 899636347:
                i5 = i2;
                state = "";
                continue;
            case 1113285237:
                i4 = R.id.weather_sun;
                state = "";
                continue;
            case 1491031916:
                resourceName = rootView.getResources().getResourceName(i5);
                state = "";
                continue;
            case 1891687003:
                throw new NullPointerException(StringDecryptor.decryptString("",
                    "").concat(resourceName));
            case 2009102051:
                i3 = R.id.weather_list;
                state = "";
                continue;
            default:
                continue;
        }
        state = "";
    }
  }
}

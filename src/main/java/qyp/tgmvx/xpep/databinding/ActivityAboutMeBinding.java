package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import app.client.main.R;

import app.util.StringDecryptor;

// Every method runs as a state loop: the hash of the current state string picks the next step.
public final class ActivityAboutMeBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final TextView tvVersionCode;

    private ActivityAboutMeBinding(
            @NonNull NestedScrollView rootView,
            @NonNull MaterialToolbar toolbar,
            @NonNull TextView tvVersionCode
    ) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.tvVersionCode = tvVersionCode;
    }

    @NonNull
    public NestedScrollView getRootView() {
        String state = "";
        while (true) {
          switch (state.hashCode()
            ^ 0x36d
            ^ 0x3fc
            ^ 8
            ^ 0x2415ac25) {
            case 641553605:
              return rootView;
            case 968968362:
              state = "";
              continue;
            default:
              continue;
          }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
          switch (state.hashCode()
            ^ 0x129
            ^ 0x26
            ^ 0x2de
            ^ 0x378207b) {
            case -1612582512:
              state = "";
              continue;
            case 861432584:
              return getRootView();
            default:
              continue;
          }
        }
    }

    @NonNull
    public static ActivityAboutMeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAboutMeBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        View root = null;
        String state = "";
        outer:
        while (true) {
          switch (state.hashCode()
            ^ 0x208
            ^ 0x12e
            ^ 0x3cc
            ^ 0xac5d0e83) {
            case -1518975381:
              state = "";
              continue;
            case -1436550667:
              state = "";
              continue;
            case -631987726: {
              String branchState =
                      "";
              branch:
              while (true) {
                switch (branchState.hashCode()
                  ^ 0xcfd01227) {
                  case -2054398498: {
                    String checkState =
                            "";
                    while (true) {
                      switch (checkState.hashCode()
                        ^ 0x10e00f74) {
                        case -1631823557:
                          branchState = "";
                          continue branch;
                        case -771429311:
                          checkState = "";
                          continue;
                        case 671845236:
                          if (attachToParent)
                          {
                            checkState = "";
                            continue;
                          }

                          checkState = "";
                          continue;
                        case 1338023902:
                          branchState = "";
                          continue branch;
                        default:
                          continue;
                      }
                    }
                  }
                  case -195432268:
                    state = "";
                    continue outer;
                  case 869288586:
                    branchState = "";
                    continue;
                  case 1979378069:
                    state = "";
                    continue outer;
                  default:
                    continue;
                }
              }
            }
            case -76566115:
              root = inflater.inflate(R.layout.activity_about_me, parent, false);
              state = "";
              continue;
            case 1163315585:
              state = "";
              continue;
            case 1253008080:
              return bind(root);
            case 1901989729:
              parent.addView(root);
              state = "";
              continue;
            default:
              continue;
          }
        }
    }

    @NonNull
    public static ActivityAboutMeBinding bind(@NonNull View view) {
        int id = 0;
        MaterialToolbar toolbar = null;
        String resourceName = null;
        TextView tvVersionCode = null;
        int id1 = 0;
        int missingId = 0;
        String state = "";
        outer:
        while (true) {
          dispatch:
          switch (state.hashCode()
            ^ 0x3c0
            ^ 0x3bd
            ^ 0x44
            ^ 0x5b394961) {
            case -1633181397:
              state = "";
              missingId = id;
              continue;
            case -1386549735:
              throw new NullPointerException(StringDecryptor.decryptString("","")
                      .concat (resourceName
                      ));
            case -1190715542:
              state = "";
              missingId = id1;
              continue;
            case -973030596:
              return new ActivityAboutMeBinding((NestedScrollView) view,
                  toolbar, tvVersionCode);
            case 580438012: {
              String versionCodeState =
                      "";
              versionCodeCheck:
              while (true) {
                switch (versionCodeState.hashCode()
                  ^ 0xc7e33920) {
                  case -1413889612: {
                    String checkState =
                            "";
                    while (true) {
                      switch (checkState.hashCode()
                        ^ 0xc6123a83) {
                        case -1410951030:
                          checkState = "";
                          continue;
                        case 437517044:
                          if (tvVersionCode != null)
                          {
                            checkState = "";
                            continue;
                          }

                          checkState = "";
                          continue;
                        case 1064831357:
                          versionCodeState = "";
                          continue versionCodeCheck;
                        case 1300475239:
                          versionCodeState = "";
                          continue versionCodeCheck;
                        default:
                          continue;
                      }
                    }
                  }
                  case -1327213206:
                    break dispatch;
                  case 534224554:
                    state = "";
                    continue outer;
                  case 744141847:
                    versionCodeState = "";
                    continue;
                  default:
                    continue;
                }
              }
            }
            case 763540505:
              id1 = R.id.tv_version_code;
              state = "";
              continue;
            case 1063162544: {
              String toolbarState =
                      "";
              toolbarCheck:
              while (true) {
                switch (toolbarState.hashCode()
                  ^ 0x555f474f) {
                  case -1351889709:
                    toolbarState = "";
                    continue;
                  case -1123142959: {
                    String checkState =
                            "";
                    while (true) {
                      switch (checkState.hashCode()
                        ^ 0xaa3bbbcb) {
                        case -1383960182:
                          if (toolbar != null)
                          {
                            checkState = "";
                            continue;
                          }

                          checkState = "";
                          continue;
                        case -1116882386:
                          checkState = "";
                          continue;
                        case -389311119:
                          toolbarState = "";
                          continue toolbarCheck;
                        case 1463831189:
                          toolbarState = "";
                          continue toolbarCheck;
                        default:
                          continue;
                      }
                    }
                  }
                  case -768245100:
                    state = "";
                    continue outer;
                  case 1081617697:
                    break dispatch;
                  default:
                    continue;
                }
              }
            }
            case 1071272937:
              id = R.id.toolbar;
              state = "";
              continue;
            case 1156037824:
              state = "";
              continue;
            case 1270149260:
              toolbar = ViewBindings.findChildViewById(view, id);
              state = "";
              continue;
            case 1590956588:
              resourceName = view.getResources().getResourceName(missingId);
              state = "";
              continue;
            case 1784523034:
              tvVersionCode = ViewBindings.findChildViewById(view, id1);
              state = "";
              continue;
            default:
              continue;
          }

          state = "";
        }
    }
}

package qyp.tgmvx.xpep.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.R;

import app.util.StringDecryptor;

public final class ActivityClearResultCoolBinding implements ViewBinding {
  @NonNull
  public final TextView degree;
  @NonNull
  public final ImageView image1;
  @NonNull
  public final ImageView image2;
  @NonNull
  public final ImageView image3;
  @NonNull
  public final ImageView image4;
  @NonNull
  public final ImageView leftBack;
  @NonNull
  public final LinearLayout line1;
  @NonNull
  public final LinearLayout line2;
  @NonNull
  public final LinearLayout line3;
  @NonNull
  public final LinearLayout line4;
  @NonNull
  public final ListView listview;
  @NonNull
  public final RelativeLayout relativeLayout;
  @NonNull
  public final TextView text1;
  @NonNull
  public final TextView text2;
  @NonNull
  public final TextView text3;
  @NonNull
  public final TextView text4;
  @NonNull
  public final RelativeLayout titleLayout;

  // Looks up every child view by its id through a state machine; a missing view
  // throws with the resource name of its id.
  @NonNull
  public static ActivityClearResultCoolBinding bind(@NonNull View rootView) {
    int blankViewId = 0;
    View blankView = null;
    int coolTitleId = 0;
    TextView coolTitle = null;
    int degreeId = 0;
    TextView degree = null;
    int headLayoutId = 0;
    LinearLayout headLayout = null;
    int image1Id = 0;
    ImageView image1 = null;
    int image2Id = 0;
    ImageView image2 = null;
    int image3Id = 0;
    ImageView image3 = null;
    int image4Id = 0;
    ImageView image4 = null;
    int leftBackId = 0;
    ImageView leftBack = null;
    int line1Id = 0;
    LinearLayout line1 = null;
    int line2Id = 0;
    LinearLayout line2 = null;
    int line3Id = 0;
    LinearLayout line3 = null;
    int line4Id = 0;
    LinearLayout line4 = null;
    int listviewId = 0;
    ListView listview = null;
    int pbRamPrompt2Id = 0;
    AppCompatButton button = null;
    int relativeLayoutId = 0;
    RelativeLayout relativeLayout = null;
    int text1Id = 0;
    TextView text1 = null;
    int text2Id = 0;
    TextView text2 = null;
    int text3Id = 0;
    TextView text3 = null;
    int text4Id = 0;
    TextView text4 = null;
    int titleLayoutId = 0;
    RelativeLayout titleLayout = null;
    int missingId = 0;
    String missingIdName = null;
    String state1 = "";
    dispatch: while (true) {
      step: switch (state1.hashCode() ^ 0x1d6 ^ 0x63 ^ 0x246 ^ 0x240c7bd3) {
        case -2145894821:
          {
            String state2 = "";
            check: while (true) {
              switch (state2.hashCode() ^ 0x4951d281) {
                case -417469047:
                  {
                    String state3 = "";
                    while (true) {
                      switch (state3.hashCode() ^ 0x3bc5e4ef) {
                        case -1652442764:
                          state3 = text2 != null
                              ? ""
                              : "";
                          continue;
                        case -1509702087:
                          state2 = "";
                          continue check;
                        case 1529125932:
                          state2 = "";
                          continue check;
                        case 1529508268:
                          state3 = "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 164833543:
                  state2 = "";
                  continue;
                case 166351090:
                  state1 = "";
                  continue dispatch;
                case 1129977571:
                  break step;
                default:
                  continue;
              }
            }
          }
        case -2092524800:
          state1 = "";
          missingId = line1Id;
          continue;
        case -2069995822:
          {
            String state2 = "";
            check: while (true) {
              switch (state2.hashCode() ^ 0xe586ea0) {
                case -1878138045:
                  state2 = "";
                  continue;
                case -1582853085:
                  {
                    String state3 = "";
                    while (true) {
                      switch (state3.hashCode() ^ 0x302e023b) {
                        case 397143608:
                          state3 = "";
                          continue;
                        case 885022769:
                          state2 = "";
                          continue check;
                        case 1030439927:
                          state3 = line2 != null
                              ? ""
                              : "";
                          continue;
                        case 1871651735:
                          state2 = "";
                          continue check;
                        default:
                          continue;
                      }
                    }
                  }
                case -716994337:
                  break step;
                case 1953113245:
                  state1 = "";
                  continue dispatch;
                default:
                  continue;
              }
            }
          }
        case -2031616254:
          {
            String state2 = "";
            check: while (true) {
              switch (state2.hashCode() ^ 0x8c3807e) {
                case -1972202973:
                  break step;
                case -1613137776:
                  state1 = "";
                  continue dispatch;
                case -1477595712:
                  state2 = "";
                  continue;
                case -1048444025:
                  {
                    String state3 = "";
                    while (true) {
                      switch (state3.hashCode() ^ 0x6e0fd8dd) {
                        case 175365744:
                          state3 = headLayout != null
                              ? ""
                              : "";
                          continue;
                        case 408149225:
                          state2 = "";
                          continue check;
                        case 1698040315:
                          state3 = "";
                          continue;
                        case 1834116644:
                          state2 = "";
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
        case -1995809465:
          state1 = "";
          missingId = text1Id;
          continue;
        case -1921725886:
          state1 = "";
          missingId = image3Id;
          continue;
        case -1861268924:
          state1 = "";
          missingId = text4Id;
          continue;
        case -1782295243:
          {
            String state2 = "";
            check: while (true) {
              switch (state2.hashCode() ^ 0x45b88705) {
                case -1358370693:
                  state2 = "";
                  continue;
                case 294375212:
                  {
                    String state3 = "";
                    while (true) {
                      switch (state3.hashCode() ^ 0x85531dd3) {
                        case -2024653401:
                          state2 = "";
                          continue check;
                        case -1491130734:
                          state2 = "";
                          continue check;
                        case -955066619:
                          state3 = "";
                          continue;
                        case 638952473:
                          state3 = text1 != null
                              ? ""
                              : "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 749522868:
                  state1 = "";
                  continue dispatch;
                case 1985258924:
                  break step;
                default:
                  continue;
              }
            }
          }
        case -1686528997:
          state1 = "";
          missingId = degreeId;
          continue;
        case -1640629199:
          state1 = "";
          missingId = line4Id;
          continue;
        case -1521519564:
          image4Id = R.id.image4;
          state1 = "";
          continue;
        case -1500865698:
          text1 = (TextView) ViewBindings.findChildViewById(rootView, text1Id);
          state1 = "";
          continue;
        case -1480319292:
          return new ActivityClearResultCoolBinding((ConstraintLayout) rootView, blankView,
              coolTitle, degree, headLayout, image1, image2, image3, image4, leftBack, line1,
              line2, line3, line4, listview, button, relativeLayout, text1, text2, text3, text4,
              titleLayout);
        case -1451682946:
          text4Id = R.id.text4;
          state1 = "";
          continue;
        case -1422815679:
          line4Id = R.id.line4;
          state1 = "";
          continue;
        case -1380080440:
          image1Id = R.id.image1;
          state1 = "";
          continue;
        case -1279287111:
          state1 = "";
          missingId = text2Id;
          continue;
        case -1238319497:
          line1Id = R.id.line1;
          state1 = "";
          continue;
        case -1204119875:
          {
            String state2 = "";
            check: while (true) {
              switch (state2.hashCode() ^ 0x117a8954) {
                case -1403982761:
                  state2 = "";
                  continue;
                case -123789061:
                  break step;
                case 107997928:
                  {
                    String state3 = "";
                    while (true) {
                      switch (state3.hashCode() ^ 0xbc955de0) {
                        case -1585228235:
                          state2 = "";
                          continue check;
                        case -103554377:
                          state3 = "";
                          continue;
                        case 1209829804:
                          state2 = "";
                          continue check;
                        case 1523276317:
                          state3 = image2 != null
                              ? ""
                              : "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 381361865:
                  state1 = "";
                  continue dispatch;
                default:
                  continue;
              }
            }
          }
        case -1203682362:
          relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, relativeLayoutId);
          state1 = "";
          continue;
        case -1182192248:
          {
            String state2 = "";
            check: while (true) {
              switch (state2.hashCode() ^ 0x61167e19) {
                case -1321809246:
                  {
                    String state3 = "";
                    while (true) {
                      switch (state3.hashCode() ^ 0x7fb98e81) {
                        case -1856827008:
                          state2 = "";
                          continue check;
                        case -1792062077:
                          state3 = text3 != null
                              ? ""
                              : "";
                          continue;
                        case 646411898:
                          state3 = "";
                          continue;
                        case 1771477240:
                          state2 = "";
                          continue check;
                        default:
                          continue;
                      }
                    }
                  }
                case -498849107:
                  state1 = "";
                  continue dispatch;
                case 253485579:
                  state2 = "";
                  continue;
                case 1675735378:
                  break step;
                default:
                  continue;
              }
            }
          }
        case -1160082661:
          leftBack = (ImageView) ViewBindings.findChildViewById(rootView, leftBackId);
          state1 = "";
          continue;
        case -1134566364:
          {
            String state2 = "";
            check: while (true) {
              switch (state2.hashCode() ^ 0xe4e5498e) {
                case -2053650027:
                  state2 = "";
                  continue;
                case 538512440:
                  break step;
                case 1415983551:
                  {
                    String state3 = "";
                    while (true) {
                      switch (state3.hashCode() ^ 0xc73aaaa) {
                        case -2128539153:
                          state3 = "";
                          continue;
                        case -1148054430:
                          state2 = "";
                          continue check;
                        case -208842545:
                          state2 = "";
                          continue check;
                        case 833927141:
                          state3 = image1 != null
                              ? ""
                              : "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 1747284220:
                  state1 = "";
                  continue dispatch;
                default:
                  continue;
              }
            }
          }
        case -1085681709:
          text3Id = R.id.text3;
          state1 = "";
          continue;
        case -1075959534:
          {
            String state2 = "";
            check: while (true) {
              switch (state2.hashCode() ^ 0x12df2d28) {
                case -1118051097:
                  break step;
                case 334684236:
                  {
                    String state3 = "";
                    while (true) {
                      switch (state3.hashCode() ^ 0xf6f2dcd1) {
                        case -318856096:
                          state3 = image4 != null
                              ? ""
                              : "";
                          continue;
                        case 507645555:
                          state3 = "";
                          continue;
                        case 727114635:
                          state2 = "";
                          continue check;
                        case 1300482971:
                          state2 = "";
                          continue check;
                        default:
                          continue;
                      }
                    }
                  }
                case 1487874724:
                  state2 = "";
                  continue;
                case 2006593999:
                  state1 = "";
                  continue dispatch;
                default:
                  continue;
              }
            }
          }
        case -1002813237:
          {
            String state2 = "";
            check: while (true) {
              switch (state2.hashCode() ^ 0x403b0b7) {
                case -1701966261:
                  {
                    String state3 = "";
                    while (true) {
                      switch (state3.hashCode() ^ 0xe6d1db8d) {
                        case 5170986:
                          state3 = "";
                          continue;
                        case 604011390:
                          state2 = "";
                          continue check;
                        case 695343636:
                          state3 = line3 != null
                              ? ""
                              : "";
                          continue;
                        case 1739261534:
                          state2 = "";
                          continue check;
                        default:
                          continue;
                      }
                    }
                  }
                case -1019541606:
                  state1 = "";
                  continue dispatch;
                case -707502116:
                  break step;
                case 1853652835:
                  state2 = "";
                  continue;
                default:
                  continue;
              }
            }
          }
        case -935760579:
          missingIdName = rootView.getResources().getResourceName(missingId);
          state1 = "";
          continue;
        case -849568701:
          image3 = (ImageView) ViewBindings.findChildViewById(rootView, image3Id);
          state1 = "";
          continue;
        case -840608161:
          image4 = (ImageView) ViewBindings.findChildViewById(rootView, image4Id);
          state1 = "";
          continue;
        case -831674919:
          coolTitleId = R.id.cool_title;
          state1 = "";
          continue;
        case -705805305:
          image1 = (ImageView) ViewBindings.findChildViewById(rootView, image1Id);
          state1 = "";
          continue;
        case -594765296:
          {
            String state2 = "";
            check: while (true) {
              switch (state2.hashCode() ^ 0x4156a329) {
                case -1756832071:
                  state1 = "";
                  continue dispatch;
                case 319105351:
                  {
                    String state3 = "";
                    while (true) {
                      switch (state3.hashCode() ^ 0x7b3d7002) {
                        case -1842124693:
                          state2 = "";
                          continue check;
                        case -1678156862:
                          state2 = "";
                          continue check;
                        case -1230867023:
                          state3 = button != null
                              ? ""
                              : "";
                          continue;
                        case -731191604:
                          state3 = "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 399781128:
                  state2 = "";
                  continue;
                case 1943004792:
                  break step;
                default:
                  continue;
              }
            }
          }
        case -561009001:
          state1 = "";
          continue;
        case -519177276:
          listviewId = R.id.listview;
          state1 = "";
          continue;
        case -516573775:
          state1 = "";
          missingId = line2Id;
          continue;
        case -408103332:
          state1 = "";
          missingId = text3Id;
          continue;
        case -286756561:
          state1 = "";
          missingId = image2Id;
          continue;
        case -151450416:
          text1Id = R.id.text1;
          state1 = "";
          continue;
        case -99584005:
          state1 = "";
          missingId = relativeLayoutId;
          continue;
        case -80319394:
          degree = (TextView) ViewBindings.findChildViewById(rootView, degreeId);
          state1 = "";
          continue;
        case -20793087:
          image3Id = R.id.image3;
          state1 = "";
          continue;
        case 19564950:
          headLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, headLayoutId);
          state1 = "";
          continue;
        case 25162116:
          {
            String state2 = "";
            check: while (true) {
              switch (state2.hashCode() ^ 0x68fd7ed3) {
                case -1232658778:
                  state1 = "";
                  continue dispatch;
                case 147110778:
                  state2 = "";
                  continue;
                case 363150615:
                  {
                    String state3 = "";
                    while (true) {
                      switch (state3.hashCode() ^ 0x5809a2cf) {
                        case -2053033549:
                          state2 = "";
                          continue check;
                        case -1877811142:
                          state3 = "";
                          continue;
                        case 951980243:
                          state2 = "";
                          continue check;
                        case 1068910379:
                          state3 = line1 != null
                              ? ""
                              : "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 1403245745:
                  break step;
                default:
                  continue;
              }
            }
          }
        case 102676099:
          line3Id = R.id.line3;
          state1 = "";
          continue;
        case 126721820:
          {
            String state2 = "";
            check: while (true) {
              switch (state2.hashCode() ^ 0xcb1932bb) {
                case -2089331246:
                  break step;
                case -1512366493:
                  state2 = "";
                  continue;
                case 473065450:
                  state1 = "";
                  continue dispatch;
                case 727238776:
                  {
                    String state3 = "";
                    while (true) {
                      switch (state3.hashCode() ^ 0xc5404117) {
                        case -486078060:
                          state2 = "";
                          continue check;
                        case 1129037500:
                          state3 = leftBack != null
                              ? ""
                              : "";
                          continue;
                        case 1198476734:
                          state3 = "";
                          continue;
                        case 1680101196:
                          state2 = "";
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
        case 179263873:
          text2 = (TextView) ViewBindings.findChildViewById(rootView, text2Id);
          state1 = "";
          continue;
        case 195786146:
          titleLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, titleLayoutId);
          state1 = "";
          continue;
        case 209372485:
          degreeId = R.id.degree;
          state1 = "";
          continue;
        case 231182554:
          {
            String state2 = "";
            check: while (true) {
              switch (state2.hashCode() ^ 0x143a88bb) {
                case -2121955607:
                  {
                    String state3 = "";
                    while (true) {
                      switch (state3.hashCode() ^ 0x3451cedf) {
                        case -393847430:
                          state3 = "";
                          continue;
                        case 1053394961:
                          state2 = "";
                          continue check;
                        case 1811622434:
                          state3 = titleLayout != null
                              ? ""
                              : "";
                          continue;
                        case 2028389053:
                          state2 = "";
                          continue check;
                        default:
                          continue;
                      }
                    }
                  }
                case 770015674:
                  state1 = "";
                  continue dispatch;
                case 848671114:
                  break step;
                case 1305831242:
                  state2 = "";
                  continue;
                default:
                  continue;
              }
            }
          }
        case 244141635:
          {
            String state2 = "";
            check: while (true) {
              switch (state2.hashCode() ^ 0xbc4aaa97) {
                case -1589337235:
                  state1 = "";
                  continue dispatch;
                case -1378915471:
                  {
                    String state3 = "";
                    while (true) {
                      switch (state3.hashCode() ^ 0xc269fb69) {
                        case -2069517144:
                          state3 = "";
                          continue;
                        case -865502261:
                          state2 = "";
                          continue check;
                        case 37095642:
                          state2 = "";
                          continue check;
                        case 1638008239:
                          state3 = image3 != null
                              ? ""
                              : "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case -553838194:
                  state2 = "";
                  continue;
                case -88649749:
                  break step;
                default:
                  continue;
              }
            }
          }
        case 276194198:
          line3 = (LinearLayout) ViewBindings.findChildViewById(rootView, line3Id);
          state1 = "";
          continue;
        case 339794440:
          {
            String state2 = "";
            check: while (true) {
              switch (state2.hashCode() ^ 0x7756d9a) {
                case -1702359939:
                  state1 = "";
                  continue dispatch;
                case -753820198:
                  state2 = "";
                  continue;
                case 1429852213:
                  {
                    String state3 = "";
                    while (true) {
                      switch (state3.hashCode() ^ 0xa03748b1) {
                        case -751436832:
                          state3 = coolTitle != null
                              ? ""
                              : "";
                          continue;
                        case 1082667535:
                          state3 = "";
                          continue;
                        case 1932133051:
                          state2 = "";
                          continue check;
                        case 1948981330:
                          state2 = "";
                          continue check;
                        default:
                          continue;
                      }
                    }
                  }
                case 2099228429:
                  break step;
                default:
                  continue;
              }
            }
          }
        case 349175133:
          state1 = "";
          missingId = blankViewId;
          continue;
        case 422761534:
          {
            String state2 = "";
            check: while (true) {
              switch (state2.hashCode() ^ 0xb61f144c) {
                case -203665923:
                  state2 = "";
                  continue;
                case 1180136664:
                  break step;
                case 1268870092:
                  state1 = "";
                  continue dispatch;
                case 1654281474:
                  {
                    String state3 = "";
                    while (true) {
                      switch (state3.hashCode() ^ 0x4186bf63) {
                        case -313703434:
                          state3 = relativeLayout != null
                              ? ""
                              : "";
                          continue;
                        case 699430511:
                          state2 = "";
                          continue check;
                        case 905854792:
                          state3 = "";
                          continue;
                        case 975654031:
                          state2 = "";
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
        case 463670968:
          line2 = (LinearLayout) ViewBindings.findChildViewById(rootView, line2Id);
          state1 = "";
          continue;
        case 498065943:
          pbRamPrompt2Id = R.id.pb_ram_prompt2;
          state1 = "";
          continue;
        case 595159697:
          blankView = ViewBindings.findChildViewById(rootView, blankViewId);
          state1 = "";
          continue;
        case 801829814:
          relativeLayoutId = R.id.relativeLayout;
          state1 = "";
          continue;
        case 897289490:
          text3 = (TextView) ViewBindings.findChildViewById(rootView, text3Id);
          state1 = "";
          continue;
        case 929492153:
          image2 = (ImageView) ViewBindings.findChildViewById(rootView, image2Id);
          state1 = "";
          continue;
        case 941013257:
          line2Id = R.id.line2;
          state1 = "";
          continue;
        case 980437048:
          state1 = "";
          missingId = headLayoutId;
          continue;
        case 983665470:
          {
            String state2 = "";
            check: while (true) {
              switch (state2.hashCode() ^ 0x9aff7a14) {
                case -1672783515:
                  state2 = "";
                  continue;
                case 102008843:
                  state1 = "";
                  continue dispatch;
                case 214106070:
                  break step;
                case 919436544:
                  {
                    String state3 = "";
                    while (true) {
                      switch (state3.hashCode() ^ 0x8b621ecd) {
                        case -1885086023:
                          state3 = "";
                          continue;
                        case -1140748585:
                          state2 = "";
                          continue check;
                        case -408292543:
                          state3 = degree != null
                              ? ""
                              : "";
                          continue;
                        case 643564695:
                          state2 = "";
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
        case 997631000:
          state1 = "";
          missingId = image4Id;
          continue;
        case 1109679982:
          headLayoutId = R.id.head_layout;
          state1 = "";
          continue;
        case 1265380152:
          text4 = (TextView) ViewBindings.findChildViewById(rootView, text4Id);
          state1 = "";
          continue;
        case 1280106505:
          state1 = "";
          missingId = titleLayoutId;
          continue;
        case 1331570823:
          text2Id = R.id.text2;
          state1 = "";
          continue;
        case 1340796863:
          {
            String state2 = "";
            check: while (true) {
              switch (state2.hashCode() ^ 0xb63b8757) {
                case -938668415:
                  state1 = "";
                  continue dispatch;
                case -310847101:
                  state2 = "";
                  continue;
                case 707764348:
                  break step;
                case 733244387:
                  {
                    String state3 = "";
                    while (true) {
                      switch (state3.hashCode() ^ 0x8ddde7d7) {
                        case -2047930673:
                          state3 = listview != null
                              ? ""
                              : "";
                          continue;
                        case -1530998913:
                          state2 = "";
                          continue check;
                        case -339716082:
                          state3 = "";
                          continue;
                        case -50833723:
                          state2 = "";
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
        case 1351779239:
          listview = (ListView) ViewBindings.findChildViewById(rootView, listviewId);
          state1 = "";
          continue;
        case 1358508288:
          {
            String state2 = "";
            check: while (true) {
              switch (state2.hashCode() ^ 0xe25b4937) {
                case -261570054:
                  {
                    String state3 = "";
                    while (true) {
                      switch (state3.hashCode() ^ 0x97fab9c9) {
                        case -1860863232:
                          state2 = "";
                          continue check;
                        case -1525373587:
                          state2 = "";
                          continue check;
                        case -514248696:
                          state3 = "";
                          continue;
                        case 683514765:
                          state3 = text4 != null
                              ? ""
                              : "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 355297:
                  state2 = "";
                  continue;
                case 535549919:
                  state1 = "";
                  continue dispatch;
                case 651096445:
                  break step;
                default:
                  continue;
              }
            }
          }
        case 1389831229:
          state1 = "";
          missingId = line3Id;
          continue;
        case 1447209932:
          state1 = "";
          missingId = leftBackId;
          continue;
        case 1480968996:
          image2Id = R.id.image2;
          state1 = "";
          continue;
        case 1508065317:
          line1 = (LinearLayout) ViewBindings.findChildViewById(rootView, line1Id);
          state1 = "";
          continue;
        case 1582074851:
          {
            String state2 = "";
            check: while (true) {
              switch (state2.hashCode() ^ 0x72ec5585) {
                case -1443660529:
                  {
                    String state3 = "";
                    while (true) {
                      switch (state3.hashCode() ^ 0x4afc67b) {
                        case -914897778:
                          state3 = line4 != null
                              ? ""
                              : "";
                          continue;
                        case 67985379:
                          state2 = "";
                          continue check;
                        case 644572984:
                          state3 = "";
                          continue;
                        case 755916356:
                          state2 = "";
                          continue check;
                        default:
                          continue;
                      }
                    }
                  }
                case -1336613251:
                  break step;
                case -348010333:
                  state2 = "";
                  continue;
                case 944590479:
                  state1 = "";
                  continue dispatch;
                default:
                  continue;
              }
            }
          }
        case 1635683044:
          state1 = "";
          missingId = pbRamPrompt2Id;
          continue;
        case 1760001510:
          titleLayoutId = R.id.titleLayout;
          state1 = "";
          continue;
        case 1816317016:
          line4 = (LinearLayout) ViewBindings.findChildViewById(rootView, line4Id);
          state1 = "";
          continue;
        case 1849306070:
          blankViewId = R.id.blank_view;
          state1 = "";
          continue;
        case 1876200929:
          state1 = "";
          missingId = image1Id;
          continue;
        case 1911296656:
          throw new NullPointerException(StringDecryptor.decrypt("",
              "").concat(missingIdName));
        case 1918528234:
          {
            String state2 = "";
            check: while (true) {
              switch (state2.hashCode() ^ 0x8d03b608) {
                case -592112158:
                  state1 = "";
                  continue dispatch;
                case 94412950:
                  {
                    String state3 = "";
                    while (true) {
                      switch (state3.hashCode() ^ 0xc8709ec3) {
                        case -941593101:
                          state3 = "";
                          continue;
                        case -649424599:
                          state3 = blankView != null
                              ? ""
                              : "";
                          continue;
                        case 403784550:
                          state2 = "";
                          continue check;
                        case 1747751564:
                          state2 = "";
                          continue check;
                        default:
                          continue;
                      }
                    }
                  }
                case 1492115635:
                  break step;
                case 1934238558:
                  state2 = "";
                  continue;
                default:
                  continue;
              }
            }
          }
        case 2021329383:
          button = (AppCompatButton) ViewBindings.findChildViewById(rootView, pbRamPrompt2Id);
          state1 = "";
          continue;
        case 2021504659:
          coolTitle = (TextView) ViewBindings.findChildViewById(rootView, coolTitleId);
          state1 = "";
          continue;
        case 2071657111:
          state1 = "";
          missingId = listviewId;
          continue;
        case 2078368231:
          state1 = "";
          missingId = coolTitleId;
          continue;
        case 2078500653:
          leftBackId = R.id.leftBack;
          state1 = "";
          continue;
        default:
          continue;
      }
      state1 = "";
    }
  }
}

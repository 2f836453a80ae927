/*
 * Binds the views of one ad list item, whose root is a RelativeLayout holding buttons, images,
 * texts and a nested compliance section, to typed final fields. The inflate overloads build the
 * layout from a resource and pass its root to bind. bind looks up each child by id, wraps the
 * compliance subview in its own binding and constructs the instance; a child that is not found
 * ends in a NullPointerException naming that resource. Each method runs its steps inside a loop
 * that switches on a key string's hash mixed with constants. Each case does one step, then sets
 * the key and re-enters the loop, so the case labels, not the text order, decide the order of
 * steps.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.client.main.R;

import app.util.StringDecryptor;

/**
 * The constructor is private, so instances come only from bind. Each field is final, so a binding
 * keeps pointing at the same views for its whole life. Callers read views straight from these
 * fields instead of looking them up by id.
 */
public final class ItemAdVerticalPicBinding implements ViewBinding {
  /**
   * The inflated top view, cast to RelativeLayout in bind. getRoot exposes it as a plain View and
   * getRootLayout exposes it with its concrete type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The three buttons are filled from btn_listitem_creative, btn_listitem_remove and
   * btn_listitem_stop. bind casts each found view, so a view of another type under one of these
   * ids fails with ClassCastException rather than a null check.
   */
  @NonNull
  public final Button btnListitemCreative;

  @NonNull
  public final Button btnListitemRemove;

  @NonNull
  public final Button btnListitemStop;

  /**
   * These image views come from iv_listitem_dislike, iv_listitem_icon and iv_listitem_image. Each
   * gets the same cast and null check as the buttons.
   */
  @NonNull
  public final ImageView ivListitemDislike;

  @NonNull
  public final ImageView ivListitemIcon;

  @NonNull
  public final ImageView ivListitemImage;

  /**
   * This is a nested binding rather than a view. ItemAdComplianceLayoutBinding.bind builds it over
   * the view found at listitem_ad_compliance_layout, so that binding's own lookups and failures
   * apply to that subtree.
   */
  @NonNull
  public final ItemAdComplianceLayoutBinding listitemAdComplianceLayout;

  /**
   * The text fields map to tv_card_tag, tv_listitem_ad_desc, tv_listitem_ad_source and
   * tv_listitem_ad_title. A layout child with one of these ids but of another view type breaks the
   * cast in bind.
   */
  @NonNull
  public final TextView tvCardTag;

  @NonNull
  public final TextView tvListitemAdDesc;

  @NonNull
  public final TextView tvListitemAdSource;

  @NonNull
  public final TextView tvListitemAdTitle;

  /**
   * Typed as a LinearLayout container found at tv_source_desc_layout, not as a TextView. Code that
   * sets text must go through its children.
   */
  @NonNull
  public final LinearLayout tvSourceDescLayout;

  /**
   * Only stores its arguments and checks none of them. The non-null promise of every field
   * therefore rests on bind's null checks running before it calls this constructor.
   */
  private ItemAdVerticalPicBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnListitemCreative, @NonNull Button btnListitemRemove,
      @NonNull Button btnListitemStop, @NonNull ImageView ivListitemDislike,
      @NonNull ImageView ivListitemIcon, @NonNull ImageView ivListitemImage,
      @NonNull ItemAdComplianceLayoutBinding listitemAdComplianceLayout,
      @NonNull TextView tvCardTag, @NonNull TextView tvListitemAdDesc,
      @NonNull TextView tvListitemAdSource, @NonNull TextView tvListitemAdTitle,
      @NonNull LinearLayout tvSourceDescLayout) {
    this.rootView = rootView;
    this.btnListitemCreative = btnListitemCreative;
    this.btnListitemRemove = btnListitemRemove;
    this.btnListitemStop = btnListitemStop;
    this.ivListitemDislike = ivListitemDislike;
    this.ivListitemIcon = ivListitemIcon;
    this.ivListitemImage = ivListitemImage;
    this.listitemAdComplianceLayout = listitemAdComplianceLayout;
    this.tvCardTag = tvCardTag;
    this.tvListitemAdDesc = tvListitemAdDesc;
    this.tvListitemAdSource = tvListitemAdSource;
    this.tvListitemAdTitle = tvListitemAdTitle;
    this.tvSourceDescLayout = tvSourceDescLayout;
  }

  /**
   * Satisfies the ViewBinding contract. One case forwards to getRootLayout. The other case resets
   * the key and re-enters the loop without returning.
   */
  @Override
  @NonNull
  public View getRoot() {
    String key = "";
    while (true) {
      // The selector is the key's hashCode XORed with fixed constants. A case runs only when that
      // mix equals its label, so the key string picks the branch. A key matching no label falls to
      // default and loops again.
      switch (key.hashCode() ^ 0x308 ^ 0x3d3 ^ 0x111 ^ 0x273961b7) {
        case 742926842:
          return getRootLayout();
        case 1442645243:
          key = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Returns the same object as getRoot, but typed as RelativeLayout for callers that need
   * layout-specific methods. It uses the same key-driven switch loop.
   */
  @NonNull
  public RelativeLayout getRootLayout() {
    String key = "";
    while (true) {
      switch (key.hashCode() ^ 0x61 ^ 0x15e ^ 0xf3 ^ 0xaac73c2a) {
        case 1573580611:
          return rootView;
        case 1923531602:
          key = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Forwards with a null parent and attachToParent false. The result is detached, and the root's
   * layout_ attributes have no parent to be resolved against.
   */
  @NonNull
  public static ItemAdVerticalPicBinding inflate(@NonNull LayoutInflater inflater) {
    String key = "";
    while (true) {
      // Of the two labels, only the first one returns. The second resets the key and loops.
      switch (key.hashCode() ^ 0x3a3 ^ 0x179 ^ 0xa1 ^ 0xaca9234) {
        case -63898743:
          return inflate(inflater, null, false);
        case -40094413:
          key = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Inflation and attaching are separate cases in this loop. The bind case must come after the
   * inflate case, because root starts as null and bind would otherwise receive null.
   */
  @NonNull
  public static ItemAdVerticalPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String key = "";
    dispatch: while (true) {
      switch (key.hashCode() ^ 0x19a ^ 0x1c3 ^ 0x114 ^ 0x11515264) {
        case -1535512689:
          key = "";
          continue;
        case -1316378090:
          // Hands the freshly inflated root to bind, so every lookup and failure described there
          // applies to this result as well.
          return bind(root);
        case -434380235:
          key = "";
          continue;
        case -39893083:
          key = "";
          continue;
        case 163157535:
          // Always passes false as the third argument. The inflater then uses parent only to build
          // LayoutParams, and attaching is left to the addView case, so the view is never added
          // twice by this method.
          root = inflater.inflate(R.layout.item_ad_vertical_pic, parent, false);
          key = "";
          continue;
        case 701998614:
          // This step needs a non-null parent and throws NullPointerException if parent is null.
          // The root is added with the LayoutParams produced at inflation.
          parent.addView(root);
          key = "";
          continue;
        // Nested loops with their own keys read attachToParent before control goes back to the
        // outer dispatch. Their exits either restart a loop level or reset the outer key.
        case 1043528772: {
          String k1 = "";
          check: while (true) {
            switch (k1.hashCode() ^ 0x9a97e820) {
              case -1954986012:
                key = "";
                // continue dispatch leaves both inner loops at once and restarts the outer switch
                // with the key just assigned.
                continue dispatch;
              case -1098244206: {
                String k2 = "";
                while (true) {
                  switch (k2.hashCode() ^ 0xfe87eacf) {
                    case -1192921091:
                      k1 = "";
                      continue check;
                    case -746978964:
                      k2 = "";
                      continue;
                    case 676460168:
                      k1 = "";
                      continue check;
                    case 2053655872:
                      // This is the only place the method reads attachToParent. The resulting
                      // string becomes the key of the innermost loop.
                      k2 = attachToParent ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case -1015342422:
                key = "";
                continue dispatch;
              case -764203000:
                k1 = "";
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

  // Looks up every child view; a missing one fails with its resource name.
  @NonNull
  public static ItemAdVerticalPicBinding bind(@NonNull View rootView) {
    // Each id local is assigned from an R.id constant in one case, and its view local is filled by
    // a lookup in another case. A lookup must come after its id assignment, and a null check after
    // its lookup, for the results to mean anything.
    int creativeId = 0;
    Button btnListitemCreative = null;
    int removeId = 0;
    Button btnListitemRemove = null;
    int stopId = 0;
    Button btnListitemStop = null;
    int dislikeId = 0;
    ImageView ivListitemDislike = null;
    int iconId = 0;
    ImageView ivListitemIcon = null;
    int imageId = 0;
    ImageView ivListitemImage = null;
    int complianceId = 0;
    View complianceView = null;
    ItemAdComplianceLayoutBinding listitemAdComplianceLayout = null;
    int cardTagId = 0;
    TextView tvCardTag = null;
    int descId = 0;
    TextView tvListitemAdDesc = null;
    int sourceId = 0;
    TextView tvListitemAdSource = null;
    int titleId = 0;
    TextView tvListitemAdTitle = null;
    int sourceDescLayoutId = 0;
    LinearLayout tvSourceDescLayout = null;
    // These form the shared failure path. A case assigns the failing id to missingId, a later case
    // turns that id into resourceName, and the throw case reports it. One missingId case exists
    // per looked-up id.
    int missingId = 0;
    String resourceName = null;
    String key = "";
    dispatch: while (true) {
      // The step label lets the null-check blocks use break step. That leaves this switch and
      // reaches the key reset after it, instead of restarting the loop directly.
      step: switch (key.hashCode() ^ 0x299 ^ 0xdf ^ 0x2c0 ^ 0x8f8f8156) {
        case -2100761621:
          key = "";
          // Records iv_listitem_image as the id whose lookup returned null, so the getResourceName
          // step reports that view.
          missingId = imageId;
          continue;
        case -2046673266:
          // The compliance id is kept apart from the nested binding because the same id also feeds
          // missingId if the lookup fails.
          complianceId = R.id.listitem_ad_compliance_layout;
          key = "";
          continue;
        // Null-check block for ivListitemDislike. The innermost loop reads the view into its key.
        // The middle loop then either continues the outer dispatch or breaks out of the step
        // switch.
        case -2009251521: {
          String k1 = "";
          check: while (true) {
            switch (k1.hashCode() ^ 0x7c099354) {
              case -584252737:
                k1 = "";
                continue;
              case -525872929:
                break step;
              case -164976356:
                key = "";
                continue dispatch;
              case 1614405575: {
                String k2 = "";
                while (true) {
                  switch (k2.hashCode() ^ 0xf7bd2825) {
                    case -1421461854:
                      // Reads whether the dislike icon was found. The resulting key decides which
                      // exit the middle loop takes.
                      k2 = ivListitemDislike != null ? "" : "";
                      continue;
                    case -1008499214:
                      k1 = "";
                      continue check;
                    case -258881687:
                      k2 = "";
                      continue;
                    case 1425439561:
                      k1 = "";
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
        case -1962787443:
          iconId = R.id.iv_listitem_icon;
          key = "";
          continue;
        case -1942229522:
          // The final step. It casts rootView to RelativeLayout, so a root of another type fails
          // here with ClassCastException. It passes the views in constructor parameter order,
          // which matches the field order.
          return new ItemAdVerticalPicBinding((RelativeLayout) rootView, btnListitemCreative, btnListitemRemove, btnListitemStop, ivListitemDislike, ivListitemIcon, ivListitemImage, listitemAdComplianceLayout, tvCardTag, tvListitemAdDesc, tvListitemAdSource, tvListitemAdTitle, tvSourceDescLayout);
        case -1883089461:
          // findChildViewById returns null when no child carries the id. The cast keeps null as
          // null, and the matching null-check block deals with it afterwards.
          btnListitemCreative = (Button) ViewBindings.findChildViewById(rootView, creativeId);
          key = "";
          continue;
        case -1682480489:
          key = "";
          missingId = removeId;
          continue;
        case -1585737722:
          key = "";
          missingId = iconId;
          continue;
        case -1458290642:
          removeId = R.id.btn_listitem_remove;
          key = "";
          continue;
        case -1439304976:
          // The cast target is LinearLayout, matching the field's type rather than the tv prefix
          // of its id.
          tvSourceDescLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, sourceDescLayoutId);
          key = "";
          continue;
        case -1426190310:
          stopId = R.id.btn_listitem_stop;
          key = "";
          continue;
        case -1409373367:
          // Turns the recorded id into its full resource name, such as package:id/entry. An id
          // unknown to the resources makes this call throw Resources.NotFoundException before the
          // intended message is built.
          resourceName = rootView.getResources().getResourceName(missingId);
          key = "";
          continue;
        case -1375752451:
          key = "";
          missingId = descId;
          continue;
        case -1321059416:
          // Kept as a plain View because it is not stored directly. It is handed to the nested
          // binding's bind once its own null check has run.
          complianceView = ViewBindings.findChildViewById(rootView, complianceId);
          key = "";
          continue;
        case -1274211646:
          // Fills the description text. Its null check and its missingId case both refer to
          // descId.
          tvListitemAdDesc = (TextView) ViewBindings.findChildViewById(rootView, descId);
          key = "";
          continue;
        case -1256065835: {
          String k1 = "";
          check: while (true) {
            switch (k1.hashCode() ^ 0x677ab98a) {
              case -1251917996:
                k1 = "";
                continue;
              case -518326920:
                key = "";
                continue dispatch;
              case -247846655:
                break step;
              case 1059875034: {
                String k2 = "";
                while (true) {
                  switch (k2.hashCode() ^ 0x6e49022f) {
                    case -1646361847:
                      k2 = tvListitemAdSource != null ? "" : "";
                      continue;
                    case -862804361:
                      k1 = "";
                      continue check;
                    case 80322187:
                      k1 = "";
                      continue check;
                    case 497997664:
                      k2 = "";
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
        case -1099737707:
          descId = R.id.tv_listitem_ad_desc;
          key = "";
          continue;
        case -763016012:
          ivListitemDislike = (ImageView) ViewBindings.findChildViewById(rootView, dislikeId);
          key = "";
          continue;
        case -650147727:
          key = "";
          missingId = dislikeId;
          continue;
        case -635167939:
          // Looks up the main image. Its null check reads ivListitemImage before the constructor
          // step uses it.
          ivListitemImage = (ImageView) ViewBindings.findChildViewById(rootView, imageId);
          key = "";
          continue;
        case -592467280:
          key = "";
          missingId = titleId;
          continue;
        case -522928992:
          key = "";
          missingId = cardTagId;
          continue;
        case -473991055:
          key = "";
          continue;
        case -433793617:
          ivListitemIcon = (ImageView) ViewBindings.findChildViewById(rootView, iconId);
          key = "";
          continue;
        case -274133293:
          // Looks up the source text that sits with the description. A missing one leads to the
          // missingId case for sourceId.
          tvListitemAdSource = (TextView) ViewBindings.findChildViewById(rootView, sourceId);
          key = "";
          continue;
        case -258495675:
          titleId = R.id.tv_listitem_ad_title;
          key = "";
          continue;
        case -165753176:
          key = "";
          missingId = stopId;
          continue;
        case -10872691:
          key = "";
          missingId = creativeId;
          continue;
        case 232110041:
          dislikeId = R.id.iv_listitem_dislike;
          key = "";
          continue;
        case 516855128:
          key = "";
          missingId = sourceDescLayoutId;
          continue;
        // Null-check block for ivListitemImage, built like the other blocks. It exits through
        // continue dispatch or break step.
        case 570787603: {
          String k1 = "";
          check: while (true) {
            switch (k1.hashCode() ^ 0xd8822381) {
              case -1909480110:
                break step;
              case -1749929819:
                key = "";
                continue dispatch;
              case -351423321:
                k1 = "";
                continue;
              case 2143401814: {
                String k2 = "";
                while (true) {
                  switch (k2.hashCode() ^ 0x4cebdcb4) {
                    case -1347378941:
                      k1 = "";
                      continue check;
                    case -762798079:
                      k2 = "";
                      continue;
                    case 350026165:
                      k2 = ivListitemImage != null ? "" : "";
                      continue;
                    case 1635095417:
                      k1 = "";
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
        case 621156282:
          key = "";
          missingId = sourceId;
          continue;
        // Null-check block for btnListitemCreative. If the lookup yielded null, the failure path
        // has to record creativeId.
        case 728613867: {
          String k1 = "";
          check: while (true) {
            switch (k1.hashCode() ^ 0xf2a87be2) {
              case -1064913173:
                break step;
              case -146432532: {
                String k2 = "";
                while (true) {
                  switch (k2.hashCode() ^ 0xd409fe5f) {
                    case -1917771772:
                      k2 = "";
                      continue;
                    case 509878121:
                      k1 = "";
                      continue check;
                    case 833484845:
                      k2 = btnListitemCreative != null ? "" : "";
                      continue;
                    case 1714636897:
                      k1 = "";
                      continue check;
                    default:
                      continue;
                  }
                }
              }
              case 606795828:
                k1 = "";
                continue;
              case 776126114:
                key = "";
                continue dispatch;
              default:
                continue;
            }
          }
        }
        case 900675620:
          tvCardTag = (TextView) ViewBindings.findChildViewById(rootView, cardTagId);
          key = "";
          continue;
        case 1061732577:
          // Needs complianceView to be non-null, so it must follow that view's null check. The
          // nested bind runs its own child lookups and can throw for a view missing inside the
          // compliance section.
          listitemAdComplianceLayout = ItemAdComplianceLayoutBinding.bind(complianceView);
          key = "";
          continue;
        case 1073143284:
          sourceId = R.id.tv_listitem_ad_source;
          key = "";
          continue;
        case 1076685893:
          key = "";
          missingId = complianceId;
          continue;
        case 1090099659: {
          String k1 = "";
          check: while (true) {
            switch (k1.hashCode() ^ 0xd3c21958) {
              case -1903219375:
                break step;
              case -1150700672:
                key = "";
                continue dispatch;
              case -87755851: {
                String k2 = "";
                while (true) {
                  switch (k2.hashCode() ^ 0x5d4e8469) {
                    case -889449773:
                      k1 = "";
                      continue check;
                    case -311229896:
                      k1 = "";
                      continue check;
                    case -163402582:
                      k2 = tvListitemAdDesc != null ? "" : "";
                      continue;
                    case 574483764:
                      k2 = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1276148667:
                k1 = "";
                continue;
              default:
                continue;
            }
          }
        }
        // Null-check block for the LinearLayout tvSourceDescLayout. It has the same two exits as
        // the other blocks.
        case 1187603198: {
          String k1 = "";
          check: while (true) {
            switch (k1.hashCode() ^ 0xc2614bf8) {
              case -1580885725: {
                String k2 = "";
                while (true) {
                  switch (k2.hashCode() ^ 0x6494f335) {
                    case -1778145238:
                      k1 = "";
                      continue check;
                    case -844912177:
                      k2 = "";
                      continue;
                    case 384226024:
                      k2 = tvSourceDescLayout != null ? "" : "";
                      continue;
                    case 1300475058:
                      k1 = "";
                      continue check;
                    default:
                      continue;
                  }
                }
              }
              case -1441987567:
                key = "";
                continue dispatch;
              case -203025706:
                k1 = "";
                continue;
              case 566391702:
                break step;
              default:
                continue;
            }
          }
        }
        case 1338116213:
          btnListitemStop = (Button) ViewBindings.findChildViewById(rootView, stopId);
          key = "";
          continue;
        case 1396179032:
          sourceDescLayoutId = R.id.tv_source_desc_layout;
          key = "";
          continue;
        case 1450109794: {
          String k1 = "";
          check: while (true) {
            switch (k1.hashCode() ^ 0x3cd228c8) {
              case -1750674640:
                break step;
              case -1551216051: {
                String k2 = "";
                while (true) {
                  switch (k2.hashCode() ^ 0xaafc207) {
                    case -2009685090:
                      k2 = "";
                      continue;
                    case -1805579828:
                      k2 = btnListitemStop != null ? "" : "";
                      continue;
                    case -1735861256:
                      k1 = "";
                      continue check;
                    case -1313791233:
                      k1 = "";
                      continue check;
                    default:
                      continue;
                  }
                }
              }
              case -294715455:
                key = "";
                continue dispatch;
              case 782982960:
                k1 = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 1469537399: {
          String k1 = "";
          check: while (true) {
            switch (k1.hashCode() ^ 0x8a009763) {
              case -517578790: {
                String k2 = "";
                while (true) {
                  switch (k2.hashCode() ^ 0x251ec5ee) {
                    case -1541871238:
                      k1 = "";
                      continue check;
                    case -1513429075:
                      k2 = "";
                      continue;
                    case 72870144:
                      k1 = "";
                      continue check;
                    case 1225598772:
                      k2 = ivListitemIcon != null ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 56740298:
                key = "";
                continue dispatch;
              case 400053170:
                break step;
              case 578095294:
                k1 = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 1493649342:
          // Reached only after resourceName has been set. The message is a fixed prefix from
          // StringDecryptor followed by the resource name, so the exception shows which id failed
          // to resolve.
          throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
        case 1577907954:
          // Fills the remove button. Its null check lives in the block that reads
          // btnListitemRemove.
          btnListitemRemove = (Button) ViewBindings.findChildViewById(rootView, removeId);
          key = "";
          continue;
        case 1627145418: {
          String k1 = "";
          check: while (true) {
            switch (k1.hashCode() ^ 0xde375e94) {
              case -1911697682: {
                String k2 = "";
                while (true) {
                  switch (k2.hashCode() ^ 0x6cbcd648) {
                    case 318168226:
                      k1 = "";
                      continue check;
                    case 621228721:
                      k2 = tvListitemAdTitle != null ? "" : "";
                      continue;
                    case 985052513:
                      k2 = "";
                      continue;
                    case 1053866531:
                      k1 = "";
                      continue check;
                    default:
                      continue;
                  }
                }
              }
              case -1579090535:
                break step;
              case -1163960106:
                k1 = "";
                continue;
              case 466798996:
                key = "";
                continue dispatch;
              default:
                continue;
            }
          }
        }
        case 1749695668: {
          String k1 = "";
          check: while (true) {
            switch (k1.hashCode() ^ 0xb6a37d8f) {
              case -1280886961:
                k1 = "";
                continue;
              case 251181623:
                break step;
              case 1089888922:
                key = "";
                continue dispatch;
              case 2055141390: {
                String k2 = "";
                while (true) {
                  switch (k2.hashCode() ^ 0xe64c4489) {
                    case -1783191637:
                      k2 = btnListitemRemove != null ? "" : "";
                      continue;
                    case -1153616714:
                      k2 = "";
                      continue;
                    case -363708096:
                      k1 = "";
                      continue check;
                    case 939960179:
                      k1 = "";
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
        case 1763865129: {
          String k1 = "";
          check: while (true) {
            switch (k1.hashCode() ^ 0x12ead83e) {
              case -1379777585: {
                String k2 = "";
                while (true) {
                  switch (k2.hashCode() ^ 0x8b1e3cfc) {
                    case -1390565545:
                      k1 = "";
                      continue check;
                    case -1008740079:
                      k2 = "";
                      continue;
                    case -57627677:
                      k2 = tvCardTag != null ? "" : "";
                      continue;
                    case 1150965520:
                      k1 = "";
                      continue check;
                    default:
                      continue;
                  }
                }
              }
              case -936339061:
                k1 = "";
                continue;
              case 1553470548:
                break step;
              case 1656584059:
                key = "";
                continue dispatch;
              default:
                continue;
            }
          }
        }
        // Null-check block for complianceView. It guards the nested bind step, which cannot work
        // on a missing view.
        case 1915372098: {
          String k1 = "";
          check: while (true) {
            switch (k1.hashCode() ^ 0xb3c58036) {
              case -1598840283: {
                String k2 = "";
                while (true) {
                  switch (k2.hashCode() ^ 0x226974f4) {
                    case -698365925:
                      k1 = "";
                      continue check;
                    case 890639280:
                      k2 = complianceView != null ? "" : "";
                      continue;
                    case 1993824089:
                      k1 = "";
                      continue check;
                    case 2063998002:
                      k2 = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case -1010533103:
                k1 = "";
                continue;
              case -835747478:
                break step;
              case 2089697939:
                key = "";
                continue dispatch;
              default:
                continue;
            }
          }
        }
        case 1949737238:
          creativeId = R.id.btn_listitem_creative;
          key = "";
          continue;
        case 1980423549:
          // Looks up the title text. Its null check and its missingId case both refer to titleId.
          tvListitemAdTitle = (TextView) ViewBindings.findChildViewById(rootView, titleId);
          key = "";
          continue;
        case 1994884146:
          imageId = R.id.iv_listitem_image;
          key = "";
          continue;
        case 2092570778:
          cardTagId = R.id.tv_card_tag;
          key = "";
          continue;
        default:
          continue;
      }
      // Reached only through break step from a null-check block. Assignments made inside the
      // switch reach the dispatch through continue, which skips this reset.
      key = "";
    }
  }
}

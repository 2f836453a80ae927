/*
 * Binds the views of the R.layout.item_ad_large_pic ad list item to typed fields, so callers reach
 * its images, texts and three included sub-layouts without repeated lookups. Callers either use
 * one of the inflate overloads, which end in bind, or pass an already inflated root to bind
 * directly. bind resolves each child by resource id inside a loop driven by a state string. It
 * wraps the included layouts in their own binding classes and hands every result to the private
 * constructor. The object holds only final references and exposes its root through getRoot and
 * getRootView.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.R;

import app.util.StringDecryptor;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; every field is
 * assigned exactly once, in the private constructor.
 */
public final class ItemAdLargePicBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private behind getRootView and getRoot; bind casts the given
   * view to RelativeLayout, so a root of another type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Binding for the included title and creative-button layout, built from the child view found
   * under R.id.ad_title_creative_btn_layout.
   */
  @NonNull
  public final MediationItemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

  /**
   * Binding for the included icon and source layout, built from the child view found under
   * R.id.icon_source_layout.
   */
  @NonNull
  public final ItemAdIconSourceLayoutBinding iconSourceLayout;

  /**
   * Found under R.id.img_logo and cast to ImageView at lookup time in bind.
   */
  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView ivListitemImage;

  /**
   * Binding for the included compliance layout, built from the child view found under
   * R.id.listitem_ad_compliance_layout.
   */
  @NonNull
  public final ItemAdComplianceLayoutBinding listitemAdComplianceLayout;

  @NonNull
  public final TextView tvCardTag;

  @NonNull
  public final TextView tvListitemAdDesc;

  /**
   * Private so that instances come only from bind, which gathers every argument first; the
   * constructor just stores references and does no checks of its own.
   */
  private ItemAdLargePicBinding(@NonNull RelativeLayout rootView,
      @NonNull MediationItemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
      @NonNull ItemAdIconSourceLayoutBinding iconSourceLayout, @NonNull ImageView imgLogo,
      @NonNull ImageView ivListitemImage, @NonNull ItemAdComplianceLayoutBinding listitemAdComplianceLayout,
      @NonNull TextView tvCardTag, @NonNull TextView tvListitemAdDesc) {
    this.rootView = rootView;
    this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
    this.iconSourceLayout = iconSourceLayout;
    this.imgLogo = imgLogo;
    this.ivListitemImage = ivListitemImage;
    this.listitemAdComplianceLayout = listitemAdComplianceLayout;
    this.tvCardTag = tvCardTag;
    this.tvListitemAdDesc = tvListitemAdDesc;
  }

  /**
   * Typed accessor that returns the concrete RelativeLayout, so callers can use its layout methods
   * without casting.
   */
  @NonNull
  public RelativeLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public static ItemAdLargePicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdLargePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the root's layout params be generated from
    // parent, and attaching is left to the explicit addView below; attachToParent true therefore
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_ad_large_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the fresh root whether or not it was attached, so every lookup searches only
    // this layout's subtree.
    return bind(root);
  }

  @NonNull
  public static ItemAdLargePicBinding bind(@NonNull View rootView) {
    // Each child gets an id local and a result local, and each included layout also gets a raw
    // View local; all start at 0 or null, so a step that has not run yet leaves its values empty.
    int adTitleCreativeBtnLayoutId = 0;
    View adTitleCreativeBtnLayout = null;
    MediationItemAdTitleCreativeBtnLayoutBinding _tmp_adTitleCreativeBtnLayout = null;
    int iconSourceLayoutId = 0;
    View iconSourceLayout = null;
    ItemAdIconSourceLayoutBinding _tmp_iconSourceLayout = null;
    int imgLogoId = 0;
    ImageView _tmp_imgLogo = null;
    int ivListitemImageId = 0;
    ImageView _tmp_ivListitemImage = null;
    int listitemAdComplianceLayoutId = 0;
    View listitemAdComplianceLayout = null;
    ItemAdComplianceLayoutBinding _tmp_listitemAdComplianceLayout = null;
    int tvCardTagId = 0;
    TextView _tmp_tvCardTag = null;
    int tvListitemAdDescId = 0;
    TextView _tmp_tvListitemAdDesc = null;
    // id holds the resource id chosen for the error message, and missingId holds its resolved
    // name; both are read only on the error path.
    int id = 0;
    String missingId = null;
    // The switch key is this string's hashCode mixed with fixed constants; each case sets state
    // for the next step and continues the loop.
    String state = "";
    // Flattened dispatch: looks up each child view by id and throws with the
    // resource name of the first required view that is missing.
a:  while (true) {
    b:  switch (state.hashCode() ^ 0x22a ^ 0x2eb ^ 0x351 ^ 0x7399092a) {
        case -1925083502:
          // The constructor receives the locals as they stand when this case runs, so every
          // lookup, cast and binding must already have been done.
          return new ItemAdLargePicBinding((RelativeLayout) rootView, _tmp_adTitleCreativeBtnLayout,
              _tmp_iconSourceLayout, _tmp_imgLogo, _tmp_ivListitemImage,
              _tmp_listitemAdComplianceLayout,
              _tmp_tvCardTag, _tmp_tvListitemAdDesc);
        case -1882903323:
          // Each id is stored in a local before its lookup case reads it; a lookup that ran before
          // its id case would pass 0 to findChildViewById.
          tvCardTagId = R.id.tv_card_tag;
          state = "";
          continue a;
        case -1755305686:
          iconSourceLayoutId = R.id.icon_source_layout;
          state = "";
          continue a;
        case -1584345684:
          // Included layouts are first kept as plain Views; a separate check case tests this value
          // for null, apart from the binding that is later built from it.
          iconSourceLayout = ViewBindings.findChildViewById(rootView, iconSourceLayoutId);
          state = "";
          continue a;
        case -1538569805:
          state = "";
          // Copying one specific id into id decides which view the error message names; the
          // name-resolution case reads whichever id was copied last.
          id = listitemAdComplianceLayoutId;
          continue a;
        case -1520120740:
          // Wraps the compliance view that was found earlier by id; the argument is that child
          // View, not the root.
          _tmp_listitemAdComplianceLayout = ItemAdComplianceLayoutBinding.bind(listitemAdComplianceLayout);
          state = "";
          continue a;
        case -1385224019:
          state = "";
          id = tvListitemAdDescId;
          continue a;
        case -1124110097:
          state = "";
          id = iconSourceLayoutId;
          continue a;
        case -995615287:
          listitemAdComplianceLayout = ViewBindings.findChildViewById(rootView, listitemAdComplianceLayoutId);
          state = "";
          continue a;
        case -868481050:
          // Wraps the title and creative-button view that was found earlier by id, not the root.
          _tmp_adTitleCreativeBtnLayout = MediationItemAdTitleCreativeBtnLayoutBinding.bind(adTitleCreativeBtnLayout);
          state = "";
          continue a;
        case -864977716:
          _tmp_iconSourceLayout = ItemAdIconSourceLayoutBinding.bind(iconSourceLayout);
          state = "";
          continue a;
        case -842468070:
          // The message is the prefix returned by StringDecryptor.decrypt joined with the resolved
          // name; concat throws its own NullPointerException if missingId is still null.
          throw new NullPointerException(StringDecryptor.decrypt("", "").concat(missingId));
        case -829381086:
          tvListitemAdDescId = R.id.tv_listitem_ad_desc;
          state = "";
          continue a;
        case -717390917:
          state = "";
          id = tvCardTagId;
          continue a;
        case -674169517:
          state = "";
          id = adTitleCreativeBtnLayoutId;
          continue a;
        case -630800869:
          listitemAdComplianceLayoutId = R.id.listitem_ad_compliance_layout;
          state = "";
          continue a;
        case -313922539:
          state = "";
          id = imgLogoId;
          continue a;
        case -271911803:
          // Casting at lookup time means a view of the wrong type under img_logo fails here, while
          // a null result passes the cast and is left for the null-check case.
          _tmp_imgLogo = (ImageView) ViewBindings.findChildViewById(rootView, imgLogoId);
          state = "";
          continue a;
        case -262476596:
          _tmp_tvCardTag = (TextView) ViewBindings.findChildViewById(rootView, tvCardTagId);
          state = "";
          continue a;
        case 131213330:
          // getResourceName turns the numeric id into its package:type/name form; it throws
          // Resources.NotFoundException for an id that is not a resource, such as the initial 0.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue a;
        // Check block for adTitleCreativeBtnLayout: an inner loop with its own state runs a null
        // test, then either continues the outer loop with a new state or breaks out of the switch.
        case 190756654: {
          String innerState = "";
          c:  while (true) {
            switch (innerState.hashCode() ^ 0x61c334e7) {
              case 250147799: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x7b8c2fd5) {
                    case 65498988:
                      // Both branches name the next check state, so the result of the null test
                      // decides which inner case runs next.
                      checkState = adTitleCreativeBtnLayout != null
                                      ? ""
                                      : "";
                      continue;
                    case 231207824:
                      innerState = "";
                      continue c;
                    case -793730322:
                      checkState = "";
                      continue;
                    case -1204891615:
                      innerState = "";
                      continue c;
                    default:
                      continue;
                  }
                }
              }
              case 487866770:
                innerState = "";
                continue;
              case -1722602487:
                state = "";
                continue a;
              case -1829577068:
                break b;
              default:
                continue;
            }
          }
        }
        case 343735298:
          _tmp_ivListitemImage = (ImageView) ViewBindings.findChildViewById(rootView, ivListitemImageId);
          state = "";
          continue a;
        // Check block for the raw iconSourceLayout view, built the same way as the other check
        // blocks: inner state, null test, then continue the outer loop or break out of the switch.
        case 353161624: {
          String innerState = "";
          c:  while (true) {
            switch (innerState.hashCode() ^ 0x35ab73bf) {
              case -563286008:
                state = "";
                continue a;
              case 896174963:
                break b;
              case 1268407976: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x0bbc6ff4) {
                    case -129368226:
                      innerState = "";
                      continue c;
                    case -1278925669:
                      innerState = "";
                      continue c;
                    case 779205326:
                      // The null test is on the found View itself, before any
                      // ItemAdIconSourceLayoutBinding exists.
                      checkState = iconSourceLayout != null
                                                ? ""
                                                : "";
                      continue;
                    case 1270810132:
                      checkState = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1987642215:
                innerState = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 385458346:
          _tmp_tvListitemAdDesc = (TextView) ViewBindings.findChildViewById(rootView, tvListitemAdDescId);
          state = "";
          continue a;
        // Check block for the looked-up description TextView, testing the cast result rather than
        // its id.
        case 633105187: {
          String innerState = "";
          c:  while (true) {
            switch (innerState.hashCode() ^ 0xe370612d) {
              case -1369752977:
                break b;
              case 146944738:
                state = "";
                continue a;
              case 723581376:
                innerState = "";
                continue;
              case 900577567: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0xfcd59505) {
                    case -1003339402:
                      checkState = "";
                      continue;
                    case 1223215161:
                      innerState = "";
                      continue c;
                    case 1421053140:
                      checkState = _tmp_tvListitemAdDesc != null
                                                ? ""
                                                : "";
                      continue;
                    case 1605903817:
                      innerState = "";
                      continue c;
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
        case 806645868:
          adTitleCreativeBtnLayoutId = R.id.ad_title_creative_btn_layout;
          state = "";
          continue a;
        // Check block for the looked-up list image, testing the ImageView cast result.
        case 880694122: {
          String innerState = "";
          c:  while (true) {
            switch (innerState.hashCode() ^ 0xf6d18797) {
              case -1331907294:
                state = "";
                continue a;
              case -655097563:
                innerState = "";
                continue;
              case 1676685813:
                break b;
              case 1850341410: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x9fd8fcf9) {
                    case -1436114069:
                      innerState = "";
                      continue c;
                    case -182291508:
                      checkState = "";
                      continue;
                    case 362599847:
                      innerState = "";
                      continue c;
                    case 1583503924:
                      checkState = _tmp_ivListitemImage != null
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
        // The title and creative-button layout is found as a plain View here and is only wrapped
        // in its binding class in a later case.
        case 883047387:
          adTitleCreativeBtnLayout = ViewBindings.findChildViewById(rootView, adTitleCreativeBtnLayoutId);
          state = "";
          continue a;
        // A pass-through step that only moves state on.
        case 1087869184:
          state = "";
          continue a;
        case 1134941513:
          ivListitemImageId = R.id.iv_listitem_image;
          state = "";
          continue a;
        case 1138601382:
          imgLogoId = R.id.img_logo;
          state = "";
          continue a;
        // Check block for the logo ImageView, testing the result that the earlier lookup stored.
        case 1693498553: {
          String innerState = "";
          c:  while (true) {
            switch (innerState.hashCode() ^ 0xcee5f1ae) {
              case -1535721138:
                break b;
              case 667446726:
                state = "";
                continue a;
              case 1117910428: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0xccedc62e) {
                    case -1772936286:
                      checkState = _tmp_imgLogo != null
                                       ? ""
                                       : "";
                      continue;
                    case -1083222315:
                      innerState = "";
                      continue c;
                    case 943468018:
                      checkState = "";
                      continue;
                    case 1797483767:
                      innerState = "";
                      continue c;
                    default:
                      continue;
                  }
                }
              }
              case 1179619452:
                innerState = "";
                continue;
              default:
                continue;
            }
          }
        }
        // Check block for the card tag TextView, testing the cast result.
        case 1798006077: {
          String innerState = "";
          c:  while (true) {
            switch (innerState.hashCode() ^ 0xcf1a21a6) {
              case -1537954836:
                break b;
              case -1395709993:
                innerState = "";
                continue;
              case -753943160: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x95afd6ec) {
                    case -1620333386:
                      checkState = _tmp_tvCardTag != null
                                       ? ""
                                       : "";
                      continue;
                    case -219802147:
                      checkState = "";
                      continue;
                    case 852882651:
                      innerState = "";
                      continue c;
                    case 1121808505:
                      innerState = "";
                      continue c;
                    default:
                      continue;
                  }
                }
              }
              case 1022077045:
                state = "";
                continue a;
              default:
                continue;
            }
          }
        }
        // Check block for the raw compliance View, tested before
        // ItemAdComplianceLayoutBinding.bind wraps it.
        case 1864885039: {
          String innerState = "";
          c:  while (true) {
            switch (innerState.hashCode() ^ 0x12708d0b) {
              case -1321163384:
                break b;
              case 329474624: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x5b08c392) {
                    case -270915902:
                      innerState = "";
                      continue c;
                    case 1885942775:
                      innerState = "";
                      continue c;
                    case 1950712864:
                      checkState = listitemAdComplianceLayout != null
                                                       ? ""
                                                       : "";
                      continue;
                    case 2011596292:
                      checkState = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 881581506:
                innerState = "";
                continue;
              case 1977079787:
                state = "";
                continue a;
              default:
                continue;
            }
          }
        }
        case 2037042096:
          state = "";
          id = ivListitemImageId;
          continue a;
        // An unmatched key restarts the loop with state unchanged.
        default:
          continue a;
      }
      // Reached only through break b from a check block; resetting state here gives the next pass
      // a fresh key.
      state = "";
    }
  }
}

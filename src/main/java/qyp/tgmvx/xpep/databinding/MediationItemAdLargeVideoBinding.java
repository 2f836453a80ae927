/*
 * Binds the views of a large-video ad list item so callers can reach them through typed fields.
 * Both `inflate` methods end in `bind`: the one-argument form passes a null parent and false, and
 * the three-argument form inflates the layout without attaching it, can add it to the parent
 * itself, then binds it. `bind` looks up each child by resource id, wraps the two nested layouts
 * in their own binding classes, and throws `NullPointerException` with the resource name when a
 * lookup gives null. Every method runs inside a loop whose switch on a state string picks the
 * step, so steps happen in the order the state values select rather than the order written.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.mediation.ads.R;

import app.util.StringDecryptor;

/**
 * Holds the root and four child references, which are set once by the private constructor and
 * never changed after that; instances come only from `bind`.
 */
public final class MediationItemAdLargeVideoBinding implements ViewBinding {
  /**
   * The layout's outermost view, returned by `getRoot`; `bind` gets it by casting the view it was
   * given to `FrameLayout`.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Wraps the nested title-and-button layout found under `ad_title_creative_btn_layout`; it is
   * built by passing that child view to the nested class's own `bind`.
   */
  @NonNull
  public final MediationItemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

  /**
   * Wraps the nested icon-and-source layout found under `icon_source_layout`, built the same way
   * as the title binding.
   */
  @NonNull
  public final MediationItemAdIconSourceLayoutBinding iconSourceLayout;

  /**
   * The `FrameLayout` container found under `iv_listitem_video`.
   */
  @NonNull
  public final FrameLayout ivListitemVideo;

  /**
   * The description text view found under `tv_listitem_ad_desc`.
   */
  @NonNull
  public final TextView tvListitemAdDesc;

  /**
   * Takes views that `bind` has already looked up and checked, so the constructor itself does no
   * checks.
   */
  private MediationItemAdLargeVideoBinding(@NonNull FrameLayout rootView,
      @NonNull MediationItemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
      @NonNull MediationItemAdIconSourceLayoutBinding iconSourceLayout,
      @NonNull FrameLayout ivListitemVideo, @NonNull TextView tvListitemAdDesc) {
    this.rootView = rootView;
    this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
    this.iconSourceLayout = iconSourceLayout;
    this.ivListitemVideo = ivListitemVideo;
    this.tvListitemAdDesc = tvListitemAdDesc;
  }

  // Each method runs as a state machine: the hash of the state string selects the next step.
  @Override
  @NonNull
  public FrameLayout getRoot() {
    String method = "";
    while (true) {
      switch (method.hashCode() ^ 0x80 ^ 0xfb ^ 0xd2 ^ 0xc2d42cda) {
        case -1489807739:
          method = "";
          continue;
        case -308872603:
          // The only exit from this loop; it hands back the stored root without creating or
          // checking anything.
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static MediationItemAdLargeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    String method = "";
    while (true) {
      switch (method.hashCode() ^ 0x265 ^ 0x5e ^ 0x2cf ^ 0x7d0cea5e) {
        case -1611681917:
          // Delegates with no parent and no attachment, so the returned root has no parent until
          // the caller adds it.
          return inflate(inflater, null, false);
        case 1808500527:
          method = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static MediationItemAdLargeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate step runs; the `addView` and `bind` steps both use it, so they
    // need that step to have run first.
    View root = null;
    String method = "";
    outer:
    while (true) {
      switch (method.hashCode() ^ 0x1cf ^ 0x332 ^ 0x37d ^ 0xaf3965c5) {
        case -1998059554:
          // Needs a non-null parent and an already inflated root; with a null parent this call
          // throws `NullPointerException`.
          parent.addView(root);
          method = "";
          continue;
        case -1725291510:
          method = "";
          continue;
        case -1245224026:
          method = "";
          continue;
        case -230576418:
          method = "";
          continue;
        case 16444085:
          // Hands the inflated root to `bind`, which returns the finished binding or throws if a
          // required child is missing.
          return bind(root);
        case 784503547:
          // Passing false here means inflation itself never attaches the view, and the parent is
          // used only for layout parameters; attaching is left to the separate `addView` step.
          root = inflater.inflate(R.layout.mediation_item_ad_large_video, parent, false);
          method = "";
          continue;
        // Tests `attachToParent` through the nested switches, and the result decides which state
        // the outer loop continues with.
        case 1185941106: {
          String check = "";
          checkLoop:
          while (true) {
            switch (check.hashCode() ^ 0x91f7c328) {
              case -1045553207: {
                String branch = "";
                while (true) {
                  switch (branch.hashCode() ^ 0xb03f457c) {
                    case -1655845497:
                      check = "";
                      continue checkLoop;
                    case -1255757519:
                      branch = "";
                      continue;
                    case -408989261:
                      check = "";
                      continue checkLoop;
                    case 889636163:
                      branch = attachToParent ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 384267784:
                check = "";
                continue;
              case 959245973:
                method = "";
                continue outer;
              case 1756565755:
                method = "";
                continue outer;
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

  /**
   * Needs a `FrameLayout` root, since the cast in the final step throws `ClassCastException` for
   * any other view type.
   */
  @NonNull
  public static MediationItemAdLargeVideoBinding bind(@NonNull View rootView) {
    // Each id starts at zero and gets its real resource value in its own state; a lookup or a
    // `getResourceName` call on an id still at zero would not find the intended view.
    int adTitleCreativeBtnLayoutId = 0;
    View adTitleCreativeBtnLayout = null;
    MediationItemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayoutBinding = null;
    int iconSourceLayoutId = 0;
    View iconSourceLayout = null;
    MediationItemAdIconSourceLayoutBinding iconSourceLayoutBinding = null;
    int ivListitemVideoId = 0;
    FrameLayout ivListitemVideo = null;
    int tvListitemAdDescId = 0;
    TextView tvListitemAdDesc = null;
    // Copies whichever child id failed its null check, so the error step can report that view's
    // name.
    int id = 0;
    // Filled only on the failure path by `getResourceName(id)`, and then added to the exception
    // message.
    String resourceName = null;
    String method = "";
    outer:
    while (true) {
      state:
      switch (method.hashCode() ^ 0x3be ^ 0x3c5 ^ 0x122 ^ 0xd0d43185) {
        case -2139777504: {
          String check = "";
          checkLoop:
          while (true) {
            switch (check.hashCode() ^ 0x8b3c216e) {
              case -1747052598:
                check = "";
                continue;
              case 112734070:
                break state;
              case 753402548: {
                String branch = "";
                while (true) {
                  switch (branch.hashCode() ^ 0xed70d340) {
                    case -1736435904:
                      branch = "";
                      continue;
                    case -461905430:
                      check = "";
                      continue checkLoop;
                    case 1067670784:
                      check = "";
                      continue checkLoop;
                    case 1890638702:
                      branch = ivListitemVideo != null ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1082390781:
                method = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        // Records the title layout's id as the failing one before its resource name is looked up.
        case -1796210585:
          method = "";
          id = adTitleCreativeBtnLayoutId;
          continue;
        case -1669223173:
          method = "";
          id = tvListitemAdDescId;
          continue;
        case -1343809751:
          // Turns the failing numeric id into its full resource name; an id with no matching
          // resource makes `getResources` throw `Resources.NotFoundException` instead.
          resourceName = rootView.getResources().getResourceName(id);
          method = "";
          continue;
        // Null check for the title layout lookup, built the same way as the other check cases.
        case -1270621662: {
          String check = "";
          checkLoop:
          while (true) {
            switch (check.hashCode() ^ 0x3d41aee9) {
              case -1552335337:
                method = "";
                continue outer;
              case 635293416:
                check = "";
                continue;
              case 1621556597: {
                String branch = "";
                while (true) {
                  switch (branch.hashCode() ^ 0x7ea56582) {
                    case -1491370345:
                      check = "";
                      continue checkLoop;
                    case -1224800207:
                      check = "";
                      continue checkLoop;
                    case -900490710:
                      branch = "";
                      continue;
                    case 1893751734:
                      branch = adTitleCreativeBtnLayout != null ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1656001875:
                break state;
              default:
                continue;
            }
          }
        }
        case -832749233:
          adTitleCreativeBtnLayoutId = R.id.ad_title_creative_btn_layout;
          method = "";
          continue;
        case -825863031:
          ivListitemVideoId = R.id.iv_listitem_video;
          method = "";
          continue;
        case -728133121:
          // `findChildViewById` searches below `rootView` and returns null when no view has the
          // id, which is why each lookup is followed by a null check.
          ivListitemVideo = ViewBindings.findChildViewById(rootView, ivListitemVideoId);
          method = "";
          continue;
        case -480495907: {
          String check = "";
          checkLoop:
          while (true) {
            switch (check.hashCode() ^ 0xd512cd5f) {
              case -843929175: {
                String branch = "";
                while (true) {
                  switch (branch.hashCode() ^ 0xc80244ec) {
                    case -1298154908:
                      check = "";
                      continue checkLoop;
                    case -344479155:
                      branch = iconSourceLayout != null ? "" : "";
                      continue;
                    case 660539911:
                      branch = "";
                      continue;
                    case 1546568348:
                      check = "";
                      continue checkLoop;
                    default:
                      continue;
                  }
                }
              }
              case -183502502:
                break state;
              case 368801608:
                method = "";
                continue outer;
              case 2135606934:
                check = "";
                continue;
              default:
                continue;
            }
          }
        }
        case -442042146:
          iconSourceLayout = ViewBindings.findChildViewById(rootView, iconSourceLayoutId);
          method = "";
          continue;
        case -297544220:
          // Needs the title view to have been found first, because the nested binding is built
          // from that view.
          adTitleCreativeBtnLayoutBinding = MediationItemAdTitleCreativeBtnLayoutBinding.bind(adTitleCreativeBtnLayout);
          method = "";
          continue;
        case -170404520:
          tvListitemAdDesc = ViewBindings.findChildViewById(rootView, tvListitemAdDescId);
          method = "";
          continue;
        case 116328347:
          tvListitemAdDescId = R.id.tv_listitem_ad_desc;
          method = "";
          continue;
        case 239499682: {
          String check = "";
          checkLoop:
          while (true) {
            switch (check.hashCode() ^ 0x62d27d4f) {
              case -1961760077: {
                String branch = "";
                while (true) {
                  switch (branch.hashCode() ^ 0x70d79839) {
                    case -1646558282:
                      check = "";
                      continue checkLoop;
                    case -1320308843:
                      check = "";
                      continue checkLoop;
                    case -175322056:
                      branch = "";
                      continue;
                    case 725320327:
                      branch = tvListitemAdDesc != null ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case -271896631:
                break state;
              case 225957299:
                method = "";
                continue outer;
              case 549000587:
                check = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 242493186:
          // Ends the failure path, so no partly bound object is ever returned when a required
          // child is missing.
          throw new NullPointerException(StringDecryptor.decrypt("", "").concat(resourceName));
        case 483267990:
          method = "";
          id = iconSourceLayoutId;
          continue;
        case 800420781:
          method = "";
          continue;
        case 1308892516:
          // Reached only along the success path, and it casts the root to `FrameLayout` before
          // passing it to the constructor.
          return new MediationItemAdLargeVideoBinding((FrameLayout) rootView, adTitleCreativeBtnLayoutBinding,
              iconSourceLayoutBinding, ivListitemVideo, tvListitemAdDesc);
        case 1439864775:
          method = "";
          id = ivListitemVideoId;
          continue;
        case 1477146140:
          iconSourceLayoutBinding = MediationItemAdIconSourceLayoutBinding.bind(iconSourceLayout);
          method = "";
          continue;
        case 1742805098:
          adTitleCreativeBtnLayout = ViewBindings.findChildViewById(rootView, adTitleCreativeBtnLayoutId);
          method = "";
          continue;
        case 1962841492:
          iconSourceLayoutId = R.id.icon_source_layout;
          method = "";
          continue;
        default:
          continue;
      }
      // Reached only through the `break state` exits of the null-check cases, and it resets the
      // state before the loop picks its next case.
      method = "";
    }
  }
}

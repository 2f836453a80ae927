/*
 * Holds the views of a layout whose root is a LinearLayout with one TextView child, tv_text, and
 * builds that holder either from a LayoutInflater or from a view that is already inflated. The
 * one-argument inflate delegates to the three-argument one with a null parent and no attaching.
 * The three-argument inflate can inflate the layout, add the root to the parent, and hand the root
 * to bind. bind looks the TextView up by id and passes both views to the private constructor, or
 * throws a NullPointerException naming the missing id. Each public method runs its steps as cases
 * of a loop keyed on a state string.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.R;

import app.util.StringDecryptor;

/**
 * Android绑定类，用于生成并访问layout布局文件中的View的实例。
 */
public final class WqomComQypMmefyBrxCieopz25ActivityVjfhmd3Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind supplies it by casting the view it was given to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers reach the text view directly; bind assigns it from the id lookup.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, called directly or through inflate.
   */
  private WqomComQypMmefyBrxCieopz25ActivityVjfhmd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    // 状态机：按状态串的哈希值依次执行各步
    while (true) {
      // The key is the state's hash XORed with fixed constants. The default branch keeps the state
      // and loops again, and only the case returning rootView leaves the loop.
      switch (state.hashCode() ^ 0x2c9 ^ 0x115 ^ 0x1a6 ^ 0x721b33ae) {
        case -932058522:
          state = "";
          continue;
        case 685387729:
          return rootView;
        default:
          continue;
      }
    }
  }

  /**
   * 膨胀布局 <code>wqom_com_qyp_mmefy_brx_cieopz25_activity_vjfhmd3</code>，不附加到父视图。
   */
  @NonNull
  public static WqomComQypMmefyBrxCieopz25ActivityVjfhmd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    // 状态机：按状态串的哈希值依次执行各步
    while (true) {
      switch (state.hashCode() ^ 0x282 ^ 0x32d ^ 0x330 ^ 0x4838e40) {
        case -1097059613:
          state = "";
          continue;
        case -775414663:
          // A null parent with false means the new root gets no parent and no layout params
          // generated from a parent.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  /**
   * 膨胀布局 <code>wqom_com_qyp_mmefy_brx_cieopz25_activity_vjfhmd3</code>，
   * 在 <code>attachToParent</code> 为 <code>true</code> 时把它添加到父视图。
   */
  @NonNull
  public static WqomComQypMmefyBrxCieopz25ActivityVjfhmd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View rootLayout = null;
    String state = "";
    // 状态机：按状态串的哈希值依次执行各步
    stateloop:
    while (true) {
      // Each case does one step: inflating, adding the root to parent, or binding. The nested
      // loops under the first case read attachToParent.
      switch (state.hashCode() ^ 0x2f1 ^ 0x2b ^ 0x368 ^ 0x95f611ad) {
        case -1164725454: {
          String subState = "";
          substateloop:
          while (true) {
            switch (subState.hashCode() ^ 0x145cb1d1) {
              case -1414773669: {
                String innerState = "";
                while (true) {
                  switch (innerState.hashCode() ^ 0xd6cd5805) {
                    case -764341233:
                      subState = "";
                      continue substateloop;
                    case -179344174:
                      innerState = "";
                      continue;
                    case 184953226:
                      // attachToParent is read only here; it selects the next inner state.
                      innerState = attachToParent ? "" : "";
                      continue;
                    case 538886593:
                      subState = "";
                      continue substateloop;
                    default:
                      continue;
                  }
                }
              }
              case -896638081:
                state = "";
                continue stateloop;
              case -398084018:
                subState = "";
                continue;
              case 1024185784:
                state = "";
                continue stateloop;
              default:
                continue;
            }
          }
        }
        case -89770555:
          return bind(rootLayout);
        case -39652246:
          state = "";
          continue;
        case 293365288:
          // Dereferences parent, so this step needs a non-null parent.
          parent.addView(rootLayout);
          state = "";
          continue;
        case 1216729185:
          // Passing parent with false lets the inflater take layout params from parent while
          // leaving the adding to the separate addView step.
          rootLayout = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_cieopz25_activity_vjfhmd3, parent, false);
          state = "";
          continue;
        case 1948564199:
          state = "";
          continue;
        case 2118163814:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * 把已膨胀的根视图绑定到此绑定类；找不到所需子视图时抛出 {@link NullPointerException}。
   */
  @NonNull
  public static WqomComQypMmefyBrxCieopz25ActivityVjfhmd3Binding bind(@NonNull View rootView) {
    // id stays 0 until the step that assigns R.id.tv_text; bind needs that id both for the lookup
    // and for the error message.
    int id = 0;
    String state = "";
    // Filled only on the error path, to name the missing view.
    String resourceName = null;
    TextView tvText = null;
    // 状态机：按状态串的哈希值依次执行各步
    stateloop:
    while (true) {
      switch (state.hashCode() ^ 0x151 ^ 0x3ce ^ 0x21 ^ 0x7b916b37) {
        case -1320791126:
          id = R.id.tv_text;
          state = "";
          continue;
        case -995618032:
          // findChildViewById searches rootView's descendants for id and yields null when none
          // matches.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -463799260:
          // The message joins the string returned by StringDecryptor.decryptString with
          // resourceName.
          throw new NullPointerException(StringDecryptor.decryptString("",
              "").concat(resourceName));
        case 62317813:
          // The cast throws ClassCastException if the bound root is not a LinearLayout.
          return new WqomComQypMmefyBrxCieopz25ActivityVjfhmd3Binding((LinearLayout) rootView, tvText);
        case 1378471147:
          state = "";
          continue;
        case 1628363560: {
          String subState = "";
          substateloop:
          while (true) {
            switch (subState.hashCode() ^ 0x23efc34e) {
              case -1292347480:
                subState = "";
                continue;
              case -326104786: {
                String innerState = "";
                while (true) {
                  switch (innerState.hashCode() ^ 0x61740c42) {
                    case -641912473:
                      // Branches on whether the lookup found the TextView.
                      innerState = tvText != null
                          ? ""
                          : "";
                      continue;
                    case 244201019:
                      innerState = "";
                      continue;
                    case 1357182621:
                      subState = "";
                      continue substateloop;
                    case 2117518970:
                      subState = "";
                      continue substateloop;
                    default:
                      continue;
                  }
                }
              }
              case 116893757:
                state = "";
                continue stateloop;
              case 597631969:
                state = "";
                continue stateloop;
              default:
                continue;
            }
          }
        }
        case 2002238648:
          // getResourceName returns the package:type/entry name of id and throws
          // Resources.NotFoundException for an unknown id.
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}

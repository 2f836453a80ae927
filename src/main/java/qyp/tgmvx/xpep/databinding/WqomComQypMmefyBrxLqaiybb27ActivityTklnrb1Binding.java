/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding a single TextView.
 * The two inflate methods load the layout resource, optionally add it to a parent, and hand the
 * result to bind. bind looks up the TextView by its id and wraps both views in a new instance, or
 * throws if the child cannot be found. Every method body is a loop that picks its next step from
 * the hash of a local state string; the steps themselves are the ordinary view-binding work.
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
 * 布局 wqom_com_qyp_mmefy_brx_lqaiybb27_activity_tklnrb1 的视图绑定类。
 */
public final class WqomComQypMmefyBrxLqaiybb27ActivityTklnrb1Binding implements ViewBinding {
  /**
   * Returned by both getRoot and getLinearRoot. It is set from the view passed to bind, cast to
   * LinearLayout, so the layout's top element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child found under R.id.tv_text. It is public and final, so callers read it directly after
   * binding.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which finds the child view before calling this.
   */
  private WqomComQypMmefyBrxLqaiybb27ActivityTklnrb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Delegating here means both accessors always return the same root object.
    return getLinearRoot();
  }

  /**
   * 返回根视图（这里是线性布局）
   * 
   * @return LinearLayout根视图
   */

  @NonNull
  public LinearLayout getLinearRoot() {
    return rootView;
  }

  @NonNull
  public static WqomComQypMmefyBrxLqaiybb27ActivityTklnrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated view has no parent and no layout params from
    // one.
    return inflate(inflater, null, false);
  }

  /**
   * 静态方法，用于从父视图中加载布局并初始化视图绑定
   * 
   * @param inflater
   *                       LayoutInflater用于加载布局文件
   * @param parent
   *                       父视图组
   * @param attachToParent
   *                       是否将加载的视图添加到父视图中
   * @return 返回WqomComQypMmefyBrxLqaiybb27ActivityTklnrb1Binding实例对象
   */

  @NonNull
  public static WqomComQypMmefyBrxLqaiybb27ActivityTklnrb1Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent
  ) {
    // Stays null until the inflate step runs. bind later receives whatever this holds.
    View root = null;
    String state = "";
    // 由字符串哈希值驱动的状态分派
    outer:
    while (true) {
      // Each pass XORs the state string's hash with fixed constants and runs the matching case.
      // Cases reassign state. A key that matches no case falls to default, and the loop repeats
      // with state unchanged.
      switch (state.hashCode() ^ 0x362 ^ 0xd6 ^ 0xe9 ^ 0x6d4bfda0) {
        case -2100920296 -> {
          state = "";
        }
        case -1826760898 -> {
          state = "";
        }
        case 131579959 -> {
          return WqomComQypMmefyBrxLqaiybb27ActivityTklnrb1Binding.bind(root);
        }
        case 197877580 -> {
          // Always passes false as the attach argument. The parent only supplies layout params
          // here, and attaching is done separately by the addView step.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_lqaiybb27_activity_tklnrb1, parent,
              false);
          state = "";
        }
        case 516914771 -> {
          state = "";
        }
        case 702035672 -> {
          // The attach step. It adds the inflated root to the given parent.
          parent.addView(root);
          state = "";
        }
        case 1773956986 -> {
          String attachState = "";
          middle:
          while (true) {
            // A nested dispatch over attachState in the same style. It leaves only through
            // continue outer, after setting the outer state.
            switch (attachState.hashCode() ^ 0x668b6e1f) {
              case -834197544 -> {
                attachState = "";
              }
              case -481822518 -> {
                state = "";
                continue outer;
              }
              case 728305483 -> {
                String branch = "";
                while (true) {
                  switch (branch.hashCode() ^ 0x51a37e8) {
                    case -1606531731 -> {
                      branch = "";
                    }
                    case -1159108661 -> {
                      attachState = "";
                      continue middle;
                    }
                    case 101302198 -> {
                      attachState = "";
                      continue middle;
                    }
                    case 1414367598 -> {
                      // The only place attachToParent is read. Its value chooses which string
                      // drives the innermost dispatch, and so whether the flow reaches the addView
                      // step.
                      branch = attachToParent ? "" : "";
                    }
                    default -> {
                    }
                  }
                }
              }
              case 1858242943 -> {
                state = "";
                continue outer;
              }
              default -> {
              }
            }
          }
        }
        default -> {
        }
      }
    }
  }

  /**
   * 绑定视图到WqomComQypMmefyBrxLqaiybb27ActivityTklnrb1Binding类的实例中。
   * 
   * @param rootView
   *                     根视图，必须为非空。
   * @return 返回被绑定的WqomComQypMmefyBrxLqaiybb27ActivityTklnrb1Binding实例，必须为非空。
   */

  @NonNull
  public static WqomComQypMmefyBrxLqaiybb27ActivityTklnrb1Binding bind(@NonNull View rootView /*
                                                                                                                                                             * <p>
                                                                                                                                                             * Note:
                                                                                                                                                             * 该方法使用了
                                                                                                                                                             * @NonNull
                                                                                                                                                             * 注解，表示该参数不能为空。
                                                                                                                                                             * <p>
                                                                                                                                                             * Input:
                                                                                                                                                             * rootView
                                                                                                                                                             * (View类型):
                                                                                                                                                             * 需要
                                                                                                                                                             * 绑定的根视图对象。
                                                                                                                                                             */
  ) {
    // Holds the child's resource id for the lookup. On failure it is also used to get the resource
    // name for the exception message.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView textView = null;
    // 由字符串哈希值驱动的状态分派
    outer:
    while (true) {
      // The same hash-keyed dispatch as in inflate. Here the steps are set the id, look up the
      // child, test the result, then either construct the binding or build the error.
      switch (state.hashCode() ^ 2 ^ 0x199 ^ 0x25 ^ 0x9ebaa0da) {
        case -1088421795:
          state = "";
          break;
        case -861496050:
          // Casts rootView to LinearLayout. A root of any other type throws ClassCastException
          // here.
          return new WqomComQypMmefyBrxLqaiybb27ActivityTklnrb1Binding((LinearLayout) rootView,
              textView);
        case -167103744:
          // Turns the numeric id into its full resource name, so the error identifies which view
          // was absent.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          break;
        case -14891180:
          // Throws NullPointerException whose message ends with the resource name gathered above.
          // The prefix comes from StringDecryptor.
          throw new NullPointerException(StringDecryptor.decryptString("",
              "").concat(missingId));
        case 1998622464:
          // ViewBindings.findChildViewById searches rootView's descendants for the id and returns
          // null when none matches.
          textView = ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        case 2032993940:
          // The only child id this binding resolves.
          id = R.id.tv_text;
          state = "";
          break;
        case 2139215554: {
          String foundState = "";
          middle:
          while (true) {
            switch (foundState.hashCode() ^ 0xae5cc42b) {
              case -1613985871:
                state = "";
                continue outer;
              case -1242696333:
                foundState = "";
                break;
              case 378164709:
                state = "";
                continue outer;
              case 1513727303: {
                String nullCheck = "";
                while (true) {
                  switch (nullCheck.hashCode() ^ 0x2312ec38) {
                    case 88761709:
                      foundState = "";
                      continue middle;
                    case 124151225:
                      nullCheck = "";
                      break;
                    case 1394633362:
                      foundState = "";
                      continue middle;
                    case 2014755858:
                      // This null test on the lookup result is what separates the success path,
                      // which constructs the binding, from the path that reports the missing view.
                      nullCheck = textView != null ? "" : "";
                      break;
                    default:
                      break;
                  }
                }
              }
              default:
                break;
            }
          }
        }
        default:
          break;
      }
    }
  }
}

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
 * View binding for layout wqom_com_qyp_mmefy_brx_uvrqrdb29_activity_lwnnuw22.
 */
public final class  WqomComQypMmefyBrxUvrqrdb29ActivityLwnnuw22Binding  implements ViewBinding {
  
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final TextView tvText;
  
  private  WqomComQypMmefyBrxUvrqrdb29ActivityLwnnuw22Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }
  
  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }
  
  /**
   * Returns the root {@link LinearLayout} for this binding.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }
  
  /**
   * Inflate a new binding from the given {@link LayoutInflater}.
   *
   * @param inflater the {@link LayoutInflater} to use
   * @return a newly inflated binding instance
   */
  @NonNull
  public static  WqomComQypMmefyBrxUvrqrdb29ActivityLwnnuw22Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
  /**
   * Inflate with option to attach to parent.
   *
   * @param inflater the {@link LayoutInflater} to use
   * @param parent the parent view group
   * @param attachToParent whether to attach to parent
   * @return a newly inflated binding instance
   */
  @NonNull
  public static  WqomComQypMmefyBrxUvrqrdb29ActivityLwnnuw22Binding inflate(
      @NonNull LayoutInflater inflater, 
      @Nullable ViewGroup parent, 
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_uvrqrdb29_activity_lwnnuw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  
  /**
   * Bind a view hierarchy to this binding.
   *
   * @param view the root view
   * @return a newly bound binding instance
   */
  @NonNull
  public static  WqomComQypMmefyBrxUvrqrdb29ActivityLwnnuw22Binding bind(@NonNull View view) {
    String state = "";
    int id = 0;
    String resourceName = null;
    TextView tvText = null;
    // Each step is selected by the hash of the current state string.
    outer: while (true) {
      switch (state.hashCode() ^ 194 ^ 578 ^ 429 ^ 0x1e766659) {
        case -1514956536:
        tvText = ViewBindings.findChildViewById(view, id);
        state = "";
        continue;
        case -1459878584:
        String state1 = "";
        inner1: while (true) {
          switch (state1.hashCode() ^ 0x87264f09) {
            case -1945263539:
            state = "";
            continue outer;
            case 76094989:
            String state2 = "";
            while (true) {
              switch (state2.hashCode() ^ 0x5d5359bb) {
                case -1271419535:
                state1 = "";
                continue inner1;
                case -46134731:
                state2 = "";
                continue;
                case 603473605:
                state2 = tvText != null ? "" : "";
                continue;
                case 1865753656:
                state1 = "";
                continue inner1;
                default:
                continue;
              }
            }
            case 1516914076:
            state = "";
            continue outer;
            case 2038368048:
            state1 = "";
            continue inner1;
            default:
            continue inner1;
          }
        }
        case -875266836:
        state = "";
        continue;
        case -239623996:
        return new  WqomComQypMmefyBrxUvrqrdb29ActivityLwnnuw22Binding((LinearLayout) view, tvText);
        case -231695578:
        id = R.id.tv_text;
        state = "";
        continue;
        case 1888471640:
        resourceName = view.getResources().getResourceName(id);
        state = "";
        continue;
        case 1900135894:
        throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
        default:
        continue;
      }
    }
  }
}

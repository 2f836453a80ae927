/*
 * Binds one activity layout: a LinearLayout root holding a TextView with id tv_text. The inflate
 * overloads build the view tree from the layout resource and pass its root to bind, which looks up
 * the text view and stores both views in a new instance. getRoot and getRootLayout return the
 * stored root. Each method runs in a loop that chooses its next case from a state string, so the
 * state values, not the position of a case in the source, set the order of the steps.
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

public final class WqomComQypMmefyBrxCspcffb31ActivityRkgjslc63Binding implements ViewBinding {
  /**
   * Root view given to bind, cast to LinearLayout; both getRoot and getRootLayout return it.
   */
  @NonNull
  private final LinearLayout rootView;
  
  /**
   * Child of the root found by R.id.tv_text; it is public and final, so callers read it directly.
   */
  @NonNull
  public final TextView tvText;
  
  /**
   * Private: the only call is in bind, and both inflate overloads reach bind.
   */
  private WqomComQypMmefyBrxCspcffb31ActivityRkgjslc63Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }
  
  @NonNull
  public static WqomComQypMmefyBrxCspcffb31ActivityRkgjslc63Binding bind(@NonNull View view) {
    // id is set to R.id.tv_text in one case, and the lookup and resource-name cases use whatever
    // value id holds at that point.
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView textView = null;
    // The next step is chosen by the hash of the current state string.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x24A ^ 0x18A ^ 0x6D ^ 0xE3617175) {
        case -1833038959:
          // The cast requires the bound view to be a LinearLayout; any other view type throws
          // ClassCastException.
          return new WqomComQypMmefyBrxCspcffb31ActivityRkgjslc63Binding((LinearLayout)view, textView);
        case -1752695411:
          // Error path: the message is the text from StringDecryptor.decryptString with the
          // resource name appended.
          throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
        case -1251979621:
          id = R.id.tv_text;
          state = "";
          continue;
        case -1031891628:
          state = "";
          continue;
        case -29320004:
          // findChildViewById searches the descendants of view for id and returns null when none
          // matches; the check below tests that result.
          textView = (TextView)ViewBindings.findChildViewById(view, id);
          state = "";
          continue;
        case 821075959: {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0xE5FB8DAB) {
              case -1597523549:
                state = "";
                continue outer;
              case -1413193048:
                state = "";
                continue outer;
              case -776679089:
                innerState = "";
                continue;
              case -540503735: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0xA4BCBC3B) {
                    case -226698679:
                      innerState = "";
                      continue inner;
                    case 197292700:
                      checkState = "";
                      continue;
                    case 1613691259:
                      innerState = "";
                      continue inner;
                    case 1867621764:
                      // Branches on whether the text view was found, and each result leads to a
                      // different next step.
                      checkState = textView != null ? "" : "";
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
        case 1326517534:
          // getResourceName turns the numeric id into its full resource name for the error
          // message, and it throws Resources.NotFoundException if the id is unknown.
          resourceName = view.getResources().getResourceName(id);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
  
  @NonNull
  public static WqomComQypMmefyBrxCspcffb31ActivityRkgjslc63Binding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x13A ^ 0x3EC ^ 0xD3 ^ 0xAD7FE8BC) {
        case -1290568307:
          state = "";
          continue;
        case -1159549968:
          // Convenience overload: inflates with no parent and without attaching.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }
  
  @NonNull
  public static WqomComQypMmefyBrxCspcffb31ActivityRkgjslc63Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0xB0 ^ 0xCC ^ 0x19 ^ 0x5DD1457B) {
        case -2021344983:
          state = "";
          continue;
        case -378733041: {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0x542D78C) {
              case -895992498:
                state = "";
                continue outer;
              case -641150472: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0xD943F50) {
                    case -1678764295:
                      checkState = "";
                      continue;
                    case -1609470325:
                      // attachToParent decides whether the addView step runs.
                      checkState = attachToParent ? "" : "";
                      continue;
                    case -1985852:
                      innerState = "";
                      continue inner;
                    case 616437550:
                      innerState = "";
                      continue inner;
                    default:
                      continue;
                  }
                }
              }
              case 975073715:
                innerState = "";
                continue;
              case 1387339135:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 700048241:
          // Dereferences parent, so this step needs a non-null parent; the view is attached here
          // after inflation instead of by inflate.
          parent.addView(view);
          state = "";
          continue;
        case 884699039:
          state = "";
          continue;
        case 1105953377:
          // bind receives the layout root whether or not it was attached.
          return bind(view);
        case 1297437181:
          // Passing false makes inflate return the layout root itself rather than parent, while
          // parent, if given, still supplies layout params.
          view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_cspcffb31_activity_rkgjslc63, parent, false);
          state = "";
          continue;
        case 2118803671:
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
      switch (state.hashCode() ^ 0x3C9 ^ 0x334 ^ 0x1AE ^ 0x22680BCD) {
        case 543848438:
          state = "";
          continue;
        case 1172861062:
          // Meets the ViewBinding contract by returning the same LinearLayout that getRootLayout
          // returns, typed as View.
          return getRootLayout();
        default:
          continue;
      }
    }
  }
  
  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x1CA ^ 0xF0 ^ 0x3E ^ 0x176C57CF) {
        case -1742502129:
          // Returns the root stored at construction, which came from the view passed to bind.
          return this.rootView;
        case -1720364356:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}

/*
 * Connects an inflated layout to a typed view binding that exposes its root LinearLayout and one
 * TextView. Both inflate methods inflate the layout and then pass its root view to bind. bind
 * dispatches on the hash of a state string to look up the text view by its ID and build the
 * binding. If the view cannot be used, bind throws a NullPointerException whose message includes
 * the resource name.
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

public final class WqomComQypMmefyBrxUvrqrdb29ActivityXuqsqmc64Binding implements ViewBinding {

  /**
   * Returned by getRoot; bind casts the root view to LinearLayout, so a root of any other type
   * fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child with ID tv_text, found by ViewBindings.findChildViewById during bind.
   */
  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxUvrqrdb29ActivityXuqsqmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
     return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root itself.
   */
  @NonNull
  public static WqomComQypMmefyBrxUvrqrdb29ActivityXuqsqmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxUvrqrdb29ActivityXuqsqmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent ) {
     View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_uvrqrdb29_activity_xuqsqmc64, parent, false) ;
         // The layout is always inflated unattached and added here by hand, so a null parent with
         // attachToParent true fails in addView.
         if (attachToParent) {
           parent.addView( root ) ;
         }
 
     return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxUvrqrdb29ActivityXuqsqmc64Binding bind(@NonNull View rootView) {
    // id_err holds the ID being looked up, and ID_ERR holds its resource name for the error
    // message.
    int id_err = 0;
    String code = "";
    String ID_ERR = null;
    TextView tvText = null;
    // state machine driven by the hash of the current state string
    f:
    while (true) {
      // Unmatched values take the default branch and loop again; the loop ends only through the
      // return or the throw.
      switch (code.hashCode() ^ 0xb4 ^ 0x237 ^ 0x21c ^ 0xfa8471d9) {
        case -2009407713: {
          String c = "";
          g:
          while (true) {
            switch (c.hashCode() ^ 0x2bda37f4) {
              case -2114728014:
                code = "";
                continue f;
              case 849708366: {
                String d = "";
                while (true) {
                  switch (d.hashCode() ^ 0x6d5428c) {
                    case -1234093690:
                      c = "";
                      continue g;
                    case 444026240:
                      d = "";
                      continue;
                    case 1251244479:
                      d = tvText != null ? "" : "";
                      continue;
                    case 1926232312:
                      c = "";
                      continue g;
                    default:
                      continue;
                  }
                }
              }
              case 1037311689:
                code = "";
                continue f;
              case 1777669798:
                c = "";
                continue;
              default:
                continue;
            }
          }
        }

        case -1719489762:
          id_err = R.id.tv_text;
          code = "";
          continue f;

        case -1467142739:
          // The message joins a prefix from StringDecryptor with the resource name resolved
          // earlier.
          throw new NullPointerException(StringDecryptor.decryptString("", "").concat(ID_ERR));

        case -1359537152:
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id_err);
          code = "";
          continue f;

        case -1888002:
          ID_ERR = rootView.getResources().getResourceName(id_err);
          code = "";
          continue f;

        case 1462842698:
          // Builds the binding from the cast root and the looked-up text view.
          return new WqomComQypMmefyBrxUvrqrdb29ActivityXuqsqmc64Binding((LinearLayout) rootView, tvText);

        case 2031061853:
          code = "";
          continue f;

        default:
          continue f;
      }
    }
  }
}

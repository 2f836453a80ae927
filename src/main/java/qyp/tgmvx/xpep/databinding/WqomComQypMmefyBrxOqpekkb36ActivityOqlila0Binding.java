/*
 * Wraps an inflated layout whose root is a LinearLayout holding a TextView, giving typed access to
 * both. The inflate methods build the view tree and pass it to bind, which looks up the child by
 * id and either builds the holder or throws an exception naming the missing id.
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

public final class WqomComQypMmefyBrxOqpekkb36ActivityOqlila0Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final TextView tvText;

   private WqomComQypMmefyBrxOqpekkb36ActivityOqlila0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
   }

   @NonNull
   public static WqomComQypMmefyBrxOqpekkb36ActivityOqlila0Binding bind(@NonNull View view) {
      int id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(view, id);
      if (tvText != null) {
         // The view must be a LinearLayout; otherwise this cast throws ClassCastException.
         return new WqomComQypMmefyBrxOqpekkb36ActivityOqlila0Binding((LinearLayout) view, tvText);
      }
      String missingId = view.getResources().getResourceName(id);
      // The exception message ends with the resource name of the missing view's id.
      throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
   }

   @NonNull
   public static WqomComQypMmefyBrxOqpekkb36ActivityOqlila0Binding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static WqomComQypMmefyBrxOqpekkb36ActivityOqlila0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing false here means parent only supplies layout parameters; attaching is done
      // separately below.
      View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_oqpekkb36_activity_oqlila0, parent, false);
      if (attachToParent) {
         // When attachToParent is true, parent must be non-null.
         parent.addView(root);
      }
      return bind(root);
   }

   @Override
   @NonNull
   public View getRoot() {
      return this.getRootLayout();
   }

   @NonNull
   public LinearLayout getRootLayout() {
      return this.rootView;
   }
}

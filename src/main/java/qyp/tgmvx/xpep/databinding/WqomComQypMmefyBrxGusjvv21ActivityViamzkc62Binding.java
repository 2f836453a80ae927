/*
 * View binding for a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads inflate the layout and hand the root to bind, which finds the TextView by id
 * and throws if it is absent, so a returned binding always holds non-null views.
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

public final class WqomComQypMmefyBrxGusjvv21ActivityViamzkc62Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView tvText;

   private WqomComQypMmefyBrxGusjvv21ActivityViamzkc62Binding(@NonNull LinearLayout rootView,
       @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static WqomComQypMmefyBrxGusjvv21ActivityViamzkc62Binding inflate(
       @NonNull LayoutInflater inflater) {
      // Inflates with no parent, so the root is not attached anywhere and gets no layout params
      // from a parent.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static WqomComQypMmefyBrxGusjvv21ActivityViamzkc62Binding inflate(
       @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflates with attach false and then adds the view by hand, so the parent still supplies
      // layout params; parent must be non-null when attachToParent is true.
      View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_gusjvv21_activity_viamzkc62, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static WqomComQypMmefyBrxGusjvv21ActivityViamzkc62Binding bind(@NonNull View rootView) {
      int id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
         // Report which required view is missing from the layout
         String idName = rootView.getResources().getResourceName(id);
         throw new NullPointerException(StringDecryptor.decrypt("",
               "").concat(idName));
      }
      // The cast assumes the root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new WqomComQypMmefyBrxGusjvv21ActivityViamzkc62Binding((LinearLayout) rootView, tvText);
   }
}

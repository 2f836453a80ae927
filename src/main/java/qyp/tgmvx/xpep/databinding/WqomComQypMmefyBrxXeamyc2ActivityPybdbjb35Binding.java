/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Callers either call inflate, which builds the view and passes it to bind, or hand an already
 * inflated view straight to bind, which looks up the text view by id.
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

public final class WqomComQypMmefyBrxXeamyc2ActivityPybdbjb35Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final TextView tvText;

   private WqomComQypMmefyBrxXeamyc2ActivityPybdbjb35Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
   }

   @NonNull
   public static WqomComQypMmefyBrxXeamyc2ActivityPybdbjb35Binding bind(@NonNull View view) {
      int id = R.id.tv_text;
      // The result is null when no child of view carries this id.
      TextView tvText = (TextView) ViewBindings.findChildViewById(view, id);
      if (tvText != null) {
         // The root is cast to LinearLayout, so bind expects a view of that type.
         return new WqomComQypMmefyBrxXeamyc2ActivityPybdbjb35Binding((LinearLayout) view, tvText);
      }
      // the required child view is missing from the layout
      String missingId = view.getResources().getResourceName(id);
      // The exception message ends with the full resource name of the missing id.
      throw new NullPointerException(StringDecryptor.decrypt("", "").concat(missingId));
   }

   @NonNull
   public static WqomComQypMmefyBrxXeamyc2ActivityPybdbjb35Binding inflate(@NonNull LayoutInflater inflater) {
      // Inflates with no parent and leaves the view unattached.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static WqomComQypMmefyBrxXeamyc2ActivityPybdbjb35Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The inflater is told not to attach, so the view joins parent only through the addView
      // below.
      View view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_xeamyc2_activity_pybdbjb35, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }
      return bind(view);
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }
}

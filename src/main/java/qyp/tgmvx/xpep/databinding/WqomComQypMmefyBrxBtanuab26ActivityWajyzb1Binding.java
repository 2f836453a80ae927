/*
 * Binds a layout whose root is a LinearLayout holding one TextView, giving typed access to both.
 * The inflate overloads build the view tree, optionally attach it to a parent, and pass the root
 * to bind, which finds the text view by id or throws when it is absent.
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
 * View binding for the {@code wqom_com_qyp_mmefy_brx_btanuab26_activity_wajyzb1} layout.
 */
public final class WqomComQypMmefyBrxBtanuab26ActivityWajyzb1Binding implements ViewBinding {
@NonNull
 private final LinearLayout rootView;

@NonNull
public final TextView tvText;

private WqomComQypMmefyBrxBtanuab26ActivityWajyzb1Binding(@NonNull LinearLayout rootView,
    @NonNull TextView tvText) {
  this.rootView = rootView;
      this.tvText = tvText;
}

@Override
@NonNull
public View getRoot() {
        // Delegates to getRootLayout, so both return the same LinearLayout.
        return getRootLayout();
    }

 @NonNull
     public LinearLayout getRootLayout() {
        return rootView;
    }

@NonNull
  public static WqomComQypMmefyBrxBtanuab26ActivityWajyzb1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

@NonNull
   public static WqomComQypMmefyBrxBtanuab26ActivityWajyzb1Binding inflate(@NonNull LayoutInflater inflater,@Nullable ViewGroup parent,boolean attachToRoot) {
        // Inflates without attaching so the root itself is returned; attaching happens below,
        // which needs a non-null parent whenever attachToRoot is true.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_btanuab26_activity_wajyzb1, parent, false);

        if(attachToRoot)
        {
            parent.addView(root);
        }

        return bind(root);
    }

@NonNull
    public static WqomComQypMmefyBrxBtanuab26ActivityWajyzb1Binding bind(@NonNull View view) {
        int id;

        missingId: {
            id = R.id.tv_text;

            TextView tvText = ViewBindings.findChildViewById(view, id);

            // A null lookup leaves the labeled block, skipping construction and running the error
            // path.
            if (tvText == null) {
                break missingId;
            }

            // The cast assumes the inflated root is a LinearLayout.
            return new WqomComQypMmefyBrxBtanuab26ActivityWajyzb1Binding((LinearLayout) view, tvText);
        }

        // Reached only when a required child view is absent from the layout.
        String missingId = StringDecryptor.decryptString("", "");

        String missing = missingId;

        // The message ends with the full resource name of the missing id.
        missing = missing.concat(view.getResources().getResourceName(id));

        throw new NullPointerException(missing);
    }
}

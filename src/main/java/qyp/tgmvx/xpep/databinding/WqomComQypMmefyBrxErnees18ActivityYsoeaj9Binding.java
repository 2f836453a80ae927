/*
 * Binds a layout whose root is a LinearLayout holding a TextView. inflate builds the view tree,
 * optionally attaches it to a parent, then passes it to bind, which finds the text view and
 * constructs the binding.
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

public final class WqomComQypMmefyBrxErnees18ActivityYsoeaj9Binding implements ViewBinding {
	/**
	 * Set only through bind, which throws before construction if R.id.tv_text is absent.
	 */
	@NonNull public final TextView tvText;
	@NonNull private final LinearLayout rootView;

	private WqomComQypMmefyBrxErnees18ActivityYsoeaj9Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@NonNull public LinearLayout getRootView() {
		return rootView;
	}

	@Override
	@NonNull public View getRoot() {
		return getRootView();
	}

	@NonNull public static WqomComQypMmefyBrxErnees18ActivityYsoeaj9Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull public static WqomComQypMmefyBrxErnees18ActivityYsoeaj9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// With attachToRoot false the call returns the layout's own root rather than the parent,
		// so bind receives the LinearLayout.
		View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ernees18_activity_ysoeaj9, parent, false);
		if (attachToParent) parent.addView(root);
		return bind(root);
	}

	@NonNull public static WqomComQypMmefyBrxErnees18ActivityYsoeaj9Binding bind(@NonNull View rootView) {
		int id = R.id.tv_text;
		// A null result means no descendant of rootView carries this id.
		TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
		if (tvText == null) {
			// Report the resource name of the missing view
			String name = rootView.getResources().getResourceName(id);
			throw new NullPointerException(StringDecryptor.decrypt("", "").concat(name));
		}
		// The cast requires the layout's root to be a LinearLayout, otherwise a ClassCastException
		// is thrown.
		return new WqomComQypMmefyBrxErnees18ActivityYsoeaj9Binding((LinearLayout) rootView, tvText);
	}
}

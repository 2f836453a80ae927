/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, giving typed access to both
 * views. The inflate overloads inflate the layout, optionally add it to a parent, and pass the
 * view to bind. bind looks up the TextView by id and builds the holder.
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

public final class WqomComQypMmefyBrxErnees18ActivityLitsonb39Binding implements ViewBinding {

	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvText;

	private WqomComQypMmefyBrxErnees18ActivityLitsonb39Binding(@NonNull LinearLayout rootView,
			@NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@NonNull
	public LinearLayout getRootLayout() {
		return rootView;
	}

	@NonNull
	@Override
	public View getRoot() {
		// Delegates so that the ViewBinding interface and the typed getter return the same
		// LinearLayout.
		return getRootLayout();
	}

	@NonNull
	public static WqomComQypMmefyBrxErnees18ActivityLitsonb39Binding inflate(
			@NonNull LayoutInflater inflater) {
		// Inflates with no parent and without attaching, so the caller must add the root view
		// itself.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static WqomComQypMmefyBrxErnees18ActivityLitsonb39Binding inflate(
			@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// The inflater is always told not to attach, because attaching is done by the explicit
		// addView below.
		View view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ernees18_activity_litsonb39, parent, false);
		if (attachToParent) {
			parent.addView(view);
		}
		return bind(view);
	}

	@NonNull
	public static WqomComQypMmefyBrxErnees18ActivityLitsonb39Binding bind(@NonNull View rootView) {
		int id;
		
		id = R.id.tv_text;
		// Searches the root's descendants for the tv_text id; null means the inflated layout lacks
		// that view.
		TextView tvText = ViewBindings.findChildViewById(rootView, id);
		if (tvText == null) {
			// The exception message ends with the resource name of the missing id.
			throw new NullPointerException(StringDecryptor.decryptString("", "").concat(rootView.getResources().getResourceName(id)));
		}
		// The cast requires the layout's root to be a LinearLayout; any other root type throws
		// ClassCastException.
		return new WqomComQypMmefyBrxErnees18ActivityLitsonb39Binding((LinearLayout) rootView,
				tvText);
	}

}

/*
 * Wraps one inflated layout, a LinearLayout root holding a TextView, and gives typed access to
 * both views. Both inflate overloads inflate the layout without attaching it and then hand the
 * view to bind. bind looks up the child by id and either builds the binding or throws if the child
 * is missing.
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

public final class WqomComQypMmefyBrxCieopz25ActivityOjepsz25Binding implements ViewBinding {
	@NonNull
	public final TextView tvText;
	@NonNull
	private final LinearLayout rootView;
	private WqomComQypMmefyBrxCieopz25ActivityOjepsz25Binding(
	@NonNull
	LinearLayout rootView,
	@NonNull
	TextView tvText
	) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@NonNull
	@Override
	public LinearLayout getRoot() {
		return this.rootView;
	}

	@NonNull
	public static WqomComQypMmefyBrxCieopz25ActivityOjepsz25Binding bind(
	@NonNull
	View rootView
	) {
		int id = R.id.tv_text;
		TextView tvText = ViewBindings.findChildViewById(rootView, id);
		if (tvText != null) {
			// The cast assumes the layout's root is a LinearLayout; a root of any other type
			// throws ClassCastException here.
			return new WqomComQypMmefyBrxCieopz25ActivityOjepsz25Binding((LinearLayout) rootView, tvText);
		}
		// Report which required view is missing from the layout
		String resName = rootView.getResources().getResourceName(id);
		// getResourceName returns the id's full package:type/entry name, which is appended to the
		// exception message.
		throw new NullPointerException(StringDecryptor.decrypt("", "").concat(resName));
	}

	@NonNull
	public static WqomComQypMmefyBrxCieopz25ActivityOjepsz25Binding inflate(
	@NonNull
	LayoutInflater inflater
	) {
		// With a null parent, the inflated root gets no layout params from a container.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static WqomComQypMmefyBrxCieopz25ActivityOjepsz25Binding inflate(
	@NonNull
	LayoutInflater inflater,
	@Nullable
	ViewGroup parent,
	boolean attachToParent
	) {
		// Inflating with false keeps the layout's own root as the returned view, which bind needs,
		// and the view is added by hand afterwards; parent must be non-null whenever
		// attachToParent is true.
		View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_cieopz25_activity_ojepsz25, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

}

/*
 * Wraps a layout whose root is a LinearLayout in typed references, exposing its single required
 * TextView. Both inflate overloads end in bind, which looks up the child by id and throws when it
 * is absent.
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

public final class WqomComQypMmefyBrxKozrlu20ActivitySklrznc65Binding implements ViewBinding {
	@NonNull
	public final TextView tvText;
	@NonNull
	private final LinearLayout rootView;
	private WqomComQypMmefyBrxKozrlu20ActivitySklrznc65Binding(@NonNull final LinearLayout rootView, @NonNull final TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}
	@Override
	@NonNull
	public View getRoot() {
		// Satisfies the ViewBinding contract by returning the same root that getRootLayout
		// returns, typed as a plain View.
		return this.getRootLayout();
	}
	@NonNull
	public LinearLayout getRootLayout() {
		return this.rootView;
	}
	@NonNull
	public static WqomComQypMmefyBrxKozrlu20ActivitySklrznc65Binding inflate(@NonNull final LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}
	@NonNull
	public static WqomComQypMmefyBrxKozrlu20ActivitySklrznc65Binding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
		// Inflates without attaching so that the returned view is the layout root rather than the
		// parent.
		final View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_kozrlu20_activity_sklrznc65, parent, false);
		if (attachToParent) {
			// The parent must be non-null whenever attachToParent is true.
			parent.addView(root);
		}
		return bind(root);
	}
	@NonNull
	public static WqomComQypMmefyBrxKozrlu20ActivitySklrznc65Binding bind(@NonNull final View rootView) {
		final int n = R.id.tv_text;
		final TextView tvText = (TextView)ViewBindings.findChildViewById(rootView, n);
		if (tvText != null) {
			// The cast requires the root view to be a LinearLayout; any other root type throws
			// ClassCastException.
			return new WqomComQypMmefyBrxKozrlu20ActivitySklrznc65Binding((LinearLayout)rootView, tvText);
		}
		// Required child view is missing from the inflated layout
		final String missingId = rootView.getResources().getResourceName(n);
		// The message is a decrypted prefix joined to the resource name of the missing id.
		throw new NullPointerException(StringDecryptor.decrypt("", "").concat(missingId));
	}
}

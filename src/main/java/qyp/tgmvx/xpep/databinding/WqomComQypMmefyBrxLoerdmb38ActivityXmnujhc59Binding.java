/*
 * Binds an inflated layout to typed view references. inflate builds the view tree from the layout
 * resource and passes it to bind, which finds the text view by its id and wraps it together with
 * the root, cast to a LinearLayout. Callers then reach the widget through tvText and the root
 * through getRoot.
 */
package qyp.tgmvx.xpep.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.R;

import app.util.StringDecryptor;

public final class WqomComQypMmefyBrxLoerdmb38ActivityXmnujhc59Binding implements ViewBinding {

	private final LinearLayout rootView;
	public final TextView tvText;

	private WqomComQypMmefyBrxLoerdmb38ActivityXmnujhc59Binding(
			@NonNull LinearLayout rootView,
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
	public android.view.View getRoot() {
		return getRootLayout();
	}

	@NonNull
	public static WqomComQypMmefyBrxLoerdmb38ActivityXmnujhc59Binding inflate(
			@NonNull android.view.LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static WqomComQypMmefyBrxLoerdmb38ActivityXmnujhc59Binding inflate(
			@NonNull android.view.LayoutInflater inflater,
			@Nullable final android.view.ViewGroup parent,
			final boolean attachToParent) {
		// Inflated without attaching, so the root is added to the parent only when attachToParent
		// is true.
		final android.view.View root =
				inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_loerdmb38_activity_xmnujhc59, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static WqomComQypMmefyBrxLoerdmb38ActivityXmnujhc59Binding bind(@NonNull android.view.View view) {
		int id = 0;
		final String __missingId;

		// 找到 ID。
		id = R.id.tv_text;
		// A null result means no child below the given view carries this id.
		final android.widget.TextView tvText = ViewBindings.findChildViewById(view, id);
		if (tvText == null) {
			// The resource name of the id that was not found becomes part of the exception
			// message.
			__missingId = view.getResources().getResourceName(id);
		} else {
			__missingId = null;
		}

		if (__missingId != null) {
			// 一个或多个绑定视图失败，发布相关信息的异常。
			throw new NullPointerException(StringDecryptor.decrypt("", "").concat(__missingId));
		}

		// The cast requires the layout root to be a LinearLayout, otherwise a ClassCastException
		// is thrown.
		return new WqomComQypMmefyBrxLoerdmb38ActivityXmnujhc59Binding((android.widget.LinearLayout) view,
				tvText);
	}
}

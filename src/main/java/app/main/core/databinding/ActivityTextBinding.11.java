/*
 * Binds the activity_text layout, a LinearLayout root holding one TextView, to typed fields: each
 * inflate overload loads the layout and passes the view to bind, which looks up the TextView and
 * throws if it is absent.
 */
package app.main.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.core.R;

import app.util.StringDecryptor;

public final class ActivityTextBinding implements ViewBinding {

	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvText;

	private ActivityTextBinding(@NonNull final LinearLayout rootView, @NonNull final TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ActivityTextBinding inflate(@NonNull final LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ActivityTextBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
		// Inflates with attachToParent false and adds the view afterwards, so passing true with a
		// null parent throws NullPointerException at addView.
		final View root = inflater.inflate(R.layout.activity_text, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ActivityTextBinding bind(@NonNull final View root) {

		int id;
		// Leaving this block means a required child view was not found.
		missingId:
		{
			id = R.id.tv_text;
			final TextView tvText = ViewBindings.findChildViewById(root, id);
			if (tvText == null) {
				break missingId;
			}

			// The cast assumes the layout's root is a LinearLayout; any other root type throws
			// ClassCastException.
			return new ActivityTextBinding((LinearLayout) root, tvText);
		}
		// Names the missing child by its resource name, which ends the exception message.
		final String missingId = root.getResources().getResourceName(id);
		throw new NullPointerException(StringDecryptor.decryptString("","").concat(missingId));
	}

}

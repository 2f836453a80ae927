/*
 * Gives typed access to the views of the activity_text layout: a LinearLayout root and its
 * TextView with id tv_text. The inflate methods build the view tree from R.layout.activity_text
 * and pass it to bind, which looks up the TextView and wraps both views in an instance. Each
 * method runs a loop that dispatches on a value derived from a local state string, and its cases
 * hold the method's steps. getRoot and getRootLayout both hand back the stored root.
 */
package app.core.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.core.main.R;

import app.util.StringDecryptor;

/**
 * Class for binding, a usual Android View access replacement class
 */
public final class ActivityTextBinding implements ViewBinding {
	/**
	 * Set once in the constructor and returned by getRootLayout and getRoot.
	 */
	@NonNull
	private final LinearLayout rootView;
	/**
	 * Public so callers can use the text view directly; non-null in any instance that bind
	 * returns.
	 */
	@NonNull
	public final TextView tvText;
	/**
	 * Private, so bind is the only way to create an instance, and it passes only a found text
	 * view.
	 */
	private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}
	@NonNull
	public static ActivityTextBinding bind(@NonNull View rootView) {
		// id holds the R.id.tv_text lookup key, name holds its resource name for the error
		// message, and tvText holds the search result.
		int id = 0;
		String state = "";
		String name = null;
		TextView tvText = null;
		l1:
		while (true) {
			switch (state.hashCode() ^ 0x21c ^ 0x277 ^ 0x305 ^ 0xd5259a9d) {
				case -945337026:
					id = R.id.tv_text;
					state = "";
					continue;
				case 20082136: {
					// Branches on whether the child view was found
					String innerState = "";
					l2:
					while (true) {
						switch (innerState.hashCode() ^ 0x73cc0177) {
							case -1294588915:
								innerState = "";
								continue;
							case -510821338: {
								String checkState = "";
								while (true) {
									switch (checkState.hashCode() ^ 0x79a4d622) {
										case -743335527:
											checkState = "";
											continue;
										case -69065542:
											innerState = "";
											continue l2;
										case 1660009349:
											innerState = "";
											continue l2;
										case 2035296902:
											checkState = tvText != null
													? ""
													: "";
											continue;
										default:
											continue;
									}
								}
							}
							case -408854978:
								state = "";
								continue l1;
							case 1649935424:
								state = "";
								continue l1;
							default:
								continue;
						}
					}
				}
				case 92901394:
					// The message ends with the resource name of the missing id, so a layout
					// without tv_text names the absent view in the exception.
					throw new NullPointerException(StringDecryptor.decryptString("", "").concat(name));
				case 688147236:
					// The cast requires rootView to be a LinearLayout; any other root type throws
					// ClassCastException here.
					return new ActivityTextBinding((LinearLayout) rootView, tvText);
				case 772918588:
					name = rootView.getResources().getResourceName(id);
					state = "";
					continue;
				case 877311254:
					state = "";
					continue;
				case 1618323931:
					// findChildViewById searches the descendants of rootView and yields null when
					// no view carries the id, which the nested check then branches on.
					tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
					state = "";
					continue;
				default:
					continue;
			}
		}
	}
	@NonNull
	public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0xb4 ^ 0x3a6 ^ 0x3d6 ^ 0x958e6741) {
				case -2040901822:
					state = "";
					continue;
				case -1595617792:
					// Same as calling the three-argument form with no parent and attachToParent
					// false, so the root is left detached.
					return inflate(inflater, null, false);
				default:
					continue;
			}
		}
	}
	@NonNull
	public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		View root = null;
		String state = "";
		l1:
		while (true) {
			switch (state.hashCode() ^ 0x396 ^ 0x94 ^ 0x364 ^ 0x7bd246dc) {
				case -1496606091:
					state = "";
					continue;
				case -639640648:
					// bind throws if the inflated tree lacks tv_text, so no half-built binding is
					// returned.
					return bind(root);
				case -590131591:
					// Inflates with attachToRoot false every time; attaching is done separately by
					// addView, so parent must be non-null whenever attachToParent is true.
					root = inflater.inflate(R.layout.activity_text, parent, false);
					state = "";
					continue;
				case -577033114:
					state = "";
					continue;
				case 408233405:
					state = "";
					continue;
				case 818778005:
					parent.addView(root);
					state = "";
					continue;
				case 1797429632: {
					// Branches on attachToParent
					String innerState = "";
					l2:
					while (true) {
						switch (innerState.hashCode() ^ 0xfdc568bf) {
							case 202917197:
								state = "";
								continue l1;
							case 365508287: {
								String checkState = "";
								while (true) {
									switch (checkState.hashCode() ^ 0xe3ca865d) {
										case -1771130143:
											checkState = "";
											continue;
										case -124860978:
											innerState = "";
											continue l2;
										case 857424342:
											innerState = "";
											continue l2;
										case 1575001832:
											checkState = attachToParent ? ""
													: "";
											continue;
										default:
											continue;
									}
								}
							}
							case 988962829:
								innerState = "";
								continue;
							case 1686990453:
								state = "";
								continue l1;
							default:
								continue;
						}
					}
				}
				default:
					continue;
			}
		}
	}
	@Override
	@NonNull
	public View getRoot() {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0x87 ^ 0x16 ^ 9 ^ 0xe3a0f9fc) {
				case -2131947666:
					state = "";
					continue;
				case 1729159157:
					// Satisfies ViewBinding by returning the same LinearLayout as getRootLayout.
					return getRootLayout();
				default:
					continue;
			}
		}
	}
	@NonNull
	public LinearLayout getRootLayout() {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0xca ^ 0x30e ^ 0xc1 ^ 0xf2c905f2) {
				case -1344777602:
					state = "";
					continue;
				case 549172916:
					// The same instance passed to the constructor, on every call.
					return rootView;
				default:
					continue;
			}
		}
	}
}

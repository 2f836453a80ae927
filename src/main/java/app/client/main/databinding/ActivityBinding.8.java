/*
 * Binds a layout with a LinearLayout root and one TextView to typed fields. The one-argument
 * inflate delegates to the three-argument form, which inflates the layout, may add the result to
 * the parent and passes it to bind. bind looks up the text view by id, and if it finds it, wraps
 * both views in an instance. Each method runs a loop that switches on a hash of a local state
 * string, and only a case that returns or throws ends it.
 */
package app.client.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.client.main.R;

import app.util.StringDecryptor;

/**
 * This class wraps the root view of the activity layout.
 *
 * <p>A new binding object can be created either by the {@link #inflate(LayoutInflater)} method or
 * by the {@link #bind(View)} method. The {@link #inflate(LayoutInflater)} method will inflate the
 * binding's root as well as its children and optionally attach it to the parent, while the
 * {@link #bind(View)} method expects that the child views have already been inflated and simply
 * binds them to their variables.
 */
public final class ActivityBinding implements ViewBinding {
	/**
	 * Root of the layout, cast from the view given to bind; getRoot and getRootView both return
	 * it.
	 */
	@NonNull
	private final LinearLayout rootView;

	/**
	 * Child with id tv_text, read from the root's view tree in bind.
	 */
	@NonNull
	public final TextView tvText;

	/**
	 * Private, so instances come only from bind, directly or through inflate.
	 */
	private ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@NonNull
	public LinearLayout getRootView() {
		// The default case and the cases that reassign the state just loop again; only the case
		// that returns rootView ends the method.
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0xeb ^ 0x3ff ^ 0x78 ^ 0xb34f08b9) {
				case -610733938:
					state = "";
					continue;
				case 1765787817:
					return rootView;
				default:
					continue;
			}
		}
	}

	@NonNull
	@Override
	public View getRoot() {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0x134 ^ 0x261 ^ 0x276 ^ 0x686d677c) {
				case 1525875211:
					return getRootView();
				case 2041557691:
					state = "";
					continue;
				default:
					continue;
			}
		}
	}

	@NonNull
	public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0x364 ^ 0x2d2 ^ 0xf ^ 0x71c95725) {
				case -1437396292:
					state = "";
					continue;
				case 1711700433:
					// No parent and no attaching, so the root gets no layout params from a parent.
					return inflate(inflater, null, false);
				default:
					continue;
			}
		}
	}

	@NonNull
	public static ActivityBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Stays null until inflated, and bind(root) needs a non-null view.
		View root = null;
		String state = "";
		outer: while (true) {
			switch (state.hashCode() ^ 0x3b6 ^ 0x35c ^ 0x10a ^ 0x2da6b55a) {
				case -817179041:
					state = "";
					continue;
				case -770451338:
					// Attaches here, since the inflate call passes false and never attaches the
					// view itself.
					parent.addView(root);
					state = "";
					continue;
				case -134064189: {
					String check = "";
					middle: while (true) {
						switch (check.hashCode() ^ 0x4b0f3d4d) {
							case -1083776:
								state = "";
								continue outer;
							case 406458996:
								check = "";
								continue;
							case 411178567:
								state = "";
								continue outer;
							case 437457537: {
								// Chooses the next step depending on whether the root is attached
								String branch = "";
								while (true) {
									switch (branch.hashCode() ^ 0xf14ae059) {
										case -2084355145:
											check = "";
											continue middle;
										case -1377390484:
											check = "";
											continue middle;
										case -717361919:
											branch = attachToParent ? "" : "";
											continue;
										case 488953600:
											branch = "";
											continue;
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
				case 77586134:
					state = "";
					continue;
				case 310958312:
					state = "";
					continue;
				case 628299543:
					return bind(root);
				case 854986166:
					// Passing the parent with attachToRoot false lets LayoutInflater build layout
					// params from the parent without adding the view to it.
					root = inflater.inflate(R.layout.activity, parent, false);
					state = "";
					continue;
				default:
					continue;
			}
		}
	}

	@NonNull
	public static ActivityBinding bind(@NonNull View rootView) {
		// Zero until set to the tv_text id, which both the lookup and the resource-name call read.
		int id = 0;
		String state = "";
		String resourceName = null;
		TextView tvText = null;
		outer: while (true) {
			switch (state.hashCode() ^ 0x299 ^ 0x1f9 ^ 0x50 ^ 0x9b54a62d) {
				case -1734991272:
					// Resolves the id to its full resource name for the error message; an id with
					// no resource makes getResourceName throw.
					resourceName = rootView.getResources().getResourceName(id);
					state = "";
					continue;
				case -1555271993:
					// The message ends with the resource name of the view that was not found.
					throw new NullPointerException(StringDecryptor
							.decryptString("", "").concat(resourceName));
				case -1119174157:
					id = R.id.tv_text;
					state = "";
					continue;
				case -356609404:
					state = "";
					continue;
				case 466826923:
					// Throws ClassCastException if the given root is not a LinearLayout.
					return new ActivityBinding((LinearLayout) rootView, tvText);
				case 986370810:
					// Searches the root's descendants for the id and yields null when none has it,
					// which the check below tests.
					tvText = ViewBindings.findChildViewById(rootView, id);
					state = "";
					continue;
				case 1618133255: {
					String check = "";
					middle: while (true) {
						switch (check.hashCode() ^ 0x93bfc5c) {
							case -2058912478:
								state = "";
								continue outer;
							case -728500759:
								check = "";
								continue;
							case -107419990:
								state = "";
								continue outer;
							case 1648229312: {
								// Chooses the next step depending on whether the child view was found
								String branch = "";
								while (true) {
									switch (branch.hashCode() ^ 0x3e1fbb8) {
										case -1999946569:
											check = "";
											continue middle;
										case 262991636:
											check = "";
											continue middle;
										case 537058723:
											branch = "";
											continue;
										case 1878134888:
											branch = tvText != null ? "" : "";
											continue;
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
				default:
					continue;
			}
		}
	}
}

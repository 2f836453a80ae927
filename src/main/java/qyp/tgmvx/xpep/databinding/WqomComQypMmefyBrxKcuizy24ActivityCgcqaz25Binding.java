/*
 * Binds a layout whose root is a LinearLayout and which holds one TextView, and exposes both as
 * fields. Callers either inflate the layout through one of the two inflate overloads, which end in
 * bind, or pass an already inflated view straight to bind. In each method, a loop switches on a
 * state string's hash to pick the next step. The state variables are local, so calls share nothing
 * beyond the two final fields.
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

// Control flow is flattened: each state string's hash selects the next step.
public final class WqomComQypMmefyBrxKcuizy24ActivityCgcqaz25Binding implements ViewBinding {

	/**
	 * Root view handed to bind and returned by getRoot; the constructor stores it without checks.
	 */
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvText;

	/**
	 * Private, so instances come only from bind, which has already looked up tvText.
	 */
	private WqomComQypMmefyBrxKcuizy24ActivityCgcqaz25Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		// The loop ends only when the switch reaches the case returning rootView; other cases
		// reset state or fall to default and loop again.
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0x22d ^ 0x133 ^ 0x258 ^ 0x20f862ee) {
				case -1440605830:
					state = "";
					continue;
				case -578158684:
					return rootView;
				default:
					continue;
			}
		}
	}

	@NonNull
	public static WqomComQypMmefyBrxKcuizy24ActivityCgcqaz25Binding inflate(@NonNull LayoutInflater inflater) {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0x370 ^ 0x34b ^ 0x1f6 ^ 0xa5195605) {
				case -1604471941:
					// Delegates with no parent and attachToParent false, so the view gets no
					// layout params from a parent and is not attached.
					return inflate(inflater, null, false);
				case 358284782:
					state = "";
					continue;
				default:
					continue;
			}
		}
	}

	@NonNull
	public static WqomComQypMmefyBrxKcuizy24ActivityCgcqaz25Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// root stays null until the inflate case runs, so that step must come before the addView
		// and bind steps that use it.
		View root = null;
		String state = "";
		l1:
		while (true) {
			switch (state.hashCode() ^ 0x3e5 ^ 0x34f ^ 0x14d ^ 0xd13a72f9) {
				case -2093888941:
					state = "";
					continue;
				case -1113470500:
					parent.addView(root);
					state = "";
					continue;
				case -1046377192:
					return bind(root);
				case -627266869:
					// Inflates without attaching; any attaching is done separately with
					// parent.addView, so the value kept is the inflated root and not the parent.
					root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_kcuizy24_activity_cgcqaz25, parent, false);
					state = "";
					continue;
				case 234183446:
					state = "";
					continue;
				case 626143689:
					state = "";
					continue;
				// Nested loops read attachToParent; their exits set the outer state and resume the
				// outer loop.
				case 1143717208: {
					String s = "";
					l2:
					while (true) {
						switch (s.hashCode() ^ 0xa65f0771) {
							case -159854175:
								s = "";
								continue;
							case -16674943:
								state = "";
								continue l1;
							case 1798085647: {
								String check = "";
								while (true) {
									switch (check.hashCode() ^ 0x1265e0b2) {
										case -361656506:
											check = attachToParent ? "" : "";
											continue;
										case 1684364073:
											s = "";
											continue l2;
										case 2081561733:
											check = "";
											continue;
										case 2112220300:
											s = "";
											continue l2;
										default:
											continue;
									}
								}
							}
							case 2078309977:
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

	@NonNull
	public static WqomComQypMmefyBrxKcuizy24ActivityCgcqaz25Binding bind(@NonNull View rootView) {
		// Holds the id being looked up, so the error path can name the same resource.
		int androidvalue = 0;
		String state = "";
		String midString = null;
		TextView tvText = null;
		l1:
		while (true) {
			switch (state.hashCode() ^ 0x34b ^ 0x16d ^ 0x387 ^ 0x270b2126) {
				case -1380752369:
					// findChildViewById searches the descendants of rootView for the id; tvText is
					// null if the layout lacks that id.
					tvText = (TextView) ViewBindings.findChildViewById(rootView, androidvalue);
					state = "";
					continue;
				case -495591447:
					state = "";
					continue;
				case 523382005:
					// Resolves the id to its resource name, used only in the thrown message.
					midString = rootView.getResources().getResourceName(androidvalue);
					state = "";
					continue;
				// Inner loops read whether tvText is null and pass the choice back to the outer
				// loop.
				case 803992230: {
					String s = "";
					l2:
					while (true) {
						switch (s.hashCode() ^ 0x7c80757b) {
							case -1525974950:
								s = "";
								continue;
							case 662735796:
								state = "";
								continue l1;
							case 926561070:
								state = "";
								continue l1;
							case 2008552074: {
								String check = "";
								while (true) {
									switch (check.hashCode() ^ 0xaab51fe7) {
										case -1734937897:
											check = tvText != null ? "" : "";
											continue;
										case -556208491:
											s = "";
											continue l2;
										case 690807076:
											s = "";
											continue l2;
										case 2131286478:
											check = "";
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
				case 1219804269:
					// The message joins the StringDecryptor result to the resource name with
					// concat; midString must already be set by the getResourceName step, or concat
					// itself throws.
					throw new NullPointerException(StringDecryptor.decryptString("", "").concat(midString));
				case 1391148824:
					androidvalue = R.id.tv_text;
					state = "";
					continue;
				case 1747370721:
					// The cast requires the root view to be a LinearLayout; any other type throws
					// ClassCastException.
					return new WqomComQypMmefyBrxKcuizy24ActivityCgcqaz25Binding((LinearLayout) rootView, tvText);
				default:
					continue;
			}
		}
	}
}

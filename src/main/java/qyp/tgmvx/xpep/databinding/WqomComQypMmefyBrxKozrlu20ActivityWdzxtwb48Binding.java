/*
 * Binds a layout whose root is a LinearLayout holding one TextView. The inflate methods build that
 * layout from resources, add it to a parent when asked, and hand the root to bind. bind finds the
 * text view by its id and either returns a binding that holds both views or throws
 * NullPointerException naming the missing id. getRoot and getRootLayout return the same stored
 * root.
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

public final class WqomComQypMmefyBrxKozrlu20ActivityWdzxtwb48Binding implements ViewBinding {
	// Each method runs as a state machine: the hash of the state string selects the next step.
	@NonNull
	public static WqomComQypMmefyBrxKozrlu20ActivityWdzxtwb48Binding bind(@NonNull View rootView) {
		// Starts at 0 and is set to R.id.tv_text in its own step, which must run before the lookup
		// and name steps that use it.
		int id = 0;
		String S = "";
		String str = null;
		TextView tvText = null;
		outer:
		while (true) {
			// The state hash is XORed with fixed constants, so the case labels are not the raw
			// hashes of the state strings.
			switch (S.hashCode() ^ 0x22a ^ 0x3f8 ^ 0x292 ^ 0xdc2c4488) {
				case -1961583002 -> {
					S = "";
				}
				case -1101662091 -> {
					id = R.id.tv_text;
					S = "";
				}
				case -380296219 -> {
					// Only used to build the error message, turning the numeric id into its full
					// resource name.
					str = rootView.getResources().getResourceName(id);
					S = "";
				}
				case 384596193 -> {
					// The cast throws ClassCastException if the root view is not a LinearLayout.
					return new WqomComQypMmefyBrxKozrlu20ActivityWdzxtwb48Binding((LinearLayout) rootView, tvText);
				}
				case 509007019 -> {
					throw new NullPointerException(StringDecryptor.decryptString("", "").concat(str));
				}
				case 936446052 -> {
					// ViewBindings.findChildViewById searches the descendants of rootView and
					// yields null when no view has this id.
					tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
					S = "";
				}
				case 1176010545 -> {
					String innerState = "";
					inner:
					while (true) {
						switch (innerState.hashCode() ^ 0xed0f2f74) {
							case -1349809000 -> {
								innerState = "";
							}
							case -967614681 -> {
								S = "";
								continue outer;
							}
							case -624125672 -> {
								// Branches on whether the child view was found.
								String checkState = "";
								while (true) {
									switch (checkState.hashCode() ^ 0x312b81e4) {
										case -969666395 -> {
											// The null test on tvText picks the next check state,
											// so the found and missing paths go to different inner
											// states.
											checkState = tvText != null ? "" : "";
										}
										case 396441533 -> {
											innerState = "";
											continue inner;
										}
										case 693441486 -> {
											innerState = "";
											continue inner;
										}
										case 869964679 -> {
											checkState = "";
										}
									}
								}
							}
							case 619091187 -> {
								S = "";
								continue outer;
							}
						}
					}
				}
			}
		}
	}
	@NonNull
	private final LinearLayout rootView;
	@NonNull
	public final TextView tvText;
	/**
	 * Private, so bind is the only way shown to create an instance.
	 */
	private WqomComQypMmefyBrxKozrlu20ActivityWdzxtwb48Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}
	@NonNull
	public static WqomComQypMmefyBrxKozrlu20ActivityWdzxtwb48Binding inflate(@NonNull LayoutInflater inflater) {
		String S = "";
		while (true) {
			switch (S.hashCode() ^ 0x260 ^ 0x1b4 ^ 0x395 ^ 0xd52361ca) {
				case 1821142051 -> {
					S = "";
				}
				case -1164702376 -> {
					return inflate(inflater, null, false);
				}
			}
		}
	}
	@NonNull
	public static WqomComQypMmefyBrxKozrlu20ActivityWdzxtwb48Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		String S = "";
		View root = null;
		outer:
		while (true) {
			switch (S.hashCode() ^ 0x103 ^ 0x139 ^ 0x66 ^ 0xff70430a) {
				case -1791447618 -> {
					S = "";
				}
				case -416419623 -> {
					return bind(root);
				}
				case -287819696 -> {
					S = "";
				}
				case 839569965 -> {
					S = "";
				}
				case 1284596772 -> {
					String innerState = "";
					inner:
					while (true) {
						switch (innerState.hashCode() ^ 0x699844fa) {
							case 177501966 -> {
								S = "";
								continue outer;
							}
							case 947807399 -> {
								innerState = "";
							}
							case 1085030294 -> {
								S = "";
								continue outer;
							}
							case 1871971323 -> {
								// Branches on whether the view is attached to the parent.
								String checkState = "";
								while (true) {
									switch (checkState.hashCode() ^ 0x6e16ec58) {
										case -1807167630 -> {
											innerState = "";
											continue inner;
										}
										case -1710712695 -> {
											innerState = "";
											continue inner;
										}
										case -1296563026 -> {
											checkState = "";
										}
										case 1292600518 -> {
											// The attachToParent flag picks the next check state,
											// which decides whether the addView step is taken.
											checkState = attachToParent ? "" : "";
										}
									}
								}
							}
						}
					}
				}
				case 1605742797 -> {
					// Inflates with attach set to false so the call returns the new layout itself
					// rather than the parent, which bind needs as its root.
					root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_kozrlu20_activity_wdzxtwb48, parent, false);
					S = "";
				}
				case 1817723516 -> {
					// Runs only on the attach path, so parent must not be null when attachToParent
					// is true.
					parent.addView(root);
					S = "";
				}
			}
		}
	}
	@Override
	@NonNull
	public View getRoot() {
		String S = "";
		while (true) {
			switch (S.hashCode() ^ 0x3c3 ^ 0x198 ^ 0x1e6 ^ 0x28c8ebd3) {
				case 1030171195 -> {
					S = "";
				}
				case 2107422418 -> {
					return getRootLayout();
				}
			}
		}
	}
	@NonNull
	public LinearLayout getRootLayout() {
		String S = "";
		while (true) {
			switch (S.hashCode() ^ 0x267 ^ 0x295 ^ 0x385 ^ 0x8630c984) {
				case -960471499 -> {
					S = "";
				}
				case 552616988 -> {
					return rootView;
				}
			}
		}
	}
}

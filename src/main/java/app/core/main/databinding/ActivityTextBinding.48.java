/*
 * Builds a binding for a layout whose root is a LinearLayout holding one TextView, either from an
 * already inflated view or by inflating the layout first. The one-argument inflate passes a null
 * parent and no attaching to the three-argument inflate. That method inflates the layout, may add
 * the root to the parent, and then hands the root to bind. bind looks the text view up by id and
 * returns a binding, or throws NullPointerException carrying the id's resource name. Each method
 * runs as a loop over a switch, so the order of steps comes from the state value each case
 * assigns.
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

public final class ActivityTextBinding implements ViewBinding {
	/**
	 * The view given to bind, cast to LinearLayout; getRoot and getRootLayout both return it.
	 */
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvText;

	/**
	 * Private, so instances come only from bind.
	 */
	private ActivityTextBinding(@NonNull LinearLayout rootView,
			@NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@NonNull
	public LinearLayout getRootLayout() {
		return rootView;
	}

	@Override
	@NonNull
	public View getRoot() {
		return getRootLayout();
	}

	@NonNull
	public static ActivityTextBinding bind(@NonNull View rootView) {
		// These locals keep values across loop turns, because each step runs in a separate pass
		// through the switch.
		int id = 0;
		String resourceName = null;
		TextView tvText = null;
		String decryptState = "";
		// Each step is selected by the hash of the current state string.
		outerLabel:
		while (true) {
			// The loop ends only through the return or the throw; a state matching no case
			// re-enters the switch unchanged.
			switch (decryptState.hashCode() ^ 0x108 ^ 0xf3 ^ 0x313 ^ 0x31e5781c) {
				case -2007352875:
					// The id must be set before the lookup and resource-name steps, which both
					// read it.
					id = R.id.tv_text;
					decryptState = "";
					continue;
				case -1290186639:
					// The message ends with resourceName, so the step that resolves the name has
					// to run before this one.
					throw new NullPointerException(StringDecryptor.decryptString("",
							"").concat(resourceName));
				case -646051327:
					// findChildViewById searches the root's descendants and yields null when no
					// view has this id.
					tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
					decryptState = "";
					continue;
				case -232676271:
					decryptState = "";
					continue;
				// The nested switches leave through labeled continues, which carry the next state
				// back to the outer loop.
				case -82326592: {
					String innerState = "";
					outerLabel0:
					while (true) {
						switch (innerState.hashCode() ^ 0xc185f129) {
							case -2002988983:
								decryptState = "";
								continue outerLabel;
							case -1933982259:
								decryptState = "";
								continue outerLabel;
							case 570191488: {
								String nullCheckState = "";
								while (true) {
									switch (nullCheckState.hashCode() ^ 0x4341e87b) {
										case -1914767212:
											innerState = "";
											continue outerLabel0;
										case -1756905440:
											innerState = "";
											continue outerLabel0;
										case 1330965538:
											// The only point where the looked-up view's nullness
											// changes the path taken.
											nullCheckState = tvText != null
													? ""
													: "";
											continue;
										case 1620216235:
											nullCheckState = "";
											continue;
										default:
											continue;
									}
								}
							}
							case 1506067770:
								innerState = "";
								continue;
							default:
								continue;
						}
					}
				}
				case -81896548:
					// Turns the numeric id into its full resource name for the exception message.
					resourceName = rootView.getResources().getResourceName(id);
					decryptState = "";
					continue;
				case 1382401261:
					// The cast throws ClassCastException if the root view is not a LinearLayout.
					return new ActivityTextBinding((LinearLayout) rootView, tvText);
				default:
					continue;
			}
		}
	}

	@NonNull
	public static ActivityTextBinding inflate(
			@NonNull LayoutInflater inflater) {
		String decryptState = "";
		while (true) {
			switch (decryptState.hashCode() ^ 0x334 ^ 0x169 ^ 0x3bc ^ 0xe2d26621) {
				case 577202149:
					// A null parent with false means the new view gets no layout params from a
					// parent and is added nowhere.
					return inflate(inflater, null, false);
				case 633673261:
					decryptState = "";
					continue;
				default:
					continue;
			}
		}
	}

	@NonNull
	public static ActivityTextBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		View root = null;
		String decryptState = "";
		outerLabel:
		while (true) {
			switch (decryptState.hashCode() ^ 0xb9 ^ 0x2c8 ^ 0x226 ^ 0x3fab544c) {
				case -1532693780:
					// Inflated without attaching, so the parent supplies only layout params;
					// attaching is the separate addView step.
					root = inflater.inflate(
							R.layout.wqom_com_qyp_mmefy_brx_uvrqrdb29_activity_wnohqq16, parent,
							false);
					decryptState = "";
					continue;
				case -972277177:
					decryptState = "";
					continue;
				case -141174825:
					decryptState = "";
					continue;
				case 1333073923:
					// The parent must be non-null when this step is reached, or the call throws
					// NullPointerException.
					parent.addView(root);
					decryptState = "";
					continue;
				case 1739457170:
					// bind gets the inflated root whether or not it was added to the parent.
					return bind(root);
				case 2029819024:
					decryptState = "";
					continue;
				case 2106645083: {
					String innerState = "";
					outerLabel0:
					while (true) {
						switch (innerState.hashCode() ^ 0x9f437b75) {
							case -938705347:
								decryptState = "";
								continue outerLabel;
							case -616111712:
								decryptState = "";
								continue outerLabel;
							case 834908784: {
								String attachState = "";
								while (true) {
									switch (attachState.hashCode() ^ 0x929c7118) {
										case -945779809:
											// attachToParent only chooses which state comes next
											// here.
											attachState = attachToParent ? ""
													: "";
											continue;
										case -319635789:
											attachState = "";
											continue;
										case 1179242003:
											innerState = "";
											continue outerLabel0;
										case 1569800714:
											innerState = "";
											continue outerLabel0;
										default:
											continue;
									}
								}
							}
							case 1470502178:
								innerState = "";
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
}

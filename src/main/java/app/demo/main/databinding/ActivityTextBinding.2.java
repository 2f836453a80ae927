/*
 * Binds a layout whose top-level view is a LinearLayout holding one TextView, in the style of a
 * generated view binding. The one-argument inflate passes a null parent and no attaching to the
 * three-argument inflate, which inflates the layout, may add it to the parent, and then hands the
 * root to bind. bind looks up the text view by id and either builds the binding or throws with the
 * missing view's resource name. Inside each method, switch cases hold the individual steps, and
 * the state string is reassigned to move between them.
 */
package app.demo.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.demo.main.R;

import app.util.StringDecryptor;

// Every method dispatches its steps on the hash code of a state string.
public final class ActivityTextBinding implements ViewBinding {

	/**
	 * The layout's top-level view, which getRoot and getRootLayout both return.
	 */
	@NonNull
	private final LinearLayout rootView;

	/**
	 * Public handle to the child view that bind finds under R.id.tv_text.
	 */
	@NonNull
	public final TextView tvText;

	/**
	 * Private, so instances come only from bind, which does the lookup and the cast first.
	 */
	private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@NonNull
	@Override
	public View getRoot() {
		String state = "";
		while (true) {
			// The switch key is the state's hash code XORed with fixed constants, and it is
			// recomputed on every pass of the loop.
			switch (state.hashCode() ^ 0x7b ^ 0xc7 ^ 0x178 ^ 0x9b70ecca) {
				case -1266642185:
					// Delegates so that getRoot and getRootLayout expose the same view.
					return getRootLayout();
				case 416413969:
					state = "";
					continue;
				default:
					continue;
			}
		}
	}

	@NonNull
	public LinearLayout getRootLayout() {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0x22 ^ 0x38 ^ 0x88 ^ 0xa8ec2ebc) {
				case -311575805:
					return rootView;
				case 1127879002:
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
			switch (state.hashCode() ^ 0x2a7 ^ 0x95 ^ 0x315 ^ 0xd320387b) {
				case -1480583786:
					// With no parent and attachToParent false, the inflated view is not attached
					// anywhere.
					return inflate(inflater, null, false);
				case 610335061:
					state = "";
					continue;
				default:
					continue;
			}
		}
	}

	@NonNull
	public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Null until the inflate case assigns it, and bind needs it set.
		View root = null;
		String state = "";
		outer:
		while (true) {
			switch (state.hashCode() ^ 0x2b6 ^ 0x83 ^ 0x78 ^ 0xbe4b2d7c) {
				case -1629308663:
					return bind(root);
				case -1285547620:
					state = "";
					continue;
				case -963195889:
					// Needs a non-null parent and a root that the inflate case has already
					// produced.
					parent.addView(root);
					state = "";
					continue;
				case 164182919:
					// Inflates with attachToRoot false, so attaching is left to the explicit
					// addView case.
					root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_epqojn13_activity_uvaxol11, parent, false);
					state = "";
					continue;
				case 232574665: {
					String branchState = "";
					middle:
					while (true) {
						switch (branchState.hashCode() ^ 0xc814d305) {
							case 202861851:
								state = "";
								continue outer;
							case 1438989617:
								branchState = "";
								continue;
							case 1610169554: {
								// Picks the next branch depending on whether the view is attached
								String checkState = "";
								while (true) {
									switch (checkState.hashCode() ^ 0x7ea6d6d3) {
										case -1299803289:
											checkState = "";
											continue;
										case -44286975:
											branchState = "";
											continue middle;
										case 92928667:
											branchState = "";
											continue middle;
										case 2064183755:
											// The attachToParent flag sets the next state, which
											// decides whether the addView step follows.
											checkState = attachToParent ? ""
													: "";
											continue;
										default:
											continue;
									}
								}
							}
							case 1953981843:
								state = "";
								continue outer;
							default:
								continue;
						}
					}
				}
				case 1792739582:
					state = "";
					continue;
				case 2079066411:
					state = "";
					continue;
				default:
					continue;
			}
		}
	}

	@NonNull
	public static ActivityTextBinding bind(@NonNull View rootView) {
		int id = 0;
		String state = "";
		String missingId = null;
		TextView tvText = null;
		outer:
		while (true) {
			switch (state.hashCode() ^ 0x93 ^ 0x1a5 ^ 0x150 ^ 0x57609cf8) {
				case -1765466645:
					// The message is the result of StringDecryptor.decryptString joined with the
					// missing view's resource name.
					throw new NullPointerException(StringDecryptor.decryptString("",
							"").concat(missingId));
				case -1341571440:
					// Turns the numeric id into its resource name so the error names the absent
					// view.
					missingId = rootView.getResources().getResourceName(id);
					state = "";
					continue;
				case -479741971:
					state = "";
					continue;
				case 69957769:
					// The cast requires the layout's top-level view to be a LinearLayout, and any
					// other type throws ClassCastException.
					return new ActivityTextBinding((LinearLayout) rootView, tvText);
				case 314983235: {
					String branchState = "";
					middle:
					while (true) {
						switch (branchState.hashCode() ^ 0xcf372177) {
							case 497946383:
								state = "";
								continue outer;
							case 549712170:
								state = "";
								continue outer;
							case 1111189028:
								branchState = "";
								continue;
							case 2023881635: {
								// Picks the next branch depending on whether the child view was found
								String checkState = "";
								while (true) {
									switch (checkState.hashCode() ^ 0x426326fc) {
										case -1683972227:
											branchState = "";
											continue middle;
										case -642266490:
											branchState = "";
											continue middle;
										case 298851114:
											// A null tvText means no descendant carries the id,
											// and this test chooses between the success branch and
											// the error branch.
											checkState = tvText != null
													? ""
													: "";
											continue;
										case 712912062:
											checkState = "";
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
				case 1569486194:
					// id is kept in a variable so the error path can look up and report which view
					// was missing.
					id = R.id.tv_text;
					state = "";
					continue;
				case 2125153246:
					// findChildViewById returns null when no descendant has the id, rather than
					// throwing.
					tvText = ViewBindings.findChildViewById(rootView, id);
					state = "";
					continue;
				default:
					continue;
			}
		}
	}
}

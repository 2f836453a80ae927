/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView with id
 * tv_text. The inflate overloads create the view tree from the layout resource, add it to the
 * parent when asked, and hand the root to bind. bind looks the TextView up by id and builds the
 * instance through the private constructor. Each method runs its steps inside a loop that switches
 * on a hash of a state string, and the matched case decides the next step. getRoot returns the
 * stored root through getRootLayout.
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

public final class WqomComQypMmefyBrxEhywji8ActivityBxbgymc64Binding implements ViewBinding {
	/**
	 * Root of the inflated layout, returned by both getRootLayout and getRoot.
	 */
	@NonNull
	private final LinearLayout rootView;

	/**
	 * Set only by bind, after the lookup succeeds, so it is non-null for any instance bind
	 * returns.
	 */
	@NonNull
	public final TextView tvText;

	/**
	 * Private, so instances come only from bind, which checks the child before calling this.
	 */
	private WqomComQypMmefyBrxEhywji8ActivityBxbgymc64Binding( @NonNull LinearLayout rootView, @NonNull TextView tvText ){
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@NonNull
	public static WqomComQypMmefyBrxEhywji8ActivityBxbgymc64Binding inflate( @NonNull LayoutInflater inflater ){
		// Passes a null parent and false, so the new view is never added to any parent.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static WqomComQypMmefyBrxEhywji8ActivityBxbgymc64Binding inflate( @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent ){
		// The loop below never ends on its own: only the case that calls bind returns.
		String state = "";
		View root = null;
		// Flattened control flow: inflate the layout, optionally attach it to the parent, then bind it
		outer: while (true) {
			switch (state.hashCode() ^ 0x11 ^ 0x3cf ^ 0x79 ^ 0x6eb27359) {
				case -1917587811:
					state = "";
					continue;
				case -55149444:
					// Attach is false here because adding to the parent is a separate step; a
					// non-null parent is still used by LayoutInflater to build the root's layout
					// params.
					root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ehywji8_activity_bxbgymc64, parent, false);
					state = "";
					continue;
				case -49554332:
					state = "";
					continue;
				case 79847656:
					{
						String state2 = "";
						middle: while (true) {
							switch (state2.hashCode() ^ 0xe831198b) {
								case -1845641873:
									state = "";
									continue outer;
								case -1143852033:
									state2 = "";
									continue;
								case -796349811:
									{
										String state3 = "";
										while (true) {
											switch (state3.hashCode() ^ 0x6b2724ed) {
												case -1459280905:
													state2 = "";
													continue middle;
												case -638980601:
													state2 = "";
													continue middle;
												case 207874870:
													// The choice of next state depends on
													// attachToParent, which decides whether the addView
													// step runs.
													state3 = attachToParent ? ""
															: "";
													continue;
												case 293268926:
													state3 = "";
													continue;
												default:
													continue;
											}
										}
									}
								case 25876418:
									state = "";
									continue outer;
								default:
									continue;
							}
						}
					}
				case 97849029:
					return bind(root);
				case 729195352:
					state = "";
					continue;
				case 1516686568:
					// Requires a non-null parent whenever this step runs, or addView throws.
					parent.addView(root);
					state = "";
					continue;
				default:
					continue;
			}
		}
	}

	@NonNull
	public static WqomComQypMmefyBrxEhywji8ActivityBxbgymc64Binding bind( @NonNull View rootView ){
		String state = "";
		// Holds the id being looked up, reused later to name it in the failure message.
		int id = 0;
		String missingId = null;
		TextView tvText = null;
		// Flattened control flow: look up the child views, failing with the missing view's resource name
		outer: while (true) {
			switch (state.hashCode() ^ 0x380 ^ 0x29f ^ 0x394 ^ 0x6ca07ea0) {
				case -1964555568:
					state = "";
					continue;
				case -1816646428:
					// Searches the descendants of rootView and yields null when no view has this
					// id.
					tvText = ViewBindings.findChildViewById(rootView, id);
					state = "";
					continue;
				case -1239019159:
					// Builds the message from a fixed prefix plus the resource name, so the caller
					// sees which view was missing.
					throw new NullPointerException(StringDecryptor.decryptString("",
							"").concat(missingId));
				case 40092597:
					{
						String state2 = "";
						middle: while (true) {
							switch (state2.hashCode() ^ 0xd68913c9) {
								case -641205046:
									state = "";
									continue outer;
								case 95432944:
									{
										String state3 = "";
										while (true) {
											switch (state3.hashCode() ^ 0xffc35e1c) {
												case -1626401259:
													state3 = "";
													continue;
												case -1303390578:
													state2 = "";
													continue middle;
												case -1136489324:
													// A null result sends flow to the failure path,
													// otherwise to construction.
													state3 = tvText != null
															? ""
															: "";
													continue;
												case 451888531:
													state2 = "";
													continue middle;
												default:
													continue;
											}
										}
									}
								case 1011920146:
									state2 = "";
									continue;
								case 1460105386:
									state = "";
									continue outer;
								default:
									continue;
							}
						}
					}
				case 723471177:
					id = R.id.tv_text;
					state = "";
					continue;
				case 955958091:
					// The cast requires the root to be a LinearLayout, or it throws
					// ClassCastException.
					return new WqomComQypMmefyBrxEhywji8ActivityBxbgymc64Binding((LinearLayout)rootView, tvText);
				case 1746580176:
					// getResourceName returns the full package:type/entry form of the id.
					missingId = rootView.getResources().getResourceName(id);
					state = "";
					continue;
				default:
					continue;
			}
		}
	}

	@NonNull
	public LinearLayout getRootLayout(){
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0x14e ^ 0x94 ^ 0x2b0 ^ 0xbef8accb) {
				case 746857390:
					state = "";
					continue;
				case 2041336386:
					return rootView;
				default:
					continue;
			}
		}
	}

	@NonNull
	@Override
	public View getRoot(){
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0x20b ^ 0x266 ^ 0x13c ^ 0x7208df6f) {
				case 839456742:
					state = "";
					continue;
				case 1461524406:
					// Returns the same root as getRootLayout, typed as View to satisfy
					// ViewBinding.
					return getRootLayout();
				default:
					continue;
			}
		}
	}
}

/*
 * Builds a typed handle over an inflated layout whose root is a LinearLayout holding one TextView.
 * The inflate overloads create the view hierarchy, optionally add it to a parent, then pass it to
 * bind, which looks up the text view by id and wraps both views. When the child view is missing,
 * bind throws instead. Each method runs its steps inside a state loop that returns or throws to
 * leave, with no break.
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

/**
 * View binding for a layout with a root LinearLayout holding a single TextView.
 * Control flow in each method is driven by string-hash state switches.
 */
public final class ActivityBinding implements ViewBinding {
	/**
	 * The LinearLayout that bind receives and casts, and the value returned by getRoot and
	 * getRootLayout.
	 */
	@NonNull
	private final LinearLayout rootView;

	/**
	 * The child found under R.id.tv_text during bind, exposed directly to callers.
	 */
	@NonNull
	public final TextView tvText;

	/**
	 * Private, so instances come only from bind, which supplies both views after its lookup.
	 */
	private ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@Override
	@NonNull
	public View getRoot() {
        // The state starts empty and every branch that continues resets it to the empty string.
        // The switch key is therefore the same on each pass, and the loop can only end through its
        // return.
        String state = "";
        while (true) {
            // Exits by delegating to getRootLayout, widening its LinearLayout result to View as
            // the ViewBinding interface requires.
            switch (state.hashCode() ^ 0x297 ^ 0x297 ^ 0x240 ^ 0x545ae173) {
                case 318153375:
                    return getRootLayout();
                case 1662639161:
                    state = "";
                    continue;
            }
        }
	}

	@NonNull
	public LinearLayout getRootLayout() {
        // Uses the same loop shape as getRoot: the key never changes, so the loop ends only when
        // it returns the stored root.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x43 ^ 0x86 ^ 0x1d8 ^ 0x81d955a4) {
                case 2139082148:
                    return rootView;
                case -2027390953:
                    state = "";
                    continue;
            }
        }
	}

	@NonNull
	public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Follows the same constant-key loop pattern as the methods above.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x333 ^ 0x59 ^ 0x3b9 ^ 0x85e6ca8a) {
                case 1864432232:
                    // Passes a null parent and false, so the returned hierarchy is detached and
                    // has no parent layout parameters applied.
                    return inflate(inflater, null, false);
                case -1320916802:
                    state = "";
                    continue;
            }
        }
	}

	@NonNull
	public static ActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Holds the inflated view between states, so the inflation step has to run before the
		// addView and bind steps that read it.
		View view = null;
		String state = "";
		outer:
		while (true) {
			switch (state.hashCode() ^ 0x15f ^ 0x25b ^ 0x355 ^ 0x13f96d29) {
				case 1247546923:
					return bind(view);
				case 1567524147:
					// Dereferences parent, so this path needs a non-null parent; a null one raises
					// NullPointerException here.
					parent.addView(view);
                    state = "";
					continue;
				case 49767047:
					// Always inflates with attachToRoot false, even when the caller asks for
					// attachment. Adding to the parent happens separately through addView, while
					// the parent still supplies layout parameters for the root.
					view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_miwhzeb30_activity_rxhofp15, parent, false);
                    state = "";
					continue;
				case -924502189: {
                    String state_for_loop = "";
                    inner:
                    while (true) {
                        switch (state_for_loop.hashCode() ^ 0x9666ec5b) {
                            case 1494657709:
                                state_for_loop = "";
                                continue;
                            case -498534182: {
                                String state_attach = "";
                                while (true) {
                                    switch (state_attach.hashCode() ^ 0x457c5508) {
                                        case 1203954588:
                                            state_for_loop = "";
                                            continue inner;
                                        case -173193071:
                                            // 检查attachToParent参数
                                            if (attachToParent) {
                                                state_attach = "";
                                            } else {
                                                state_attach = "";
                                            }
                                            continue;
                                        case -97334162:
                                            state_for_loop = "";
                                            continue inner;
                                        case -1724271974:
                                            state_attach = "";
                                            continue;
                                    }
                                }
                            }
							case 1952877462:
                                state = "";
								continue outer;
							case 2012958793:
                                state = "";
                                continue outer;
                        }
                    }
				}
                case -1669082542:
                    state = "";
                    continue;
                case -722887172:
                    state = "";
                    continue;
                case 1874143098:
                    state = "";
                    continue;
			}
      }
	}

	@NonNull
	public static ActivityBinding bind(@NonNull View rootView) {
		// These locals carry results from one state to the next: id feeds both the lookup and the
		// name query, and res_name feeds only the error message.
		int id = 0;
		String res_name = null;
		TextView res_tvText = null;
		String p = "";
		outer:
		while (true) {
			switch (p.hashCode() ^ 0x39e ^ 0x1c ^ 0x29c ^ 0x2d30d0a5) {
				case -158143138:
					// The message joins the result of the StringDecryptor call with the resource
					// name found earlier, so it identifies which id had no matching view.
					throw new NullPointerException(StringDecryptor.decryptString("", "").concat(res_name));
				case 1131499811:
					// The cast throws ClassCastException if the supplied root is not a
					// LinearLayout.
					return new ActivityBinding((LinearLayout) rootView, res_tvText);
				case 2011803920:
					// Searches the descendants of rootView for the id and yields null when none
					// matches, which is the case the null check and the throw handle.
					res_tvText = ViewBindings.findChildViewById(rootView, id);
                    p = "";
					continue;
				case -187128382:
					// Turns the numeric id into its full resource name string; this step is only
					// needed for the error message.
					res_name = rootView.getResources().getResourceName(id);
                    p = "";
					continue;
				case -549068591:
                    // Must come before the lookup and name states, because both read id and it
                    // starts at zero.
                    id = R.id.tv_text;
                    p = "";
					continue;
				case 1844096380: {
					String p_inner = "";
					inner:
					for (;;) {
						switch (p_inner.hashCode() ^ 0x754b6c4a) {
							case -765780897:
								p = "";
								continue outer;
							case 744770764:
								p = "";
								continue outer;
							case 415038280:
								p_inner = "";
								continue;
							case -2078365058: {
								String p_check = "";
								for (;;) {
									switch (p_check.hashCode() ^ 0xae0dce7e) {
										case -1286951538:
											p_inner = "";
											continue inner;
										case -1966082384:
											p_check = res_tvText != null ? "" : "";
											continue;
										case 466751925:
											p_check = "";
											continue;
										case -1784523582:
											p_inner = "";
											continue inner;
									}
								}
							}
						}
					}
				}
				case 731793705:
					p = "";
					continue;
			}
		}
	}
}

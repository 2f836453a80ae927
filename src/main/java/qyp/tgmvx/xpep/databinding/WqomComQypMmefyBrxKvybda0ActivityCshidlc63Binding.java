/*
 * Binds a layout whose root is a LinearLayout and which holds one TextView with id tv_text, so
 * callers get typed view references without repeated lookups. The one-argument inflate forwards to
 * the three-argument form with a null parent and no attaching. That form inflates the layout
 * resource, may add the result to the parent itself, then hands the root to bind. bind finds the
 * TextView among the root's children and builds the instance; it also has a case that throws
 * NullPointerException naming the id's resource. Each method loops over a switch whose selector
 * mixes a local string's hash with constants, and each case either resets that string to loop
 * again or returns.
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
 * 一个 Binding 类实现，它保存给定视图中所有具有 ID 的视图，以避免使用 findViewById 调用。
 */
public final class WqomComQypMmefyBrxKvybda0ActivityCshidlc63Binding implements ViewBinding {
	/**
	 * Held as a LinearLayout because bind casts the root view to that type when it builds the
	 * instance.
	 */
	@NonNull
	private final LinearLayout rootView;

	/**
	 * Set from the child view whose id is R.id.tv_text; bind passes it to the constructor.
	 */
	@NonNull
	public final TextView tvText;

	/**
	 * Private, so instances are built only by bind.
	 */
	private WqomComQypMmefyBrxKvybda0ActivityCshidlc63Binding(@NonNull LinearLayout rootView,
			@NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@Override
	@NonNull
	public View getRoot() {
		String s = "";
		while (true) {
			// The selected case depends on the current value of s: one case resets s and loops
			// again, the other returns the typed root.
			switch (s.hashCode() ^ 0x227 ^ 0x3dd ^ 0x33 ^ 0xd5138cd5) {
				case -516238530: {
					s = "";
					break;
				}
				case -247839361: {
					return getRootLayout();
				}
			}
		}
	}

	/**
	 * Returns the same view as getRoot, but typed as a LinearLayout.
	 */
	public @NonNull LinearLayout getRootLayout() {
		String s = "";
		while (true) {
			switch (s.hashCode() ^ 0x239 ^ 0x37f ^ 0x161 ^ 0x4ae41140) {
				case -1792368047: {
					return this.rootView;
				}
				case 612049283: {
					s = "";
					break;
				}
			}
		}
	}

	/**
	 * 返回由给定 LayoutInflater 创建的此数据绑定。
	 *
	 * @return 生成的binding。
	 */
	@NonNull
	public static WqomComQypMmefyBrxKvybda0ActivityCshidlc63Binding inflate(@NonNull LayoutInflater inflater) {
		String s = "";
		while (true) {
			switch (s.hashCode() ^ 0x56 ^ 0x186 ^ 0x35a ^ 0xcb0c3f33) {
				case -1986051497: {
					s = "";
					break;
				}
				case 807155955: {
					return inflate(inflater, null, false);
				}
			}
		}
	}

	/**
	 * 返回由给定的LayoutInflater创建的此数据绑定，并将传递到给定父级。
	 *
	 * @param inflater 用于填充布局的传递 inflater。
	 * @param parent   可选视图将成为膨胀为父视图的布局的父级（如果attachToParent为true）。
	 * @param attachToParent    是否应该将填充的视图附加到父视图。
	 * 如果为false，params将仅用于使XML中的布局参数生效。
	 * @return 生成的binding。
	 */
	@NonNull
	public static WqomComQypMmefyBrxKvybda0ActivityCshidlc63Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Stays null until the inflate case runs, and both parent.addView and bind use it.
		View root = null;
		String s = "";
		outer:
		while (true) {
			switch (s.hashCode() ^ 0x303 ^ 0x383 ^ 0x117 ^ 0xa89c3255) {
				case -1913946258: {
					String branch = "";
					middle:
					while (true) {
						switch (branch.hashCode() ^ 0x2fac1f6c) {
							case 178354864: {
								s = "";
								continue outer;
							}
							case 733843793: {
								// decides whether the inflated view is attached to the parent
								String check = "";
								while (true) {
									switch (check.hashCode() ^ 0x75ca4b08) {
										case 518868962: {
											check = "";
											break;
										}
										case 793208462: {
											branch = "";
											continue middle;
										}
										case 1164817515: {
											branch = "";
											continue middle;
										}
										case 1545766354: {
											// Both outcomes of attachToParent set check, so the
											// next pass picks a branch from it.
											check = attachToParent ? "" : "";
											break;
										}
									}
								}
							}
							case 1698893814: {
								branch = "";
								break;
							}
							case 1971588784: {
								s = "";
								continue outer;
							}
						}
					}
				}
				case -1901943224: {
					s = "";
					break;
				}
				case -1144368589: {
					// The view is attached here by hand, because the inflate call passes false for
					// attaching.
					parent.addView(root);
					s = "";
					break;
				}
				case -625864136: {
					s = "";
					break;
				}
				case 1552464426: {
					s = "";
					break;
				}
				case 1982383752: {
					return bind(root);
				}
				case 2047759573: {
					// Passing parent with false lets the XML layout parameters be resolved against
					// the parent without adding the view.
					root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_kvybda0_activity_cshidlc63, parent, false);
					s = "";
					break;
				}
			}
		}
	}

	/**
	 * 将父视图中的视图绑定到WqomComQypMmefyBrxKvybda0ActivityCshidlc63的实例。
	 *
	 * @param rootView 包含要绑定的视图的父视图。
	 * @return 绑定视图。
	 * @throws NullPointerException 如果找不到所需的视图。
	 */
	@NonNull
	public static WqomComQypMmefyBrxKvybda0ActivityCshidlc63Binding bind(@NonNull View rootView) {
		TextView tvText = null;
		// Holds R.id.tv_text once set and is used both for the lookup and for the resource name.
		int id_ = 0;
		String s = "";
		String resourceName = null;
		outer:
		while (true) {
			switch (s.hashCode() ^ 0xc5 ^ 0x2d2 ^ 0xa0 ^ 0x4a14c196) {
				case -2015836262: {
					s = "";
					break;
				}
				case -1626820440: {
					id_ = R.id.tv_text;
					s = "";
					break;
				}
				case -1493782000: {
					String branch = "";
					middle:
					while (true) {
						switch (branch.hashCode() ^ 0x933592e1) {
							case -972158563: {
								s = "";
								continue outer;
							}
							case -819754214: {
								branch = "";
								break;
							}
							case 26541127: {
								s = "";
								continue outer;
							}
							case 270094074: {
								// decides whether the required view was found
								String check = "";
								while (true) {
									switch (check.hashCode() ^ 0xd9dc1374) {
										case -1999641427: {
											// Sets check from whether the lookup returned a view.
											check = tvText != null ? "" : "";
											break;
										}
										case 503223514: {
											check = "";
											break;
										}
										case 623541354: {
											branch = "";
											continue middle;
										}
										case 799763354: {
											branch = "";
											continue middle;
										}
									}
								}
							}
						}
					}
				}
				case -1263810388: {
					// The message ends with the resource name from getResourceName, so the
					// exception names the view that is needed.
					throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
				}
				case -1165101804: {
					// Casts the root to LinearLayout, so a root of another type throws
					// ClassCastException here.
					return new WqomComQypMmefyBrxKvybda0ActivityCshidlc63Binding((LinearLayout) rootView, tvText);
				}
				case 41854826: {
					// Searches the root's children for id_ and yields null if no view matches.
					tvText = ViewBindings.findChildViewById(rootView, id_);
					s = "";
					break;
				}
				case 1282939468: {
					// Turns the numeric id into its full resource name for use in the exception
					// message.
					resourceName = rootView.getResources().getResourceName(id_);
					s = "";
					break;
				}
			}
		}
	}
}

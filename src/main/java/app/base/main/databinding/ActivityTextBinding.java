/*
 * Wraps the views of the activity_text layout: a root LinearLayout and its TextView child with id
 * tv_text. Callers either inflate the layout through one of the inflate methods or pass an
 * existing view to bind, and both routes end in bind, which looks up the child and builds the
 * holder. Each method runs a loop that switches on a local string's hash code, reassigning the
 * string in the cases until a case returns or throws, so the order of steps follows that dispatch
 * rather than the order of the source lines.
 */
package app.base.main.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import app.base.main.R;

import app.util.StringDecryptor;

/**
 * Holds direct references to the layout's views so callers skip repeated lookups; instances come
 * only from bind, since the constructor is private.
 */
public final class ActivityTextBinding implements androidx.viewbinding.ViewBinding {

	/**
	 * The inflated or supplied root, kept for getRoot and getRootLayout; bind casts it to
	 * LinearLayout before storing it.
	 */
	@NonNull
	private final LinearLayout rootView;

	/**
	 * The child with id tv_text, found under the root by bind; bind throws instead of building a
	 * binding when no such child exists, so this is never null.
	 */
	@NonNull
	public final TextView tvText;

	private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	/**
	 * Satisfies the ViewBinding contract by delegating to getRootLayout, returning the same object
	 * as a plain View.
	 */
	@Override
	@NonNull
	public View getRoot() {
		String v = "";
		while (true) {
			switch (v.hashCode()^0x1e9^0x3f1^0x3dd^0x9e98cff2) {
				case -1870666875:
				    return getRootLayout();
				case 1233132111:
				    v = "";
				    break;
			}
		}
	}

	/**
	 * Returns the stored root with its concrete LinearLayout type for callers that need
	 * layout-specific methods.
	 */
	@NonNull
	public LinearLayout getRootLayout() {
		String v = "";
		while (true) {
			switch (v.hashCode()^0xb4^0x390^0x1a6^0x8c80fd90) {
				case -1421766144:
				    v = "";
				    break;
				case -529666867:
				    return rootView;
			}
		}
	}

	/**
	 * Convenience overload that inflates with no parent and no attaching, by delegating to the
	 * three-argument inflate.
	 */
	@NonNull
	public static ActivityTextBinding inflate(@NonNull android.view.LayoutInflater inflater) {
		String a = "";
		while (true) {
			switch (a.hashCode()^0x29d^0x3c5^0x1dd^0xe2ad580a) {
				case 1609704081:
				    a = "";
				    break;
				case 1466753529:
				    return inflate(inflater, null, false);
			}
		}
	}

	/**
	 * Inflates the layout, optionally adds it to parent, then hands the inflated view to bind,
	 * whose checks and exceptions pass through to the caller.
	 */
	@NonNull
	public static ActivityTextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		String c = "";
		View view = null;
		loop:
		while (true) {
			switch (c.hashCode()^0x390^0x246^0x1ac^0x9093b42) {
				case -1196610188:
				    {
				        String b = "";
				        inner:
				        while (true) {
				            switch (b.hashCode()^0x468f5b72) {
				                case -1913513103:
				                    {
				                        String a = "";
				                        while (true) {
				                            switch (a.hashCode()^0x5242acda) {
				                                case -1274429312:
				                                    a = attachToParent ? "" : "";
				                                    break;
				                                case -896190286:
				                                    a = "";
				                                    break;
				                                case -1062358495:
				                                case 805627077:
				                                    b = "";
				                                    continue inner;
				                                default:
				                                    continue;
				                            }
				                        }
				                    }
				                case -1438520494:
				                    c = "";
				                    continue loop;
				                case -455975590:
				                    c = "";
				                    continue loop;
				                case -1168014850:
				                    b = "";
				                    break;
				            }
				        }
				    }
				case 1594025525:
				    c = "";
				    break;
				case -1099363315:
				    c = "";
				    break;
				case -945755489:
				    // Inflates with attachToRoot false so the result is the layout's own root, not
				    // the parent; parent only supplies layout parameters here.
				    view = inflater.inflate(R.layout.activity_text, parent, false);
				    c = "";
				    break;
				case -899612768:
				    // Attaching is done by hand after inflation; this needs a non-null parent, or
				    // the call throws NullPointerException.
				    parent.addView(view);
				    c = "";
				    break;
				case 1128728160:
				    c = "";
				    break;
				case 1939339132:
				    return bind(view);
			}
		}
	}

	/**
	 * Finds the tv_text child under rootView and builds the binding, failing with an exception
	 * that names the missing id.
	 */
	@NonNull
	public static ActivityTextBinding bind(@NonNull View rootView) {
		String y = "";
		int id = 0;
		TextView tvText = null;
		String idName = null;
		loop:
		while (true) {
			switch (y.hashCode()^0x3a7^0x345^0x86^0xf951893c) {
				case 944117060:
				    // Uses id as set from R.id.tv_text in another case; if this ran while id was
				    // still 0, the lookup would search for that value instead.
				    tvText = ViewBindings.findChildViewById(rootView, id);
				    y = "";
				    break;
				case -280322829:
				    id = R.id.tv_text;
				    y = "";
				    break;
				case -392347000:
				    // Resolves the id to its resource name only to build the exception message
				    // below.
				    idName = rootView.getResources().getResourceName(id);
				    y = "";
				    break;
				case 2089226365:
				    y = "";
				    break;
				case 1216275291:
				    // Reports the missing child by appending the resource name to a prefix string.
				    throw new NullPointerException(StringDecryptor.decryptString("","").concat(idName));
				case 1345371588:
				    {
				        String a = "";
				        inner:
				        while (true) {
				            switch (a.hashCode()^0xa9d314fb) {
				                case -2133434755:
				                    {
				                        String b = "";
				                        while (true) {
				                            switch (b.hashCode()^0xaecd7a90) {
				                                case -392533095:
				                                    b = "";
				                                    break;
				                                case 684070070:
				                                case 2063473225:
				                                    a = "";
				                                    continue inner;
				                                case 1137104809:
				                                    // Branch on whether the child view was found
				                                    b = tvText != null ? "" : "";
				                                    break;
				                                default:
				                                    continue;
				                            }
				                        }
				                    }
				                case -2080781204:
				                    a = "";
				                    break;
				                case -1519170988:
				                case 760261632:
				                    y = "";
				                    continue loop;
				            }
				        }
				    }
				case 1954358091:
				    // Casts the root to LinearLayout; a root of any other type raises
				    // ClassCastException here.
				    return new ActivityTextBinding((LinearLayout) rootView, tvText);
			}
		}
	}
}

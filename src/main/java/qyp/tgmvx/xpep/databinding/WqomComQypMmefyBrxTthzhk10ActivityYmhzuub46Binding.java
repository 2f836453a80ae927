/*
 * Binds an inflated layout whose root is a LinearLayout holding one TextView. The inflate methods
 * inflate the layout resource, attach it to a parent if needed, and pass the view to bind. bind
 * looks up the tv_text child and either builds the binding or throws with the missing id's name.
 * Each method runs its steps inside loops that switch on a state string's hash, and the case
 * bodies do the real work. getRoot and getRootLayout return the same stored root.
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
 * Holds the root and its one child view, so callers reach them without repeated findViewById
 * lookups; the private constructor means instances come only from bind.
 */
public final class WqomComQypMmefyBrxTthzhk10ActivityYmhzuub46Binding implements ViewBinding {

	/**
	 * Top-level view of the inflated layout, returned by both getRoot and getRootLayout.
	 */
	@NonNull
	private final LinearLayout rootView;

	/**
	 * Child found under R.id.tv_text; public and final so callers read and set it directly after
	 * binding.
	 */
	@NonNull
	public final TextView tvText;

	/**
	 * Stores already-resolved views; bind performs the lookup and the missing-view check before
	 * calling this.
	 */
	private WqomComQypMmefyBrxTthzhk10ActivityYmhzuub46Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	/**
	 * Fulfils the ViewBinding contract by delegating to getRootLayout, so both methods return the
	 * same object, typed here as View.
	 */
	@Override
	@NonNull
	public View getRoot() {
        String str = "";
        while (true) {
            // The state string's hashCode is XORed with the fixed constants and matched against
            // the case labels; an unmatched value falls to default and loops again.
            switch (str.hashCode() ^ 0x5e ^ 0x5e ^ 0x1dc ^ 0x5afea73d) {
                case -730449399:
                    return getRootLayout();
                case -179159377:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
	}

	/**
	 * Gives callers the root with its concrete LinearLayout type, avoiding a cast from the View
	 * that getRoot returns.
	 */
	@NonNull
	public LinearLayout getRootLayout() {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x143 ^ 0x27c ^ 0x248 ^ 0xb521257b) {
                case -2130191254:
                    str = "";
                    continue;
                case -215280171:
                    return this.rootView;
                default:
                    continue;
            }
        }
	}

	/**
	 * Shortcut with a null parent and attachToParent false, so the returned root is not added to
	 * any view group.
	 */
	@NonNull
	public static WqomComQypMmefyBrxTthzhk10ActivityYmhzuub46Binding inflate(@NonNull LayoutInflater inflater) {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x24b ^ 0x191 ^ 0x2ce ^ 0x5cb00021) {
                case -1784464700:
                    return inflate(inflater, (ViewGroup) null, false);
                case -453641051:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
	}

	/**
	 * Inflates the layout, optionally adds it to parent, and binds its children; the inflated view
	 * must exist before bind runs, since bind reads from it.
	 */
	@NonNull
	public static WqomComQypMmefyBrxTthzhk10ActivityYmhzuub46Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		View view = null;
        String str = "";
        outer: while (true) {
            switch (str.hashCode() ^ 0xc8 ^ 0x3bc ^ 0x303 ^ 0x2a74a916) {
                case -1684528930:
                    str = "";
                    continue;
                case -1476832100:
                    str = "";
                    continue;
                case -1416484318:
                    // This step dereferences parent, so reaching it with a null parent throws
                    // NullPointerException.
                    parent.addView(view);
                    str = "";
                    continue;
                case -565496948:
                    {
                        String str2 = "";
                        middle: while (true) {
                            switch (str2.hashCode() ^ 0xf8e15817) {
                                case -864828387:
                                    str = "";
                                    continue outer;
                                case -716607581:
                                    str = "";
                                    continue outer;
                                case -423203479:
                                    {
                                        String str3 = "";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x4f923b3f) {
                                                case -1837135442:
                                                    str3 = attachToParent ? "" : "";
                                                    continue;
                                                case -1204224357:
                                                    str2 = "";
                                                    continue middle;
                                                case 1294814844:
                                                    str2 = "";
                                                    continue middle;
                                                case 1938988642:
                                                    str3 = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -212777720:
                                    str2 = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -451823564:
                    str = "";
                    continue;
                case 183906528:
                    // bind receives the view produced by the inflate step; a null view here would
                    // fail inside bind's first resource call.
                    return bind(view);
                case 1487756620:
                    // Passing false for attachToRoot lets parent supply layout parameters for the
                    // root without adding it, and attaching is left to the separate addView step.
                    view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_tthzhk10_activity_ymhzuub46, parent, false);
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
	}

	/**
	 * Resolves the tv_text child of rootView and wraps both views; rootView is cast to
	 * LinearLayout, so passing a root of another type throws ClassCastException.
	 */
	@NonNull
	public static WqomComQypMmefyBrxTthzhk10ActivityYmhzuub46Binding bind(@NonNull View rootView) {
		String str = null;
		int i;
		TextView textView = null;
		int i2 = 0;
        // The state string selects the next step; nested loops decide whether the child view was found.
        String str2 = "";
        outer: while (true) {
            switch (str2.hashCode() ^ 0xdc ^ 0x262 ^ 0x386 ^ 0xb9fb7e12) {
                case -1995611656:
                    str2 = "";
                    continue;
                case -1553872204:
                    // Converts the looked-up id into its resource name, which becomes the tail of
                    // the exception message when the child is missing.
                    str = rootView.getResources().getResourceName(i2);
                    str2 = "";
                    continue;
                case -705581091:
                    {
                        String str3 = "";
                        middle: while (true) {
                            switch (str3.hashCode() ^ 0x29d65aca) {
                                case -2045726295:
                                    str2 = "";
                                    continue outer;
                                case -1715136163:
                                    str2 = "";
                                    continue outer;
                                case 1199736838:
                                    {
                                        String str4 = "";
                                        while (true) {
                                            switch (str4.hashCode() ^ 0x18c16353) {
                                                case -1174325971:
                                                    str3 = "";
                                                    continue middle;
                                                case -502895522:
                                                    str4 = textView != null ? "" : "";
                                                    continue;
                                                case -457402279:
                                                    str3 = "";
                                                    continue middle;
                                                case -128148546:
                                                    str4 = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1714171687:
                                    str3 = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -295670909:
                    // Reached with the found TextView; the cast requires the layout's root to be a
                    // LinearLayout.
                    return new WqomComQypMmefyBrxTthzhk10ActivityYmhzuub46Binding((LinearLayout) rootView, textView);
                case 310016378:
                    // Reports a missing child by throwing NullPointerException whose message is
                    // the StringDecryptor result followed by the id's resource name, e.g. a name
                    // ending in tv_text.
                    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(str));
                case 1521665618:
                    // The id is kept in i2 because both the child lookup and the error message's
                    // resource-name step read it.
                    i = R.id.tv_text;
                    i2 = i;
                    str2 = "";
                    continue;
                case 1582033625:
                    // findChildViewById searches rootView's descendants for the id and yields null
                    // if no match exists; whether textView is null then decides between returning
                    // the binding and throwing.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, i2);
                    str2 = "";
                    continue;
                default:
                    continue;
            }
        }
	}
}

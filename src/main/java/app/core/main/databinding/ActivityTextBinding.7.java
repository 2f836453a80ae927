/*
 * Holds typed references to the views of the activity_text layout: a LinearLayout root and the
 * TextView with id tv_text. The one-argument inflate delegates to the three-argument one, which
 * inflates the layout, may add it to the parent, and passes the view to bind. bind finds the
 * TextView by id under the root and builds the binding from the root cast to LinearLayout. If the
 * TextView is missing, bind throws a NullPointerException naming that view's resource. Each method
 * runs a loop whose switch value comes from a string state, where each case does one step and sets
 * the next state.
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
   * bind fills this by casting the inflated view, so a layout whose root is not a LinearLayout
   * fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers reach the text view directly; bind sets it from the child found under
   * R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come from bind, the one place that calls it.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
	String state = "";
	while (true) {
		// The default case repeats the loop until the switch value matches the case that returns
		// the stored root.
		switch (state.hashCode() ^ 0x17e ^ 0x1f ^ 0x2dd ^ 0xbd5941af) {
		case 2038555450:
			return rootView;
		case -116773782:
			state = "";
			continue;
		default:
			continue;
		}
	}
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
	String state = "";
	while (true) {
		switch (state.hashCode() ^ 0x262 ^ 0x3d1 ^ 0x394 ^ 0x7b7f9b43) {
		case -1974809982:
			// Passes no parent and false, so the layout is inflated without being attached
			// anywhere.
			return inflate(inflater, null, false);
		case -1106686835:
			state = "";
			continue;
		default:
			continue;
		}
	}
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate case runs, and bind needs it set.
    View root = null;
	String state = "";
	outer:
	while (true) {
		switch (state.hashCode() ^ 0x77 ^ 0x259 ^ 0x17e ^ 0x283b9c47) {
		case -1680685186:
			state = "";
			continue;
		case -1615053757:
			return bind(root);
		case -1592029027:
			state = "";
			continue;
		case -1315360332:
			// Inflates with attachToParent false whatever the argument says, because inflating
			// attached would return the parent instead of the layout root; the separate addView
			// step does the attaching.
			root = inflater.inflate(R.layout.activity_text, parent, false);
			state = "";
			continue;
		case 62886832:
			{
				// decides whether the inflated view is attached to the parent
				String nextState = "";
				middle:
				while (true) {
					switch (nextState.hashCode() ^ 0x2d878402) {
					case -1109821666:
						state = "";
						continue outer;
					case 888058775:
						nextState = "";
						continue;
					case 1150148639:
						state = "";
						continue outer;
					case 1467717270:
						{
							String checkState = "";
							while (true) {
								switch (checkState.hashCode() ^ 0x959726a2) {
								case -1578653058:
									nextState = "";
									continue middle;
								case -608605396:
									checkState = "";
									continue;
								case 1316195029:
									nextState = "";
									continue middle;
								case 1873982265:
									// The only place attachToParent is read; its value picks the
									// next state.
									checkState = attachToParent ? "" : "";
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
		case 1082352517:
			state = "";
			continue;
		case 1292062103:
			// A null parent throws NullPointerException here.
			parent.addView(root);
			state = "";
			continue;
		default:
			continue;
		}
	}
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // Shared by the lookup step and the error-message step, so both use the same resource id.
    int id = 0;
	String state = "";
	String missingId = null;
	TextView tvText = null;
	outer:
	while (true) {
		switch (state.hashCode() ^ 0xbb ^ 0x8f ^ 0x37e ^ 0x12366369) {
		case -1537279207:
			id = R.id.tv_text;
			state = "";
			continue;
		case -1141342519:
			return new ActivityTextBinding((LinearLayout) rootView, tvText);
		case -150263473:
			{
				// decides whether the child view was found
				String nextState = "";
				middle:
				while (true) {
					switch (nextState.hashCode() ^ 0x6e5c74c8) {
					case -2007967621:
						nextState = "";
						continue;
					case -915576301:
						state = "";
						continue outer;
					case -596886947:
						state = "";
						continue outer;
					case 87601570:
						{
							String checkState = "";
							while (true) {
								switch (checkState.hashCode() ^ 0x4efaef62) {
								case -475530775:
									nextState = "";
									continue middle;
								case 200641054:
									checkState = "";
									continue;
								case 1200225912:
									checkState = tvText != null ? "" : "";
									continue;
								case 1647926803:
									nextState = "";
									continue middle;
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
		case -22306332:
			// Searches the root's descendants and yields null when no view has the id, which the
			// following check tests.
			tvText = ViewBindings.findChildViewById(rootView, id);
			state = "";
			continue;
		case 118785583:
			state = "";
			continue;
		case 638873975:
			// Turns the numeric id into its resource name so the error says which view is missing.
			missingId = rootView.getResources().getResourceName(id);
			state = "";
			continue;
		case 1982290035:
			// The message ends with the missing view's resource name.
			throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
		default:
			continue;
		}
	}
  }
}

/*
 * Connects a layout resource to typed view references: inflate builds the view tree from the
 * layout, optionally adds it to a parent, and passes the root to bind. bind looks up the text view
 * by its id and wraps both views in a new instance, or throws if the view is missing. getRoot
 * delegates to getRootLayout, which returns the stored root. Each method runs its statements as
 * cases of a loop that switches on a hash of a state string and moves on by reassigning that
 * string, so the step order follows the case values rather than the source order.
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

public final class WqomComQypMmefyBrxDngcyt19ActivityKmitomb38Binding implements ViewBinding {
  /**
   * Root of the bound layout; bind casts the view it receives to LinearLayout, so the layout's top
   * element must be of that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child found under R.id.tv_text inside the root during bind.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which passes views it has already looked up.
   */
  private WqomComQypMmefyBrxDngcyt19ActivityKmitomb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            // The state hash is mixed with fixed constants; one case returns the field, and the
            // other resets the state and dispatches again.
            switch (state.hashCode() ^ 0x27e ^ 0x69 ^ 0x393 ^ 0xbc30ee0) {
                case -1507970143:
    return rootView;
                case 1984200939: state = ""; continue;
            }
        }
    }

  @Override
  @NonNull
  public View getRoot() {
        String state = "";
        while (true) {
            // Same dispatch scheme: one case delegates to getRootLayout, and the other re-enters
            // the loop.
            switch (state.hashCode() ^ 0x2bc ^ 0xb ^ 0xb1 ^ 0x840bad29) {
                case 386823885: state = ""; continue;
                case 423949369:
    return getRootLayout();
            }
        }
    }

  @NonNull
  public static WqomComQypMmefyBrxDngcyt19ActivityKmitomb38Binding inflate(
      @NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x10f ^ 0x291 ^ 0x1dd ^ 0x67c9df4d) {
                case -818734771:
    // Passing a null parent and false means the inflated root gets no layout params from a
    // container and is not attached anywhere.
    return inflate(inflater, null, false);
                case 1527902059: state = ""; continue;
            }
        }
    }

  @NonNull
  public static WqomComQypMmefyBrxDngcyt19ActivityKmitomb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        // Flattened control flow: each step is selected by the hash of the current state string.
        outer: while (true) {
            switch (state.hashCode() ^ 0x156 ^ 0x2f7 ^ 0x261 ^ 0xbcdc6b82) {
                case -2012827244: state = ""; continue;
                case -649313996:
                String middleState = "";
                        middle: while (true) {
                            switch (middleState.hashCode() ^ 0x891e4111) {
                                case -1838517999:
                                String innerState = "";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xfeb83b76) {
                                                case -1558550386: middleState = ""; continue middle;
                                                case 36639043: middleState = ""; continue middle;
                                                case 1424090471: innerState = ""; continue;
                                                case 1767512789:
                innerState = attachToParent ? "" : "";
                                                continue;
                                            }
                                        }
                                case -640808388: state = ""; continue outer;
                                case -373606443: middleState = ""; continue;
                                case 1994368671: state = ""; continue outer;
                            }
                        }
                case 392348111: state = ""; continue;
                case 465905699:
    // Hands the inflated root to bind, which does the child lookup and builds the instance.
    return bind(root);
                case 673093262: state = ""; continue;
                case 869944486:
      // Attaches the root to parent; parent must be non-null on this path, or addView throws a
      // NullPointerException.
      parent.addView(root);
                state = ""; continue;
                case 1230903257:
        // Inflates with attachToRoot false, so parent only supplies layout params; attaching is
        // left to the separate addView step.
        root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_dngcyt19_activity_kmitomb38, parent, false);
                state = ""; continue;
            }
        }
    }

  @NonNull
  public static WqomComQypMmefyBrxDngcyt19ActivityKmitomb38Binding bind(@NonNull View rootView) {
    // Holds the resource id being looked up so the failure path can turn it into a readable name.
    int id = 0;
    TextView tvText = null;
    String state = "";
    String missingId = null;
    load: while (true) {
            switch (state.hashCode() ^ 0x54 ^ 0x70 ^ 0x23e ^ 0xf63d8df0) {
                case -931360219:
    // Reached when the child lookup fails; the message ends with the resource name stored in
    // missingId.
    throw new NullPointerException(StringDecryptor.decryptString(
                "", "").concat(missingId));
                case -618330627:
        // Casts the root; a root of any other view type fails here with a ClassCastException.
        return new WqomComQypMmefyBrxDngcyt19ActivityKmitomb38Binding((LinearLayout) rootView,
                        tvText);
                case -148388762:
        // Searches rootView's descendants for id and yields null when nothing matches, which the
        // null check below branches on.
        tvText = ViewBindings.findChildViewById(rootView, id);
                state = "";
                continue;
                // Converts the numeric id into its full resource name for the exception message.
                case 831189670: missingId = rootView.getResources().getResourceName(id); state = ""; continue;
                case 1108067814: state = ""; continue;
                case 1918277432: id = R.id.tv_text; state = ""; continue;
                case 2131544430:
                String middleState = "";
                            middle: while (true) {
                                switch (middleState.hashCode() ^ 0xe8e818a) {
                                    case -248586169: state = ""; continue load;
                                    case 701649496:
                        String innerState = "";
                                                while (true) {
                                                    switch (innerState.hashCode() ^ 0x9fa7e87b) {
                                                        case -1912626180: middleState = ""; continue middle;
                                                        case 655920573: innerState = ""; continue;
                                                        case 2082093541:
                            // Chooses the next state from whether the lookup found the text view.
                            innerState = ( tvText != null) ? "" : "";
                                                        continue;
                                                        case 2113936090: middleState = ""; continue middle;
                                                    }
                                                }
                                    case 1298695060: middleState = ""; continue;
                                    case 1808379773: state = ""; continue load;
                                }
                            }
            }
        }
  }
}

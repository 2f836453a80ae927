/*
 * Binds a layout whose root is a LinearLayout holding one TextView to typed fields, following the
 * androidx ViewBinding contract. The one-argument inflate delegates to the three-argument one,
 * which inflates the layout and hands its root to bind. bind looks up the TextView by id before
 * calling the private constructor. Each method picks its next step by switching on the hash of a
 * local state string mixed with constants, so each case does one step, resets the state and loops.
 */
package app.ui.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.main.R;

import app.util.StringDecryptor;

/**
 * Both views are final and fixed at construction, so a binding always refers to the same view
 * tree.
 */
public final class ActivityTextBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so bind is the only way to create a binding, and bind's lookup of the TextView runs
   * before this constructor.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    // getRoot gives the same LinearLayout as getRootLayout; its switch only chooses between
    // resetting the state and that delegation.
    String str = "";
    while (true) {
      switch ((((((str.hashCode() ^ 790) ^ 462) ^ 274) ^ 200945075))) {
        case -1741022033:
          str = "";
          continue;
        case 1094351067:
          return getRootLayout();
        default:
          continue;
      }
    }

  }

  @NonNull
  public LinearLayout getRootLayout() {
    String str = "";
    while (true) {
      switch ((((((str.hashCode() ^ 748) ^ 338) ^ 455) ^ 1012373951))) {
        case -1435493116:
          return rootView;
        case 177534206:
          str = "";
          continue;
        default:
          continue;
      }
    }

  }

  /**
   * Same as the three-argument inflate with no parent and no attachment.
   */
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String str = "";
    while (true) {
      switch ((((((str.hashCode() ^ 800) ^ 181) ^ 768) ^ -1438940636))) {
        case -1028276622:
          str = "";
          continue;
        case -914836702:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }

  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String str = "";

    outer:
    while (true) {
      switch ((((((str.hashCode() ^ 810) ^ 755) ^ 380) ^ 920560967))) {
        case -1842090169:
          str = "";
          continue;
        case -1066392975:
          // Passing false keeps the inflater from attaching the view, so attaching happens only in
          // the separate addView step.
          root = inflater.inflate(R.layout.activity_text, parent, false);
          str = "";
          continue;
        case -1007666764:
          str = "";
          continue;
        case -52636683:
          // Attaches the inflated root by hand, and this step needs a non-null parent.
          parent.addView(root);
          str = "";
          continue;
        case 131430479:
          // bind casts this root to LinearLayout, so the layout's root element must be that type.
          return bind(root);
        case 625098830:
          str = "";
          continue;
        case 842412584:
          {
            String innerStr = "";

            middle:
            while (true) {
              // Its exits use continue outer, which leaves this inner loop and makes the outer
              // loop pick the next step from str.
              switch (innerStr.hashCode() ^ -913563526) {
                case -1305603285:
                  innerStr = "";
                  continue;
                case -1041327807:
                  {
                    // Picks the next state depending on whether the view is attached
                    String checkStr = "";
                    while (true) {
                      switch (checkStr.hashCode() ^ -2113909147) {
                        case -1739509987:
                          checkStr = "";
                          continue;
                        case -830681733:
                          innerStr = "";
                          continue middle;
                        case -793349755:
                          innerStr = "";
                          continue middle;
                        case 1551525702:
                          checkStr = attachToParent ? "" : "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 297868989:
                  str = "";
                  continue outer;
                case 1673032335:
                  str = "";
                  continue outer;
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

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    TextView tvText = null;
    int id = 0;
    String idName = null;
    String str = "";

    // Flattened control flow: the state string selects the next step
    outer:
    while (true) {
      switch (str.hashCode() ^ 856 ^ 377 ^ 206 ^ 855495801) {
        case -2032583425:
          str = "";
          continue;
        case -1546451520:
          // The id is kept in a local so that the lookup and the error message refer to the same
          // resource.
          id = R.id.tv_text;
          str = "";
          continue;
        case -1366572999:
          // getResourceName turns the numeric id into its full resource name, which is used only
          // in the exception message.
          idName = rootView.getResources().getResourceName(id);
          str = "";
          continue;
        case -642949713:
          // Fails with ClassCastException if the given view is not a LinearLayout.
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case 249399961:
          // ViewBindings.findChildViewById searches the root's descendants and returns null when
          // no view has this id.
          tvText = ViewBindings.findChildViewById(rootView, id);
          str = "";
          continue;
        case 1336661058:
          // A missing view surfaces as a NullPointerException whose message is the text from
          // StringDecryptor.decryptString followed by the resource name held in idName.
          throw new NullPointerException(StringDecryptor.decryptString("", "").concat(idName));
        case 1933088736:
          {
            String innerStr = "";

            middle:
            while (true) {
              switch (innerStr.hashCode() ^ 266102138) {
                case -1570786504:
                  innerStr = "";
                  continue;
                case -1415984964:
                  str = "";
                  continue outer;
                case -186165740:
                  str = "";
                  continue outer;
                case 634843899:
                  {
                    // Picks the next state depending on whether the view was found
                    String checkStr = "";
                    while (true) {
                      switch (checkStr.hashCode() ^ -1805432002) {
                        case -1014763457:
                          checkStr = (tvText != null) ? "" : "";
                          continue;
                        case -303833891:
                          checkStr = "";
                          continue;
                        case 18826490:
                          innerStr = "";
                          continue middle;
                        case 2126131243:
                          innerStr = "";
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
        default:
          continue;
      }
    }

  }

}

/*
 * Binds the views of the activity_text layout: a LinearLayout root and one TextView looked up by
 * the tv_text id. The one-argument inflate passes a null parent and false to the three-argument
 * inflate. That method inflates the layout without attaching it, can add the result to the parent,
 * and hands the root to bind. bind resolves the id and looks up the child view, then either builds
 * the binding or throws a NullPointerException whose message ends with the resource name. The
 * private constructor is called only from bind.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.ui.R;

import app.util.StringDecryptor;

public final class ActivityTextBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the view it is given, so that view must be a
   * LinearLayout or the cast throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the child lookup in bind and exposed directly to callers.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Stores both views exactly as given, with no checks of its own.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  // Each method steps through its states by the hash of a state string.
  @Override
  @NonNull
  public LinearLayout getRoot() {
    String getrootlayoutstr = "";
    while (true) {
      // Loops until the case returning rootView is reached; the other case resets the state string
      // and runs the switch again.
      switch (getrootlayoutstr.hashCode() ^ 0x353 ^ 0xd3 ^ 0x74 ^ 0xe73879e7) {
        case 192308077:
          getrootlayoutstr="";
          continue;
        case 233140805:
          return rootView;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String inflate1str = "";
    while (true) {
      switch (inflate1str.hashCode() ^ 0xe ^ 0x225 ^ 0x34e ^ 0xbb9b09b3) {
        case -1983298756:
          // Delegates with no parent and no attach, so the caller receives a root that is not in
          // any view hierarchy.
          return inflate(inflater, null, false);
        case 561399996:
          inflate1str="";
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String inflatestr = "";
    states:
    while (true) {
      switch (inflatestr.hashCode() ^ 0xd8 ^ 0x221 ^ 0x183 ^ 0x88301a5a) {
        case -2003729051:
          inflatestr = "";
          break;
        case -1099762911:
          // Attaching happens in this separate step because the inflate call below always passes
          // false for attaching.
          parent.addView(root);
          inflatestr = "";
          break;
        case -1079311626:
          // Passing parent lets the inflater build layout parameters from it, while false keeps
          // the view detached until the addView step.
          root = inflater.inflate(R.layout.activity_text,
              parent, false);
          inflatestr = "";
          break;
        case -740165888: {
          String inflatestr2 = "";
          nested:
          while (true) {
            switch (inflatestr2.hashCode() ^ 0xe66b9a75) {
              case 27321673:
                inflatestr="";
                continue states;
              case 1037027362: {
                String inflatestr3 = "";
                while (true) {
                  switch (inflatestr3.hashCode() ^ 0x92906fcc) {
                    case -1426128814:
                      inflatestr2 = "";
                      continue nested;
                    case -162794149:
                      inflatestr2="";
                      continue nested;
                    case 43549930:
                      // The attach flag is read only at this point in the method.
                      inflatestr3 = attachToParent?"":"";
                      break;
                    case 1390883005:
                      inflatestr3 = "";
                      break;
                  }
                }
              }
              case 1166597185:
                inflatestr2 = "";
                break;
              case 1223455582:
                inflatestr="";
                continue states;
            }
          }
        }
        case -549145909:
          // Hands the inflated root to bind, which does the child lookup and builds the binding.
          return bind(root);
        case -503946939:
          inflatestr = "";
          break;
        case 788494889:
          inflatestr = "";
          break;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    String android="";
    // id and str keep these initial values until their states assign them; findChildViewById and
    // getResourceName read them, so those states must come after the one that sets the id.
    int id = 0;
    String str = null;
    TextView tvText = null;
    states:
    while (true) {
      switch (android.hashCode() ^ 0x2ce ^ 0x6e ^ 0x3e6 ^ 0xbdfcce0e) {
        case -1285889006:
          tvText = ViewBindings.findChildViewById(rootView, id);
          android="";
          break;
        case -1146509116:
          android="";
          break;
        case -1087341669:
          id = R.id.tv_text;
          android="";
          break;
        case -868226410:
          // Turns the id into its full resource name so the exception can report which view is
          // missing; getResourceName throws Resources.NotFoundException if the id names no
          // resource.
          str = rootView.getResources().getResourceName(id);
          android="";
          break;
        case -302993628:
          // The message is the decryptString result joined with the resource name found above.
          NullPointerException localNullPointerException =
              new NullPointerException(StringDecryptor.decryptString("", "").concat(str));
          throw localNullPointerException;
        case -253223351: {
          String android2="";
          nested:
          while (true) {
            switch (android2.hashCode() ^ 0x49411d96) {
              case -935951675:
                android2="";
                break;
              case 452713296: {
                String android7="";
                while (true) {
                  switch (android7.hashCode() ^ 0x2aea92e6) {
                    case -1277786723:
                      android2="";
                      continue nested;
                    case -515581261:
                      android7="";
                      break;
                    case 709587321:
                      android2="";
                      continue nested;
                    case 1530338988:
                      // Tests whether the child lookup found the view; this is the only place in
                      // bind that checks tvText.
                      android7 = (tvText != null) ? "" : "";
                      break;
                  }
                }
              }
              case 1028709548:
                android="";
                continue states;
              case 1324464807:
                android="";
                continue states;
            }
          }
        }
        case 1500446843:
          ActivityTextBinding localActivityTextBinding =
          new ActivityTextBinding((LinearLayout) rootView, tvText);
          return localActivityTextBinding;
      }
    }
  }
}

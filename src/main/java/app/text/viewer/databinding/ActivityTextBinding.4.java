/*
 * Wraps the activity_text layout, a LinearLayout root holding a TextView with id tv_text, behind
 * typed fields. The one-argument inflate calls the three-argument inflate, and the three-argument
 * inflate returns only through bind, which looks up the TextView in a given root and builds the
 * instance. getRoot and getRootLayout hand back the same stored root, one typed as View and one as
 * LinearLayout. Instances come only from bind, because the constructor is private.
 */
package app.text.viewer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.text.viewer.R;

import app.util.StringDecryptor;

// Control flow in every method is driven by the hash code of a state string.
public final class ActivityTextBinding implements ViewBinding {
  /**
   * Root of the inflated layout, set once in the constructor; bind casts the view it is given to
   * LinearLayout before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The tv_text child found by bind; the constructor is reached only from bind, whose check on
   * tvText is meant to reject a missing child.
   */
  @NonNull
  public final TextView tvText;

  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    // The result comes from getRootLayout, so both accessors return the same rootView object.
    while (true) {
      switch (state.hashCode() ^ 0xE3 ^ 0x2E0 ^ 0x2E9 ^ 0x3124DDD7) {
        case -1210745446:
          state = "";
          continue;
        case -1155199093:
          return getRootLayout();
      }
    }

  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x116 ^ 0x3CC ^ 0x1D3 ^ 0xEF186C89) {
        case -471442079:
          state = "";
          continue;
        case 83275669:
          return rootView;
      }
    }

  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0xC3 ^ 0x18C ^ 0x233 ^ 0xBFDB33A9) {
        case -1644880280:
          // Passes a null parent and false, so the returned binding's root is not added to any
          // ViewGroup.
          return inflate(inflater, null, false);
        case -1428916645:
          state = "";
          continue;
      }
    }

  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate case runs, and bind(view) needs the inflated view.
    View view = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x2BB ^ 0x8B ^ 0x3BB ^ 0xFC7E9FCA) {
        case -1573595919:
          {
            String innerState = "";
            inner:
            while (true) {
              switch (innerState.hashCode() ^ 0x26CC97FC) {
                case -1724548133:
                  {
                    String attachState = "";
                    while (true) {
                      switch (attachState.hashCode() ^ 0xD95036CE) {
                        case -2010824962:
                          attachState = "";
                          continue;
                        case -1281245282:
                          // The branch taken here depends on attachToParent, which decides whether
                          // the parent.addView case is reached.
                          attachState = attachToParent ? "" : "";
                          continue;
                        case -193835019:
                          innerState = "";
                          continue inner;
                        case -47586526:
                          innerState = "";
                          continue inner;
                      }
                    }
                  }
                case -1012771254:
                  state = "";
                  continue outer;
                case -638569518:
                  innerState = "";
                  continue;
                case -452676130:
                  state = "";
                  continue outer;
              }
            }
          }
        case -1445985623:
          return bind(view);
        case -1237645847:
          state = "";
          continue;
        case -1050495933:
          // A null parent makes this call throw NullPointerException, so reaching this case
          // requires a non-null parent.
          parent.addView(view);
          state = "";
          continue;
        case -986176902:
          state = "";
          continue;
        case -893085987:
          // Inflating with attachToRoot false returns the layout's own root rather than the
          // parent, so bind receives the LinearLayout; attachment is left to the separate addView
          // case.
          view = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          continue;
        case 1790575691:
          state = "";
          continue;
      }
    }

  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // Holds R.id.tv_text once set, and is used both for the child lookup and for the error
    // message's resource name.
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x1C8 ^ 0x22A ^ 0x278 ^ 0xCC68BAF2) {
        case -1981183707:
          // Searches rootView's descendants for the id and yields null when no such view exists,
          // which the later null check handles.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -355825955:
          // Throws ClassCastException if the given root is not a LinearLayout.
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case -335176070:
          id = R.id.tv_text;
          state = "";
          continue;
        case -50455200:
          {
            String innerState = "";
            inner:
            while (true) {
              switch (innerState.hashCode() ^ 0xC1780821) {
                case -599439093:
                  {
                    String checkState = "";
                    while (true) {
                      switch (checkState.hashCode() ^ 0x270F3AFA) {
                        case -1885318029:
                          innerState = "";
                          continue inner;
                        case -714023100:
                          innerState = "";
                          continue inner;
                        case 1201799698:
                          // The branch chosen depends only on whether the lookup found tv_text.
                          checkState = tvText != null ? "" : "";
                          continue;
                        case 2076232659:
                          checkState = "";
                          continue;
                      }
                    }
                  }
                case -376825724:
                  innerState = "";
                  continue;
                case 105310467:
                  state = "";
                  continue outer;
                case 1607423603:
                  state = "";
                  continue outer;
              }
            }
          }
        case 255255407:
          // Resolves the id to its full resource name so the thrown error identifies which view
          // was missing.
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 1223688606:
          // The message is a decrypted prefix followed by the missing view's resource name, so
          // resourceName must already be set when this case runs.
          throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
        case 1910278265:
          state = "";
          continue;
      }
    }
  }
}

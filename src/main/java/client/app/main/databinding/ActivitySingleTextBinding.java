/*
 * Binds a layout made of a LinearLayout root and one TextView child. inflate builds the view tree
 * from R.layout.activity_single_text, can add it to a parent, and passes it to bind. bind finds
 * the child by R.id.tv_text and stores both views in final fields. getRoot and getRootLayout
 * return the stored root. Each method runs a loop whose switch on a state string's hash picks the
 * next step, and a loop ends only by return, throw, or a labeled continue to an enclosing loop.
 */
package client.app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import client.app.main.R;

import app.util.StringDecryptor;

// Control flow is flattened: each state string's hash selects the next step.
public final class ActivitySingleTextBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to LinearLayout, so a root of any
   * other type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child looked up under the root by R.id.tv_text. bind has a null test on it and a throw path
   * that reports the missing id's resource name.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which supplies both views.
   */
  private ActivitySingleTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    // The loop spins, resetting the state, until the switch reaches the case that returns
    // rootView.
    String state = "";
    while (true)
    {
      switch (state.hashCode() ^ 0x1a1 ^ 0x55 ^ 0x3b2 ^ 0x1485e0ae)
      {
        case -140247054:
          state = "";
          break;
        case 1004716424:
          return rootView;
        default:
          break;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true)
    {
      switch (state.hashCode() ^ 0x168 ^ 0x366 ^ 0x37a ^ 0x55123a1c)
      {
        case -483136270:
          // Delegates to getRootLayout so both accessors hand back the same view.
          return getRootLayout();
        case -387338134:
          state = "";
          break;
        default:
          break;
      }
    }
  }

  @NonNull
  public static ActivitySingleTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true)
    {
      switch (state.hashCode() ^ 0x112 ^ 0x6f ^ 0x259 ^ 0x1dbcc4b0)
      {
        case -1204783823:
          state = "";
          break;
        case 652638271:
          // Passes no parent and no attaching, so the returned root has no parent.
          return inflate(inflater, null, false);
        default:
          break;
      }
    }
  }

  @NonNull
  public static ActivitySingleTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true)
    {
      switch (state.hashCode() ^ 0x241 ^ 0x3be ^ 0xda ^ 0x3594c595)
      {
        case -312479031:
        {
          String innerState = "";
          inner:
          while (true)
          {
            switch (innerState.hashCode() ^ 0xddecd378)
            {
              case -1442510328:
              {
                String deepState = "";
                while (true)
                {
                  switch (deepState.hashCode() ^ 0x74002f4d)
                  {
                    case 754223776:
                      innerState = "";
                      continue inner;
                    case 852768864:
                      innerState = "";
                      continue inner;
                    case 995366374:
                      deepState = "";
                      break;
                    case 1148888685:
                      // Branches on attachToParent. Its result decides only the next state value,
                      // which routes to or around the addView step.
                      deepState = (attachToParent) ? "" : "";
                      break;
                    default:
                      break;
                  }
                }
              }
              case -975020870:
                innerState = "";
                break;
              case -418484102:
                state = "";
                continue outer;
              case 1928737764:
                state = "";
                continue outer;
              default:
                break;
            }
          }
        }
        case -184289883:
          state = "";
          // attachToParent is passed to the inflater as false whatever the argument, so parent
          // only supplies layout params here. Attaching is left to the separate addView step.
          root = inflater.inflate(R.layout.activity_single_text, parent, false);
          break;
        case -28588423:
          state = "";
          break;
        case -7185521:
          state = "";
          // parent must be non-null whenever this step runs, and root must already hold the
          // inflated view.
          parent.addView(root);
          break;
        case 74257269:
          state = "";
          break;
        case 1587499096:
          // Hands the root to bind, so inflated and pre-existing views become bindings the same
          // way.
          return bind(root);
        case 2081654776:
          state = "";
          break;
        default:
          break;
      }
    }
  }

  @NonNull
  public static ActivitySingleTextBinding bind(@NonNull View rootView) {
    // id starts at 0 and holds R.id.tv_text once that step runs. The lookup and the name query
    // both read it.
    int id = 0;
    TextView tvText = null;
    String resourceName = null;
    String state = "";
    outer:
    while (true)
    {
      switch (state.hashCode() ^ 0x32 ^ 0xad ^ 0x250 ^ 0x57ef79e4)
      {
        case -1831099206:
        {
          String innerState = "";
          inner:
          while (true)
          {
            switch (innerState.hashCode() ^ 0xad3bca03)
            {
              case 1289955300:
              {
                String deepState = "";
                while (true)
                {
                  switch (deepState.hashCode() ^ 0x78d11a19)
                  {
                    case -37308232:
                      deepState = "";
                      break;
                    case 31043811:
                      // Null test on the lookup result. It chooses between building the binding
                      // and reporting the missing view.
                      deepState = (tvText != null) ? "" : "";
                      break;
                    case 530291259:
                      innerState = "";
                      continue inner;
                    case 2047548388:
                      innerState = "";
                      continue inner;
                    default:
                      break;
                  }
                }
              }
              case -790187652:
                innerState = "";
                break;
              case -385309234:
                state = "";
                continue outer;
              case 1439605203:
                state = "";
                continue outer;
              default:
                break;
            }
          }
        }
        case -1318985585:
          id = R.id.tv_text;
          state = "";
          break;
        case -1291383932:
          // The message joins a prefix from StringDecryptor with the resource name of the missing
          // id, so the failure says which view was absent.
          throw new NullPointerException(StringDecryptor.decryptString("", "")
              .concat(resourceName));
        case -1204598689:
          // The cast requires the root to be a LinearLayout.
          return new ActivitySingleTextBinding((LinearLayout) rootView, tvText);
        case 505856327:
          state = "";
          break;
        case 884935175:
          // findChildViewById searches the root's descendants for the id and yields null if none
          // matches.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        case 1361581329:
          // Turns the numeric id into its full resource name for the error message. It throws
          // Resources.NotFoundException if the id is unknown.
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          break;
        default:
          break;
      }
    }
  }
}

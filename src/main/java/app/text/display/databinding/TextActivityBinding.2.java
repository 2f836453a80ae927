/*
 * Binds an activity layout: it inflates a layout resource, finds the text view inside it by id,
 * and wraps the root linear layout and that text view in a holder with final fields. The
 * one-argument inflate calls the three-argument form with no parent and no attaching. That form
 * inflates without attaching, can add the root to the parent, then passes the root to bind. When
 * the text view is missing, bind throws a NullPointerException whose message ends with the view's
 * resource name. Each method runs a loop over a switch on a state string's hash mixed with
 * constants, and each case does one step.
 */
package app.text.display.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.text.display.R;

import app.util.StringDecryptor;

/**
 * The constructor is private and is called only from bind, which gives it the root cast to
 * LinearLayout and the text view it looked up.
 */
public final class TextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The loop leaves only through the case that returns rootView; the other case sets a new state
    // and goes round again.
    String state = "";
    while(true) {
      switch(state.hashCode() ^ 0x2ae ^ 0xf3 ^ 0x317 ^ 0x126e6d9c ) {
        case -889165159:
          state = "";
          continue;
        case 463192699:
          return rootView;
      }
    }
  }

  @NonNull
  public static TextActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while(true) {
      switch(state.hashCode() ^ 0x235 ^ 0x54 ^ 0x197 ^ 0xaa745885 ) {
        case -1993514580:
          state = "";
          continue;
        case 934137299:
          // A null parent with false returns a root that is not attached and has no layout params
          // from a parent.
          return inflate(inflater, null, false);
      }
    }
  }

  @NonNull
  public static TextActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // root stays null until the inflate case runs, so bind, which receives it, depends on that
    // step coming first.
    View root = null;
    String state = "";
    // Each state string selects the next step; the nested loops decide whether to attach.
    returnValue : while(true) {
      switch(state.hashCode() ^ 0x130 ^ 0xef ^ 0x26d ^ 0x38d4cb21 ) {
      case -1195879053:
        state = "";
        continue;
      case -970483848:
        return bind(root);
      case -714143728:
        // This needs a non-null parent and must run after the inflate case, because it adds the
        // root created there.
        parent.addView(root);
        state = "";
        continue;
      case -480301037:
        state = "";
        continue;
      case 975096326:
        // Passing false stops the inflater from attaching; a non-null parent only supplies layout
        // params, and the addView case does any attaching.
        root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_lqaiybb27_activity_avtopi8, parent, false);
        state = "";
        continue;
      case 1001467894: {
        String innerState = "";
        whileHelper : while(true) {
        switch(innerState.hashCode() ^ 0x6cdc4525) {
        case 37962629: state = ""; continue returnValue;
        case 1189350326: state = ""; continue returnValue;
        case 1403056236: {
          String branchState = "";
          while(true) {
            switch(branchState.hashCode() ^ 0xa992f639) {
            case -1024881295: branchState = ""; continue;
            case -336116191: innerState = ""; continue whileHelper;
            case -329590915: innerState = ""; continue whileHelper;
            // attachToParent is read only here, where it sets the next branch state.
            case 344224118: branchState = attachToParent?"":""; continue;
            }
          }
        }
        case 1671197923: innerState = ""; continue;
        }
        }
      }
      case 2039271916:
        state = "";
        continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding bind(@NonNull View rootView) {
    // getResourceName needs a real id, so its case must run after the one that assigns
    // R.id.tv_text.
    int id = 0;
    String state = "";
    String name = null;
    TextView tvText = null;
    // Each state string selects the next step; the nested loops check for a missing view.
    returnValue : while(true) {
      switch(state.hashCode() ^ 0x13d ^ 0x3a8 ^ 0x3e6 ^ 0x4b6af09 ) {
      case -2002870509:
        name = rootView.getResources().getResourceName(id);
        state = "";
        continue;
      case -1933795846:
        // The cast needs the layout's root view to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new TextActivityBinding((LinearLayout) rootView, tvText
           );
      case -1127876707:
        state = "";
        continue;
      case -672735382:
        id = R.id.tv_text;
        state = "";
        continue;
      case -346155362:
        // The message ends with the name set by the getResourceName case, so that case must run
        // before this throw.
        throw new NullPointerException(StringDecryptor.decryptString("", "").concat(name));
      case -182360171: {
        String innerState = "";
        whileHelper : while(true) {
          switch(innerState.hashCode() ^ 0x89073500) {
          case -156044382: state = ""; continue returnValue;
          case 125973600: {
            String branchState = "";
            while(true) {
              switch(branchState.hashCode() ^ 0xf06c98b) {
              case -1482448392: innerState = ""; continue whileHelper;
              // The null check on the looked-up view chooses the next branch, either the throw
              // path or the construction path.
              case -78598658: branchState = tvText != null?"":""; continue;
              case -73180235: innerState = ""; continue whileHelper;
              case 2078238976: branchState = ""; continue;
              }
            }
          }
          case 452895379: innerState = ""; continue;
          case 676364834: state = ""; continue returnValue;
          }
        }
      }
      case 1194304598:
        // findChildViewById searches the descendants of rootView and returns null when no view has
        // this id.
        tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        state = "";
        continue;
      }
    }
  }
}

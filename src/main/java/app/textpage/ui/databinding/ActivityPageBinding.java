/*
 * Gives typed access to the views of a page layout: a LinearLayout root that holds one TextView.
 * The two inflate methods build the view tree and pass its root to bind, which finds the text view
 * by id and wraps both views in a new instance. Each method runs a loop that switches on the hash
 * of a state string mixed with constants. Most cases do one step and set the state for the next
 * one, while values that match no case just loop again.
 */
package app.textpage.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.textpage.ui.R;

import app.util.StringDecryptor;

/**
 * Allows type-safe access to views with an ID
 * in the corresponding XML layout file.
 *
 * Contains:
 * - Root view: #getRoot()
 * ViewBindings
 * - tvText -> {@link TextView} with ID {@link R.id#tv_text}
 *
 * This class does not contain any variables.
 */
public final class ActivityPageBinding implements ViewBinding {
  /**
   * Typed as LinearLayout so getRoot can return that type; bind casts the view it receives, so a
   * root of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the text view directly; bind builds the instance with the
   * view it looked up.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which does the id lookup before calling it.
   */
  private ActivityPageBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Hands back the stored root once the state loop reaches its return case; the other cases change
   * nothing but the state.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";

    while (true) {
      switch (state.hashCode() ^ 0x366 ^ 0x15e ^ 0x29e ^ 0x3e7f869f) {
        case -731958668:
          return rootView;
        case 1169989112:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Passes a null parent and false to the three-argument inflate, so the caller must add the
   * returned root to a hierarchy itself.
   */
  @NonNull
  public static ActivityPageBinding inflate(@NonNull LayoutInflater inflater) {
    String state = "";

    while (true) {
      switch (state.hashCode() ^ 0x3bf ^ 0x30 ^ 0x385 ^ 0x2ba5431) {
        case -304426713:
          return inflate(inflater, null, false);
        case 296676708:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Inflates the layout, optionally adds it to parent, and then binds it; a branch on
   * attachToParent picks which state comes next.
   */
  @NonNull
  public static ActivityPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";

    outer:
    while (true) {
      switch (state.hashCode() ^ 0x39b ^ 0x1cd ^ 0x23 ^ 0xfd91bf85) {
        case -2102034233:
          state = "";
          continue;
        case -987134305:
          return bind(root);
        case -116869664: {
          String checkState = "";
          middle:
          while (true) {
            switch (checkState.hashCode() ^ 0xc3c42ec6) {
              case -1745086685:
                state = "";
                continue outer;
              case -1741420213: {
                String branchState = "";
                while (true) {
                  switch (branchState.hashCode() ^ 0xc2df2c2c) {
                    case -1877223464:
                      checkState = "";
                      continue middle;
                    case -1632480800:
                      // Picks the next state depending on whether the view is attached
                      branchState = attachToParent ? ""
                          : "";
                      continue;
                    case -230073314:
                      branchState = "";
                      continue;
                    case 1345613656:
                      checkState = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case -860432128:
                checkState = "";
                continue;
              case -242167759:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 425697269:
          state = "";
          continue;
        case 946545147:
          // attachToRoot is false so that inflate returns the layout's own root rather than
          // parent, which is the view bind expects to be a LinearLayout.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_kozrlu20_activity_pageydb29, parent, false);
          state = "";
          continue;
        case 1216967180:
          state = "";
          continue;
        case 2134851742:
          // Attaching is its own step after inflation, so parent must be non-null whenever this
          // case is reached.
          parent.addView(root);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Looks up the text view among the root's descendants and builds the binding; if the lookup
   * fails, it throws a NullPointerException whose message ends with the missing id's resource
   * name.
   */
  @NonNull
  public static ActivityPageBinding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;

    // Each state string selects the next step of the flattened control flow
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x318 ^ 0x1a2 ^ 0x23c ^ 0xd7b1b471) {
        case -2064950556:
          // The resource name appended here is the one set by the getResourceName case.
          throw new NullPointerException(StringDecryptor.decrypt("",
              "").concat(resourceName));
        case -727756803:
          state = "";
          continue;
        case -515252118:
          return new ActivityPageBinding((LinearLayout) rootView, tvText);
        case 28170254: {
          String checkState = "";
          middle:
          while (true) {
            switch (checkState.hashCode() ^ 0x432caf48) {
              case -1109394668:
                state = "";
                continue outer;
              case -634327835:
                state = "";
                continue outer;
              case -125633644: {
                String branchState = "";
                while (true) {
                  switch (branchState.hashCode() ^ 0xad12484e) {
                    case -1412967047:
                      checkState = "";
                      continue middle;
                    case -50031816:
                      // Picks the next state depending on whether the view was found
                      branchState = tvText != null
                          ? ""
                          : "";
                      continue;
                    case 1420027564:
                      branchState = "";
                      continue;
                    case 1990103655:
                      checkState = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 2072202391:
                checkState = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 138695979:
          // Turns the numeric id into its resource name for the error message, so it needs the
          // case that sets id to have run first.
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 768107877:
          id = R.id.tv_text;
          state = "";
          continue;
        case 1668929287:
          // findChildViewById searches rootView's descendants and returns null when none has the
          // id; the later branch on tvText != null handles that result.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}

/*
 * Wraps a layout whose root is a LinearLayout with one TextView child in a holder that exposes
 * both views. The one-argument inflate passes a null parent and false to the three-argument
 * inflate, which inflates the layout, may add the root to the parent, and hands the root to bind.
 * bind looks the TextView up by resource id and either builds the holder or throws
 * NullPointerException naming the id. Each method steps through a switch loop, so the order of its
 * steps comes only from the values given to the state strings.
 */
package com.example.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app.R;

import app.util.StringDecryptor;

// Each method runs as a flattened state machine: the hash of the state string picks the next step.
public final class ActivityBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to LinearLayout, and is what getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so within this class only bind creates instances, after the child lookup has been
   * checked.
   */
  private ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The loop ends only at the case that returns rootView; every other case assigns the state or
    // continues.
    String state = "";

    while(true) {
      // The case labels are compared against the state's hash XORed with these constants, not
      // against the hash itself.
      switch(state.hashCode() ^ 440 ^ 884 ^ 286 ^ 1011585632) {
      case -1378493078:
        return this.rootView;
      case 550722370:
        state = "";
        continue;
      default:
        continue;
      }
    }
  }

  @NonNull
  public static ActivityBinding bind(@NonNull View rootView) {
    // These locals live outside the loop so a later case can read what an earlier case stored: the
    // id to look up, the lookup result and the name used in the error.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;

    outer:
    while(true) {
      switch(state.hashCode() ^ 409 ^ 21 ^ 756 ^ 1403996703) {
      case -1336804648:
        state = "";
        continue;
      case -631109988:
        // Uses whatever id holds at this point, so the case that assigns R.id.tv_text must run
        // first for the lookup to target the TextView.
        tvText = (TextView)ViewBindings.findChildViewById(rootView, id);
        state = "";
        continue;
      case -42127158:
        // Turns the numeric id into its resource name for the exception message built below.
        missingId = rootView.getResources().getResourceName(id);
        state = "";
        continue;
      case 343722843: {
        String innerState = "";

        inner:
        while(true) {
          switch(innerState.hashCode() ^ 1990504235) {
          case -1191212923:
            state = "";
            continue outer;
          case -904989978:
            state = "";
            continue outer;
          case -563334852: {
            String checkState = "";

            while(true) {
              switch(checkState.hashCode() ^ -1080531800) {
              case -1616658254:
                innerState = "";
                continue inner;
              case -382068763:
                checkState = "";
                continue;
              case 238621337:
                innerState = "";
                continue inner;
              case 1672225057:
                // The next inner state depends on whether the lookup found the TextView, which
                // decides between failing and building the binding.
                checkState = tvText != null ? "" : "";
                continue;
              default:
                continue;
              }
            }
          }
          case 1726326583:
            innerState = "";
            continue;
          default:
            continue;
          }
        }
      }
      case 504816166:
        id = R.id.tv_text;
        state = "";
        continue;
      case 1128132017:
        // The message joins the result of decryptString with missingId, so the resource-name case
        // must have run first.
        throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
      case 1556515513:
        // The cast requires the bound view to be a LinearLayout, otherwise it throws
        // ClassCastException.
        return new ActivityBinding((LinearLayout)rootView, tvText);
      default:
        continue;
      }
    }
  }

  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    String state = "";

    while(true) {
      switch(state.hashCode() ^ 382 ^ 426 ^ 763 ^ -652199434) {
      case 237135886:
        return inflate(inflater, (ViewGroup)null, false);
      case 693369403:
        state = "";
        continue;
      default:
        continue;
      }
    }
  }

  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";

    outer:
    while(true) {
      switch(state.hashCode() ^ 554 ^ 791 ^ 794 ^ -644919946) {
      case -1549758860:
        state = "";
        continue;
      case -949813668:
        state = "";
        continue;
      case -464642806:
        return bind(root);
      case -14060191:
        // Inflates with attachToParent false, so the layout is never attached during inflation and
        // adding it to the parent is left to the addView case.
        root = inflater.inflate(R.layout.activity, parent, false);
        state = "";
        continue;
      case 741257602:
        state = "";
        continue;
      case 883101960: {
        String attachState = "";

        inner:
        while(true) {
          switch(attachState.hashCode() ^ 1684284004) {
          case -1574909744: {
            String branchState = "";

            while(true) {
              switch(branchState.hashCode() ^ 1001845808) {
              case -982227413:
                // The branch taken depends on attachToParent, which decides whether the addView
                // step is reached.
                branchState = attachToParent ? "" : "";
                continue;
              case -260044146:
                attachState = "";
                continue inner;
              case 1550778001:
                attachState = "";
                continue inner;
              case 1641157808:
                branchState = "";
                continue;
              default:
                continue;
              }
            }
          }
          case -268250296:
            attachState = "";
            continue;
          case 191805552:
            state = "";
            continue outer;
          case 760217333:
            state = "";
            continue outer;
          default:
            continue;
          }
        }
      }
      case 1495266710:
        // parent must be non-null here; whether or not this runs, the same root is later passed to
        // bind.
        parent.addView(root);
        state = "";
        continue;
      default:
        continue;
      }
    }
  }
}

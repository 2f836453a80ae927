/*
 * Binds the activity_text layout to a typed holder whose root is a LinearLayout and whose tvText
 * field is the child TextView with id tv_text. The one-argument inflate forwards to the
 * three-argument inflate, which inflates the layout, may add the result to the parent and passes
 * it to bind. bind looks up the child and either builds the holder or throws. Each method runs a
 * loop that switches on the state string's hash code mixed with fixed constants, performs the
 * matching step, reassigns the state and loops again, leaving only by return or throw.
 */
package app.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.core.ui.R;

import app.util.StringDecryptor;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Stores views that bind has already found; no lookup or check happens here.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Control flow is dispatched through string hash codes.
    String z = "";
    while (true) {
      int hashCode = z.hashCode();
      // The switch key is the state's hash XORed with four constants, so case labels are compared
      // against the mixed value, not the raw hash.
      switch (hashCode ^ 99 ^ 811 ^ 992 ^ -1281596635) {
        case -1649716471:
          z = "";
          continue;
        case -2079023242:
          return rootView;
        default:
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root is not added to any
    // parent.
    String z = "";
    while (true) {
      int hashCode = z.hashCode();
      switch (hashCode ^ 920 ^ 144 ^ 230 ^ -986486785) {
        case 775525759:
          z = "";
          continue;
        case -1886809456:
          return inflate(inflater, null, false);
        default:
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // root starts null and is set only in the inflate case, so the addView and bind steps need
    // that case to have run before them.
    View root = null;
    String z = "";
    dispatch:
    while (true) {
      int hashCode = z.hashCode();
      switch (hashCode ^ 687 ^ 446 ^ 444 ^ 1688855278) {
        case -1293016759:
          z = "";
          continue;
        case -1019658792:
          z = "";
          continue;
        case -699508774:
          z = "";
          continue;
        case -1686192346:
          z = "";
          // Inflating with attachToParent false means LayoutInflater uses parent only for layout
          // parameters, and attachment is left to the separate addView step.
          root = inflater.inflate(R.layout.activity_text, parent, false);
          continue;
        case -1560937868: {
          // Decides whether the inflated view is attached to the parent.
          String z2 = "";
          check:
          while (true) {
            switch (z2.hashCode() ^ -2097674838) {
              case -415358867: {
                String z3 = "";
                while (true) {
                  switch (z3.hashCode() ^ 2006644180) {
                    case -2051483354:
                      z2 = "";
                      continue check;
                    case -1813465870:
                      // attachToParent is read only here, where it selects the next inner state.
                      z3 = attachToParent ? "" : "";
                      continue;
                    case -22651386:
                      z2 = "";
                      continue check;
                    case 1111019120:
                      z3 = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 2013142276:
                z2 = "";
                continue;
              case 2103481100:
                z = "";
                continue dispatch;
              case 2118159887:
                z = "";
                continue dispatch;
              default:
                continue;
            }
          }
        }
        case -2110915770:
          // This step dereferences parent, so reaching it requires a non-null parent.
          parent.addView(root);
          z = "";
          continue;
        case -1358228746:
          return bind(root);
        default:
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // id starts at 0 and is later set to R.id.tv_text before the lookup uses it. missingId is
    // filled only on the failure path, for the exception message.
    int id = 0;
    String z = "";
    String missingId = null;
    TextView tvText = null;
    dispatch:
    while (true) {
      switch (z.hashCode() ^ 622 ^ 555 ^ 68 ^ 1024008692) {
        case -1609012007:
          z = "";
          continue;
        case -460582912:
          z = "";
          // getResourceName turns whatever numeric id holds at this point into its resource name
          // for the error text.
          missingId = rootView.getResources().getResourceName(id);
          continue;
        case 1572554327: {
          // Checks whether the required child view was found.
          String z2 = "";
          check:
          while (true) {
            switch (z2.hashCode() ^ -1552076661) {
              case -1854622926:
                z = "";
                continue dispatch;
              case -1379458588:
                z2 = "";
                continue;
              case -867910125: {
                String z3 = "";
                while (true) {
                  switch (z3.hashCode() ^ 1613158970) {
                    case -1934416818:
                      z3 = "";
                      continue;
                    case -552302341:
                      z2 = "";
                      continue check;
                    case 682242934:
                      z3 = tvText != null ? "" : "";
                      continue;
                    case 969267971:
                      z2 = "";
                      continue check;
                    default:
                      continue;
                  }
                }
              }
              case -145093615:
                z = "";
                continue dispatch;
              default:
                continue;
            }
          }
        }
        case -212222090:
          z = "";
          // findChildViewById searches rootView's children for id and yields null when no match
          // exists. The null check on tvText then chooses between throwing and constructing the
          // holder.
          tvText = ViewBindings.findChildViewById(rootView, id);
          continue;
        case 1145878419:
          // The message is the string returned by StringDecryptor.decryptString followed by
          // missingId. concat throws its own NullPointerException if missingId was never filled.
          throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
        case 935281487:
          z = "";
          id = R.id.tv_text;
          continue;
        case 1115462070:
          // The cast assumes the inflated layout's root is a LinearLayout. Any other root type
          // throws ClassCastException here.
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        default:
      }
    }
  }
}

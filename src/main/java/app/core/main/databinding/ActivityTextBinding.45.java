/*
 * Binds the views of the activity_text layout: a LinearLayout root holding one TextView with id
 * tv_text. The two inflate methods create the layout through a LayoutInflater, the three-argument
 * one optionally adding it to a parent, and then hand the inflated root to bind. bind looks up the
 * TextView under that root and constructs the binding, or throws a NullPointerException naming the
 * missing id. Each method body runs as a loop whose switch on a string's hash, mixed with
 * constants, selects the next step; each case either performs one step and reassigns the string,
 * or returns.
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

/**
 * Holds the root and its one child view so callers reach them through fields instead of repeated
 * lookups; only bind creates instances, since the constructor is private.
 */
public final class ActivityTextBinding implements ViewBinding {
  /**
   * Returned by getRoot; typed as LinearLayout because bind casts the inflated root to that type
   * before constructing the binding.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers read the text view directly; bind passes it in only after its null test on
   * the lookup result.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Stores both views as given; any checking of them happens in bind before this constructor is
   * called.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The switch value is this string's hash XORed with the listed constants; unmatched values
    // fall to default and loop again, and the loop ends only in the case that returns the root.
    String string = "";
    while (true) {
      switch (string.hashCode() ^ 0x38c ^ 0x124 ^ 0xd1 ^ 0xa41955cc) {
          case -339915438:
              string = "";
              continue;
          case 887426135:
              return rootView;
          default:
              continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root has no parent until the
    // caller adds it somewhere.
    String string = "";
    while (true) {
      switch (string.hashCode() ^ 0xf0 ^ 0xa8 ^ 0x346 ^ 0xd824efaa) {
          case 1611697536:
              string = "";
              continue;
          case 1874420008:
              return inflate(inflater, null, false);
          default:
              continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate starts null and is set by the inflation step; the addView and bind steps both use
    // it, so inflation must run before either of them.
    View inflate = null;
    String string = "";
    outer:
    while (true) {
      switch (string.hashCode() ^ 0x1e7 ^ 0x1f8 ^ 0x124 ^ 0xf0919d7a) {
          case -2018920711:
              string = "";
              continue;
          case -1441400231:
              string = "";
              continue;
          case -1024056457:
              // Ends by binding the inflated root, so a failed lookup inside bind surfaces from
              // inflate as well.
              return bind(inflate);
          case -849178167:
              // Adds the inflated root to parent; this step needs a non-null parent and an already
              // inflated view.
              parent.addView(inflate);
              string = "";
              continue;
          case 582643611:
              // Inflates without attaching, passing parent only so the layout's parameters can be
              // resolved against it; attaching is left to the separate addView step.
              inflate = inflater.inflate(R.layout.activity_text,
                      parent, false);
              string = "";
              continue;
          case 1133293233:
              {
                  // Decides whether the inflated view is attached to the parent.
                  String string2 = "";
                  inner:
                  while (true) {
                      // A nested selector with its own string; continue outer hands control back
                      // to the outer switch after reassigning the outer string.
                      switch (string2.hashCode() ^ 0x55868a8b) {
                          case -1386657053:
                              string2 = "";
                              continue;
                          case -189482811:
                              string = "";
                              continue outer;
                          case 497539029:
                              string = "";
                              continue outer;
                          case 1331791160:
                              {
                                  String string3 = "";
                                  while (true) {
                                      switch (string3.hashCode() ^ 0xe83782f4) {
                                          case -1982869851:
                                              string3 = "";
                                              continue;
                                          case -1802717072:
                                              string2 = "";
                                              continue inner;
                                          case 812473264:
                                              // Each arm of the attachToParent test sets string3
                                              // to choose the next step, which then returns to the
                                              // middle loop through continue inner.
                                              if (attachToParent) {
                                                  string3 = "";
                                              } else {
                                                  string3 = "";
                                              }
                                              continue;
                                          case 1294884167:
                                              string2 = "";
                                              continue inner;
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
          case 1848759653:
              string = "";
              continue;
          default:
              continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // id, textView and resourceName carry values between steps: the lookup reads id, and
    // resourceName is needed only for the error message.
    int id = 0;
    String string = "";
    String resourceName = null;
    TextView textView = null;
    outer:
    while (true) {
      switch (string.hashCode() ^ 0xf0 ^ 0x3dc ^ 0x310 ^ 0xfdf6b65) {
          case -2068550386:
              // findChildViewById searches the descendants of rootView for id and yields null when
              // none matches; the cast throws ClassCastException if the match is not a TextView.
              textView = (TextView) ViewBindings.findChildViewById(rootView, id);
              string = "";
              continue;
          case -1345703520:
              // Sets the id that both the lookup and the error message's name resolution depend
              // on, so this step must come before them.
              id = R.id.tv_text;
              string = "";
              continue;
          case -779703812:
              // Reports the missing view; the message is a decrypted prefix followed by the
              // resource name, for example a name ending in id/tv_text.
              throw new NullPointerException(StringDecryptor.decryptString(
                      "",
                      "").concat(resourceName));
          case -254993548:
              // Casts the root to LinearLayout; a root of any other type throws ClassCastException
              // here.
              return new ActivityTextBinding((LinearLayout) rootView,
                      textView);
          case 78133587:
              // Resolves the numeric id to its full package:type/entry resource name for the error
              // message.
              resourceName = rootView.getResources().getResourceName(id);
              string = "";
              continue;
          case 976692115:
              {
                  // Checks whether the child view was found.
                  String string2 = "";
                  inner:
                  while (true) {
                      // Middle selector for the lookup check; its exits reassign the outer string
                      // and continue outer to pick the next outer step.
                      switch (string2.hashCode() ^ 0x60f53e00) {
                          case -1694834836:
                              string2 = "";
                              continue;
                          case -1471450406:
                              {
                                  String string3 = "";
                                  while (true) {
                                      switch (string3.hashCode() ^ 0xb19fb1c) {
                                          case -1571696273:
                                              string3 = "";
                                              continue;
                                          case -1071043366:
                                              // Each arm of the null test on the lookup result
                                              // sets string3 to choose the next step, returning to
                                              // the middle loop with continue inner.
                                              if (textView != null) {
                                                  string3 = "";
                                              } else {
                                                  string3 = "";
                                              }
                                              continue;
                                          case -636604130:
                                              string2 = "";
                                              continue inner;
                                          case -456521371:
                                              string2 = "";
                                              continue inner;
                                          default:
                                              continue;
                                      }
                                  }
                              }
                          case -375857892:
                              string = "";
                              continue outer;
                          case 1931893246:
                              string = "";
                              continue outer;
                          default:
                              continue;
                      }
                  }
              }
          case 1736262959:
              string = "";
              continue;
          default:
              continue;
      }
    }
  }
}

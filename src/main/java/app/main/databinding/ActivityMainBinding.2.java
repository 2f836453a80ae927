/*
 * Binds the views of the activity_main layout, which are a LinearLayout root and one TextView
 * exposed as tvText. inflate creates the layout with the given LayoutInflater, may add it to a
 * parent depending on attachToParent, and passes the root to bind. bind finds the text view by its
 * R$id.tv_text id and builds the binding, or throws a NullPointerException that names the missing
 * id. Both static methods run as loops that switch on the hash of a state string mixed with fixed
 * constants; each case does one step and sets the next state before looping again.
 */
package app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.R$id;
import app.main.R$layout;

import app.util.StringDecryptor;

/**
 * Its references are fixed at construction, and instances come only from bind because the
 * constructor is private.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout given to the constructor, which is the same view that was passed to
    // bind.
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the returned root is detached and LayoutInflater
    // derives no layout params for it from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    String state = "";
    View root = null;
    // Each pass computes a case label from the current state. A label that matches no case falls
    // to default and loops again with the state unchanged.
    l1: while (true) {
      switch (state.hashCode() ^ 0x1e3 ^ 0xa ^ 0xd2 ^ 0x29e0b497) {
        case -2010137555:
                {
                  state = "";
                  continue;
                }
        case -2002110017:
                {
                  state = "";
                  continue;
                }
        case -1041936273:
                {
                  String state1 = "";
                  // Nested dispatch: each of its cases either sets the outer state and resumes l1
                  // or changes this inner state and repeats.
                  l2: while (true) {
                    switch (state1.hashCode() ^ 0xb9cea9b3) {
                      case -2736262:
                              {
                                state = "";
                                continue l1;
                              }
                      case 628468411:
                              {
                                state1 = "";
                                continue;
                              }
                      case 1086505604:
                              {
                                String state2 = "";
                                while (true) {
                                  switch (state2.hashCode() ^ 0x6ab4e9f5) {
                                    case -2077878189:
                                            {
                                              // This is the only place inflate reads
                                              // attachToParent, so its result decides which of the
                                              // following states is taken.
                                              state2 = attachToParent
                                                      ? ""
                                                      : "";
                                              continue;
                                            }
                                    case -1542787999:
                                              {
                                                state1 = "";
                                                continue l2;
                                              }
                                    case 368074496:
                                              {
                                                state2 = "";
                                                continue;
                                              }
                                    case 620101282:
                                              {
                                                state1 = "";
                                                continue l2;
                                              }
                                    default:
                                            continue;
                                  }
                                }
                              }
                      case 1641593072:
                              {
                                state = "";
                                continue l1;
                              }
                      default:
                              continue;
                    }
                  }
                }
        case -278916926:
                {
                  // Attaching happens as a separate step rather than inside the inflate call, so
                  // that it can depend on attachToParent.
                  parent.addView(root);
                  state = "";
                  continue;
                }
        case -247986044:
                {
                  state = "";
                  continue;
                }
        case 561139892:
                {
                  // Passing parent with attachToRoot false lets LayoutInflater build layout params
                  // from parent without attaching the view. Attaching is left to the addView step.
                  root = inflater.inflate(R$layout.activity_main, parent, false);
                  state = "";
                  continue;
                }
        case 2096233667:
                // Hands the inflated root to bind, so a layout that lacks tv_text shows up as
                // bind's NullPointerException.
                return ActivityMainBinding.bind(root);
        default:
                continue;
      }
    }
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    String state = "";
    // id holds the view id that is used both for the child lookup and, on failure, for
    // getResourceName.
    int id = 0;
    TextView tvText = null;
    String missingId = null;
    // Looks up the text view and throws with the resource name if it is missing
    l1: while (true) {
      switch (state.hashCode() ^ 0xf1 ^ 0x2e6 ^ 0x341 ^ 0xd9ad9b66) {
        case -2037879722:
                {
                  // The cast assumes the root is a LinearLayout. Any other view type raises a
                  // ClassCastException here.
                  return new ActivityMainBinding((LinearLayout) rootView, tvText);
                }
        case -742117196:
                {
                  // findChildViewById searches the children of rootView for id and returns null
                  // when none matches. That null is what the later tvText check tests.
                  tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                  state = "";
                  continue;
                }
        case -147928239:
                {
                  state = "";
                  continue;
                }
        case 18203085:
                // The message is the string returned by StringDecryptor.decrypt followed by the
                // resource name resolved from id.
                throw new NullPointerException(StringDecryptor.decrypt("", "").concat(missingId));
        case 229230757:
                {
                  // getResourceName returns the full package:type/name form of the id, and it is
                  // used only in the exception message.
                  missingId = rootView.getResources().getResourceName(id);
                  state = "";
                  continue;
                }
        case 1766320708:
                {
                  String state2 = "";
                  l2: while (true) {
                    switch (state2.hashCode() ^ 0x5eddac0c) {
                      case -919944279:
                              {
                                String state3 = "";
                                while (true) {
                                  switch (state3.hashCode() ^ 0x3f986e34) {
                                    case -1740471358:
                                            {
                                              state3 = "";
                                              continue;
                                            }
                                    case -1136593422:
                                              {
                                                state2 = "";
                                                continue l2;
                                              }
                                    case 524559962:
                                              {
                                                // This is the only test of tvText in bind. Its
                                                // result picks the next state, which separates the
                                                // path that constructs the binding from the path
                                                // that throws.
                                                state3 = tvText != null
                                                        ? ""
                                                        : "";
                                                continue;
                                              }
                                    case 1131539271:
                                              {
                                                state2 = "";
                                                continue l2;
                                              }
                                    default:
                                            continue;
                                  }
                                }
                              }
                      case 1443548493:
                              {
                                state = "";
                                continue l1;
                              }
                      case 1879877887:
                              {
                                state2 = "";
                                continue;
                              }
                      case 1956286822:
                              {
                                state = "";
                                continue l1;
                              }
                      default:
                              continue;
                    }
                  }
                }
        case 2029612412:
                {
                  // Loads the generated id for tv_text into id, which both the lookup and the
                  // error message read.
                  id = R$id.tv_text;
                  state = "";
                  continue;
                }
        default:
                continue;
      }
    }
  }
}

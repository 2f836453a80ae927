/*
 * Holds typed references to the views of the activity_text layout: a LinearLayout root and its
 * TextView found under tv_text. The inflate methods inflate that layout, may add it to a parent,
 * and pass the root to bind, which looks up the text view by id and builds the binding. getRoot
 * and getRootView expose the stored root. Each method runs as a loop that switches on a value
 * derived from a state string, where every case does one step and then either assigns the next
 * state or returns.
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
   * Root view given to bind, stored after the cast and returned by both root accessors.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled in by bind from the R.id.tv_text lookup; public and final, so callers reach it
   * directly.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, either directly or through inflate.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  // Control flow in this class is driven by the hash codes of the state strings.
  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // The id, the found view and the missing resource name live outside the loop, so a value set
    // in one case is visible to later cases.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText_m = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x1d2 ^ 0x13d ^ 0x1f6 ^ 0x27f122d9) {
        case -2116589193: {
          // findChildViewById searches the root's descendants for the id and yields null when no
          // such view exists, which the nested check further down tests.
          tvText_m = ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        }

        case -1800498672: {
          state = "";
          break;
        }

        case -1663687969: {
          // The message is a string from StringDecryptor followed by missingId, which the
          // getResourceName case sets.
          throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
        }

        case -1220265767: {
          id = R.id.tv_text;
          state = "";
          break;
        }

        case -680517153: {
          // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
          return new ActivityTextBinding((LinearLayout) rootView, tvText_m);
        }

        case -418886740: {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0xc8ad3df2) {
              case -1724895449: {
                state = "";
                continue outer;
              }

              case -1610182163: {
                String nestedState = "";
                while (true) {
                  switch (nestedState.hashCode() ^ 0xcfc37416) {
                    case 229375625: {
                      // Branches on whether the lookup found the text view; the two outcomes lead
                      // to different next states.
                      nestedState = tvText_m != null ? "" : "";
                      break;
                    }

                    case 741843010: {
                      nestedState = "";
                      break;
                    }

                    case 952927867: {
                      innerState = "";
                      continue inner;
                    }

                    case 1646450572: {
                      innerState = "";
                      continue inner;
                    }
                  }
                }
              }

              case -372430681: {
                innerState = "";
                break;
              }

              case -350184026: {
                state = "";
                continue outer;
              }
            }
          }
        }

        case 1160524121: {
          // Turns the numeric id into its full resource name for the exception message.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          break;
        }
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x3bc ^ 0x22c ^ 0x37c ^ 0x3df9a592) {
        case -735917752: {
          state = "";
          break;
        }

        case -30775874: {
          // Delegates with no parent and with attaching turned off.
          return inflate(inflater, null, false);
        }
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x285 ^ 0x3f1 ^ 0x3d7 ^ 0x2496d6ca) {
        case -1758704817: {
          state = "";
          break;
        }

        case -1356991874: {
          // Attaches the inflated root to the parent as its own step, separate from inflation.
          parent.addView(root);
          state = "";
          break;
        }

        case -1236422032: {
          state = "";
          break;
        }

        case -692783643: {
          // Inflates with attachToParent false, so parent only supplies layout parameters and the
          // root is not yet attached.
          root = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          break;
        }

        case 628704319: {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0x16ada4eb) {
              case -1218272962: {
                state = "";
                continue outer;
              }

              case -830998831: {
                state = "";
                continue outer;
              }

              case -741320591: {
                innerState = "";
                break;
              }

              case 1288021374: {
                String nestedState = "";
                while (true) {
                  switch (nestedState.hashCode() ^ 0xd2c14561) {
                    case 624208604: {
                      innerState = "";
                      continue inner;
                    }

                    case 785421397: {
                      innerState = "";
                      continue inner;
                    }

                    case 1873021646: {
                      nestedState = "";
                      break;
                    }

                    case 1999978513: {
                      // Branches on attachToParent to choose the next state.
                      nestedState = attachToParent ? "" : "";
                      break;
                    }
                  }
                }
              }
            }
          }
        }

        case 720613560: {
          // Binding the newly inflated root resolves tv_text inside that root.
          return bind(root);
        }

        case 1345787083: {
          state = "";
          break;
        }
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x1b2 ^ 0x39c ^ 0x333 ^ 0x6bf5bacc) {
        case -600436109: {
          // Delegates to getRootView, so both accessors return the same stored root.
          return getRootView();
        }

        case 1238193012: {
          state = "";
          break;
        }
      }
    }
  }

  @NonNull
  public LinearLayout getRootView() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x1ce ^ 0x17a ^ 0x2de ^ 0xfe73503e) {
        case -473396010: {
          state = "";
          break;
        }

        case 353291249: {
          // Typed as LinearLayout, which is narrower than the View that getRoot declares.
          return rootView;
        }
      }
    }
  }
}

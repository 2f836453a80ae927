/*
 * Binds the activity_text layout. inflate loads the layout without attaching it, and can add it to
 * a parent through an explicit addView step. It then passes the view to bind, which looks up the
 * tv_text child and wraps it with the root in a new binding. Every method runs a loop that
 * switches on a state string's hash code mixed with fixed constants, moves between steps by
 * reassigning that string, and leaves only by return or throw. Inner loops in inflate and bind
 * choose the next outer step from attachToParent or from whether the child was found.
 */
package com.app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.main.R;

import app.util.StringDecryptor;

// Control flow is flattened: each step is chosen by the hash code of the current state string.
public final class ActivityTextBinding implements ViewBinding {
  /**
   * Root of the inflated layout, received by the constructor already cast from the View given to
   * bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child found in bind by the tv_text id.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so within this class instances are created only by bind.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Returns the stored root with its concrete LinearLayout type; getRoot delegates here.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String magic = "";
    while (true) {
      switch (magic.hashCode() ^ 0x167 ^ 0x235 ^ 0x331 ^ 0x309e0e48) {
        case -6674397 -> {
          magic = "";
        }
        case 932618299 -> {
          return rootView;
        }
        default -> {
        }
      }
    }
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    String magic = "";
    while (true) {
      switch (magic.hashCode() ^ 0x265 ^ 0x140 ^ 0x134 ^ 0xe1f7e624) {
        case -1677583288 -> {
          magic = "";
        }
        case -1364676788 -> {
          return getRootLayout();
        }
        default -> {
        }
      }
    }
  }

  /**
   * Inflates with no parent and no attaching by delegating to the three-argument form.
   */
  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
    String magic = "";
    while (true) {
      switch (magic.hashCode() ^ 0x29f ^ 0x366 ^ 0x129 ^ 0x8b8f9395) {
        case -1803490045 -> {
          return inflate(inflater, null, false);
        }
        case -628868025 -> {
          magic = "";
        }
        default -> {
        }
      }
    }
  }

  /**
   * The addView step dereferences parent, so a null parent must not reach that step.
   */
  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Null until the inflate step runs; bind receives whatever root holds when the return case is
    // reached.
    View root = null;
    String magic = "";
    outer:
    while (true) {
      switch (magic.hashCode() ^ 0x28f ^ 0x39d ^ 0x2d6 ^ 0x1c50b080) {
        case -1631467317 -> {
          return bind(root);
        }
        case -929769553 -> {
          parent.addView(root);
          magic = "";
        }
        case -791449094 -> {
          magic = "";
        }
        case -718367051 -> {
          magic = "";
        }
        case 385052088 -> {
          magic = "";
        }
        case 648938989 -> {
          // Passing false keeps the inflater from attaching the view, since addView would fail on
          // a view that already has a parent.
          root = inflater.inflate(R.layout.activity_text, parent, false);
          magic = "";
        }
        case 930132467 -> {
          String magic1 = "";
          middle:
          while (true) {
            switch (magic1.hashCode() ^ 0x36436375) {
              case -1026144164 -> {
                magic = "";
                continue outer;
              }
              case 901986153 -> {
                magic = "";
                continue outer;
              }
              case 1648191436 -> {
                magic1 = "";
              }
              case 1705225143 -> {
                String magic2 = "";
                while (true) {
                  switch (magic2.hashCode() ^ 0xb8340b0b) {
                    case -1133931713 -> {
                      // The attach flag is the only input this branch reads when choosing the next
                      // state.
                      magic2 = attachToParent ? "" : "";
                    }
                    case -634831389 -> {
                      magic1 = "";
                      continue middle;
                    }
                    case -485440770 -> {
                      magic2 = "";
                    }
                    case -174642893 -> {
                      magic1 = "";
                      continue middle;
                    }
                    default -> {
                    }
                  }
                }
              }
              default -> {
              }
            }
          }
        }
        default -> {
        }
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // Shared between the lookup step and the error step, which turns it into a resource name.
    int id = 0;
    String magic = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (magic.hashCode() ^ 0x320 ^ 0x32e ^ 0x1de ^ 0xbc504d46) {
        case -1534743478 -> {
          // findChildViewById searches rootView's descendants and yields null when no view has
          // this id.
          tvText = ViewBindings.findChildViewById(rootView, id);
          magic = "";
        }
        case -1219048070 -> {
          // The message is a prefix from StringDecryptor followed by the resource name of the
          // missing id.
          throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
        }
        case -229942342 -> {
          // The cast assumes the layout root is a LinearLayout; any other root type raises
          // ClassCastException here.
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        }
        case 295650425 -> {
          magic = "";
        }
        case 302917204 -> {
          // getResourceName returns the package, type and entry name of the id, which feeds the
          // thrown message.
          missingId = rootView.getResources().getResourceName(id);
          magic = "";
        }
        case 312454696 -> {
          String magic1 = "";
          middle:
          while (true) {
            switch (magic1.hashCode() ^ 0xaca3faf9) {
              case -1927606470 -> {
                magic1 = "";
              }
              case -1452014596 -> {
                magic = "";
                continue outer;
              }
              case -897827855 -> {
                String magic2 = "";
                while (true) {
                  switch (magic2.hashCode() ^ 0x6629762) {
                    case -1122391319 -> {
                      magic1 = "";
                      continue middle;
                    }
                    case 396746768 -> {
                      magic1 = "";
                      continue middle;
                    }
                    case 530875427 -> {
                      magic2 = "";
                    }
                    case 1056905960 -> {
                      // The null check on the looked-up child is what this branch uses to pick the
                      // next state, between the error path and the return path.
                      magic2 = tvText != null ? "" : "";
                    }
                    default -> {
                    }
                  }
                }
              }
              case -664727044 -> {
                magic = "";
                continue outer;
              }
              default -> {
              }
            }
          }
        }
        case 2118319163 -> {
          id = R.id.tv_text;
          magic = "";
        }
        default -> {
        }
      }
    }
  }
}

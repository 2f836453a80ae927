/*
 * Wraps the activity_text layout as a typed binding that exposes its root LinearLayout and its
 * tv_text TextView. Both inflate overloads inflate the layout, optionally add it to a parent, and
 * pass the root to bind, which finds the child view by id and builds the instance.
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

public final class ActivityTextBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it receives to LinearLayout, so the layout's root
   * must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found in bind by the tv_text id.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets the root be added by hand below, while the parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.activity_text, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // String-keyed state machine: looks up the tv_text child and throws with its resource name if it is missing.
  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // i carries the view id between steps: it is set to R.id.tv_text, then used for the lookup and
    // for the error message.
    int i = 0;
    String l = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      // Each case picks the next step by reassigning l and continuing. The key is the hash of l
      // mixed with constants, and default leaves l unchanged.
      switch (l.hashCode() ^ 0x1e0 ^ 0x325 ^ 0x34 ^ 0x7f431d21) {
        case -1261710763 : {
          l = "";
          continue;
        }
        case -566268000 : {
          // findChildViewById returns null when no descendant has id i.
          tvText = ViewBindings.findChildViewById(rootView, i);
          l = "";
          continue;
        }
        case -558540120 : {
          // Throws ClassCastException if the root is not a LinearLayout.
          return new ActivityTextBinding((LinearLayout) rootView,
              tvText);
        }
        case 80670948 : {
          // Turns the id into its full package:type/entry name.
          missingId = rootView.getResources().getResourceName(i);
          l = "";
          continue;
        }
        case 96180308 : {
          // The message is a prefix string followed by the missing view's resource name.
          throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
        }
        case 969112609 : {
          String n = "";
          middle:
          while (true) {
            switch (n.hashCode() ^ 0x4941a259) {
              case -1511543732 : {
                n = "";
                continue;
              }
              case -1013309399 : {
                l = "";
                continue outer;
              }
              case -427410229 : {
                l = "";
                continue outer;
              }
              case 766771147 : {
                String k = "";
                while (true) {
                  switch (k.hashCode() ^ 0xe1a05fda) {
                    case -1275960446 : {
                      n = "";
                      continue middle;
                    }
                    case -500683566 : {
                      n = "";
                      continue middle;
                    }
                    case 152452893 : {
                      k = "";
                      continue;
                    }
                    case 1625544266 : {
                      // This is the only place in the nested loops that reads the lookup result.
                      k = tvText != null ? "" : "";
                      continue;
                    }
                    default : {
                      continue;
                    }
                  }
                }
              }
              default : {
                continue;
              }
            }
          }
        }
        case 1142345392 : {
          i = R.id.tv_text;
          l = "";
          continue;
        }
        default : {
          continue;
        }
      }
    }
  }
}

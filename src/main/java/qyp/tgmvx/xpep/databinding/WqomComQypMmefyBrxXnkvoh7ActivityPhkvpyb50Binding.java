/*
 * Wraps an inflated layout whose root is a LinearLayout, exposing that root and the TextView found
 * under it by the tv_text id. The one-argument inflate hands off to the three-argument inflate,
 * which inflates the layout without attaching it, holds a step that adds the root to the parent,
 * and then calls bind. bind looks up the TextView by id and either builds the binding or throws
 * NullPointerException naming the missing resource. Each method runs a loop that switches on a key
 * made from a string's hash, and each case reassigns that key to pick the next step.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.R;

import app.util.StringDecryptor;

public final class WqomComQypMmefyBrxXnkvoh7ActivityPhkvpyb50Binding implements ViewBinding {
  /**
   * The layout's top-level view, handed back by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set by bind from the lookup of R.id.tv_text under the root view.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind within this class.
   */
  private WqomComQypMmefyBrxXnkvoh7ActivityPhkvpyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String f = "";
    while (true) {
      // The key is the hash of f XORed with fixed constants; one case returns the root, the other
      // resets f and loops again.
      switch (f.hashCode() ^ 0x107 ^ 0x180 ^ 0x340 ^ 0x4adbf1b0) {
        case -1740259792:
          return rootView;
        case 100902323:
          f = "";
          break;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxXnkvoh7ActivityPhkvpyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    String f = "";
    while (true) {
      switch (f.hashCode() ^ 0x6e ^ 0x36f ^ 0x25d ^ 0x24258ef8) {
        case -837371232:
          // Passes a null parent and false, so the inflated root is never attached anywhere.
          return inflate(inflater, null, false);
        case 1461878695:
          f = "";
          break;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxXnkvoh7ActivityPhkvpyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate step runs, and bind needs it set by the time it is called.
    View root = null;
    String f = "";
    outer:
    while (true) {
      switch (f.hashCode() ^ 0x142 ^ 0x166 ^ 0xd0 ^ 0x29641502) {
        case -1534787342:
          // parent must be non-null whenever this step is reached, or addView throws.
          parent.addView(root);
          f = "";
          break;
        case -1496784400:
          // Inflating with false makes LayoutInflater return the layout's own root rather than the
          // parent, and attaching is left to the separate addView step.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_xnkvoh7_activity_phkvpyb50, parent, false);
          f = "";
          break;
        case -917571241:
          f = "";
          break;
        case 52038092:
          return bind(root);
        case 1068928160:
          f = "";
          break;
        // The inner loop reads attachToParent and returns to the middle loop, which then continues
        // the outer loop with a new key.
        case 1463050798: {
          String g = "";
          middle:
          while (true) {
            switch (g.hashCode() ^ 0x6a0a51c7) {
              case -2085977628:
                g = "";
                break;
              case -948974514: {
                String h = "";
                while (true) {
                  switch (h.hashCode() ^ 0x273ce92d) {
                    case 207994879:
                      g = "";
                      continue middle;
                    case 1570453192:
                      h = attachToParent ? "" : "";
                      break;
                    case 1937539381:
                      h = "";
                      break;
                    case 2122263350:
                      g = "";
                      continue middle;
                  }
                }
              }
              case -748435302:
                f = "";
                continue outer;
              case -554494395:
                f = "";
                continue outer;
            }
          }
        }
        case 1529182833:
          f = "";
          break;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxXnkvoh7ActivityPhkvpyb50Binding bind(@NonNull View rootView) {
    // Starts at 0 and is replaced by R.id.tv_text before the lookup step uses it.
    int id = 0;
    String f = "";
    // Holds the resource name used in the exception message when the view is absent.
    String missingId = null;
    TextView tvText = null;
    // Each case sets the key that selects the next step.
    outer:
    while (true) {
      switch (f.hashCode() ^ 0x3c6 ^ 0x3b4 ^ 0x1ea ^ 0x36b99036) {
        case -1911588962:
          // Searches the root's descendants for the id and yields null when none matches.
          tvText = ViewBindings.findChildViewById(rootView, id);
          f = "";
          break;
        case -876732272:
          id = R.id.tv_text;
          f = "";
          break;
        case -330379082:
          throw new NullPointerException(
              StringDecryptor.decrypt("", "").concat(missingId));
        case 211174467:
          // getResourceName gives the full name, such as package:id/tv_text, for the error
          // message.
          missingId = rootView.getResources().getResourceName(id);
          f = "";
          break;
        case 415341500: {
          String g = "";
          middle:
          while (true) {
            switch (g.hashCode() ^ 0x8a56e9b3) {
              case -992965556:
                f = "";
                continue outer;
              case -745904527: {
                String h = "";
                while (true) {
                  switch (h.hashCode() ^ 0x4af30dc) {
                    case -1943610293:
                      // The result of the null check on tvText picks the inner loop's next key,
                      // steering toward either construction or the error path.
                      h = tvText != null ? "" : "";
                      break;
                    case -490535727:
                      g = "";
                      continue middle;
                    case 656070272:
                      h = "";
                      break;
                    case 1868352116:
                      g = "";
                      continue middle;
                  }
                }
              }
              case -33500190:
                g = "";
                break;
              case 487606696:
                f = "";
                continue outer;
            }
          }
        }
        case 1416599588:
          // Casts the given view to LinearLayout, so a root of any other type throws
          // ClassCastException.
          return new WqomComQypMmefyBrxXnkvoh7ActivityPhkvpyb50Binding((LinearLayout) rootView, tvText);
        case 1482889597:
          f = "";
          break;
      }
    }
  }
}

/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, and builds that wrapper from a
 * LayoutInflater or from an existing view. The one-argument inflate passes a null parent and false
 * to the three-argument inflate. That method inflates R.layout.activity_text, has a step that adds
 * the view to the parent, and passes the view to bind. bind looks up the text view by R.id.tv_text
 * and either builds the binding or throws with that id's resource name. Each method except the
 * constructor runs as a loop that switches on the hash of a state string combined with constants,
 * with each case doing one step and resetting the string.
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

/**
 * The constructor is private, so instances come only from bind, which does the child lookup first.
 */
public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the text view directly without another lookup.
   */
  @NonNull
  public final TextView tvText;

  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Widens getRootLayout's LinearLayout to the View type that ViewBinding declares, returning the
   * same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    String __obfuscator = "";
    while (true) {
      switch (__obfuscator.hashCode() ^ 0x12f ^ 0x32a ^ 0x2a8 ^ 0xd53bfb8b) {
        case -2067764676:
          __obfuscator = "";
          continue;
        case 898273124:
          return getRootLayout();
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String __obfuscator = "";
    while (true) {
      switch (__obfuscator.hashCode() ^ 0x95 ^ 0x1aa ^ 0x3ab ^ 0xdd743ad6) {
        case 812035123:
          return rootView;
        case 1626163408:
          __obfuscator = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Inflates without a parent and without attaching, by passing null and false to the
   * three-argument overload.
   */
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String __obfuscator = "";
    while (true) {
      switch (__obfuscator.hashCode() ^ 0x36d ^ 0x62 ^ 0x166 ^ 0x9f0f00a1) {
        case -355690984:
          return inflate(inflater, null, false);
        case 475231050:
          __obfuscator = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    String __obfuscator = "";
    // Declared outside the loop because one case assigns the inflated view and later cases read
    // it.
    View view = null;
    outer:
    while (true) {
      switch (__obfuscator.hashCode() ^ 0x212 ^ 0x2ad ^ 0xa4 ^ 0xaffc0e3) {
        case -1947027200:
          // Attaching requires a non-null parent, which the one-argument overload never supplies.
          parent.addView(view);
          __obfuscator = "";
          continue;
        case -1430929977:
          // Passing false here lets parent supply layout parameters while attaching is left to the
          // separate addView step.
          view = inflater.inflate(R.layout.activity_text,
                  parent, false);
          __obfuscator = "";
          continue;
        case -1057074351:
          __obfuscator = "";
          continue;
        case -675318082:
          __obfuscator = "";
          continue;
        // This nested loop selects the next outer state, and its innermost loop sets its state
        // string from attachToParent.
        case 490504461: {
          String __obfuscator2 = "";
          middle:
          while (true) {
            switch (__obfuscator2.hashCode() ^ 0x1c1804b8) {
              case -1571971988:
                __obfuscator = "";
                continue outer;
              case -936393999:
                __obfuscator2 = "";
                continue;
              case -10205385: {
                // Chooses the next state depending on whether the view is attached to the parent
                String __obfuscator3 = "";
                while (true) {
                  switch (__obfuscator3.hashCode() ^ 0x72b9ecc7) {
                    case -939271707:
                      __obfuscator3 = "";
                      continue;
                    case -151344243:
                      __obfuscator2 = "";
                      continue middle;
                    case -8880981:
                      __obfuscator3 = attachToParent
                              ? ""
                              : "";
                      continue;
                    case 1072611844:
                      __obfuscator2 = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 253171775:
                __obfuscator = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 1056622725:
          // Wraps the inflated view, so inflate fails the same way bind does if the text view is
          // absent.
          return bind(view);
        case 1378662967:
          __obfuscator = "";
          continue;
        default:
          continue;
      }
    }
  }

  // Looks up the child views and throws with the missing view's resource name if one is absent
  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    String __obfuscator = "";
    // These locals live outside the loop because different cases set and read them across
    // iterations.
    TextView tvText = null;
    String missingId = null;
    int id = 0;
    outer:
    while (true) {
      switch (__obfuscator.hashCode() ^ 0x19d ^ 0x10f ^ 0x2dc ^ 0x6691445) {
        case -1480293492: {
          String __obfuscator2 = "";
          middle:
          while (true) {
            switch (__obfuscator2.hashCode() ^ 0x86de5c05) {
              case -1375751985:
                __obfuscator2 = "";
                continue;
              case -587841281:
                __obfuscator = "";
                continue outer;
              case 917526979: {
                String __obfuscator3 = "";
                while (true) {
                  switch (__obfuscator3.hashCode() ^ 0xd339b0e2) {
                    case -1652429989:
                      __obfuscator3 = tvText != null
                              ? ""
                              : "";
                      continue;
                    case -1554325509:
                      __obfuscator3 = "";
                      continue;
                    case 884030263:
                      __obfuscator2 = "";
                      continue middle;
                    case 1260167870:
                      __obfuscator2 = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 1961520783:
                __obfuscator = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -208301162:
          __obfuscator = "";
          continue;
        case 439055626:
          // The message is the result of StringDecryptor.decryptString followed by the resource
          // name stored in missingId.
          throw new NullPointerException(StringDecryptor.decryptString("",
                  "").concat(missingId));
        case 815282648:
          // The same id serves both the child lookup and the resource-name lookup for the error
          // message.
          id = R.id.tv_text;
          __obfuscator = "";
          continue;
        case 855293503:
          // The cast requires the layout's root to be a LinearLayout; any other root type throws
          // ClassCastException here.
          return new ActivityTextBinding((LinearLayout) rootView,
                  tvText);
        case 859670326:
          // getResourceName returns the full name in package:type/entry form, so the message
          // identifies which view is absent.
          missingId = rootView.getResources().getResourceName(id);
          __obfuscator = "";
          continue;
        case 1519160637:
          // Searches the children of rootView for the id and yields null when no child has it.
          tvText = ViewBindings.findChildViewById(rootView, id);
          __obfuscator = "";
          continue;
        default:
          continue;
      }
    }
  }
}

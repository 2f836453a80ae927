/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and exposes both views through
 * the androidx ViewBinding contract. The one-argument inflate passes a null parent and false to
 * the three-argument inflate, which inflates the layout and hands the view to bind; bind can also
 * be called directly on an existing view. bind looks up the TextView by R.id.tv_text and passes
 * both views to the private constructor. Every method except the constructor picks its next step
 * with a loop that switches on a state string's hashCode XORed with fixed constants, so the case
 * reached, not the order of the cases, decides what runs.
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

/**
 * Holds the two views of one inflated layout; instances come only from bind, because the
 * constructor is private.
 */
public final class WqomComQypMmefyBrxUvrqrdb29ActivityFevkpr17Binding implements ViewBinding {
  /**
   * Backs both getRoot and getRootLayout, so those two methods return the same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Is never null once built, because bind throws before construction if the lookup finds nothing.
   */
  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxUvrqrdb29ActivityFevkpr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, which returns the root already typed as
   * a LinearLayout.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
          switch (state.hashCode() ^ 0x46 ^ 0x39c ^ 0x116 ^ 0xd207c5cc) {
              case -815663196:
                  state = "";
                  continue;
              case 765250943:
                  return getRootLayout();
              default:
                  continue;
          }
    }
      }

  @NonNull
  public LinearLayout getRootLayout() {
      String state = "";
      while (true) {
          switch (state.hashCode() ^ 0x2e0 ^ 0x29 ^ 0x360 ^ 0xfb04cec7) {
              case -919282505:
                  return rootView;
              case 1169438159:
                  state = "";
                  continue;
              default:
                  continue;
          }
      }
  }

  /**
   * Is the same as calling the three-argument overload with a null parent and attachToParent
   * false.
   */
  @NonNull
  public static WqomComQypMmefyBrxUvrqrdb29ActivityFevkpr17Binding inflate(
      @NonNull LayoutInflater inflater) {
      String state = "";
      while (true) {
          switch (state.hashCode() ^ 0xe3 ^ 0x2e ^ 0x12c ^ 0x8fc46f75) {
              case 819071588:
                  state = "";
                  continue;
              case 1171811882:
                  return inflate(inflater, null, false);
              default:
                  continue;
          }
      }
  }

  /**
   * Inflates the layout and binds it, attaching the result to parent only through the explicit
   * addView step.
   */
  @NonNull
  public static WqomComQypMmefyBrxUvrqrdb29ActivityFevkpr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      String state = "";
      View view = null;
      outer:
      while (true) {
          switch (state.hashCode() ^ 0x5b ^ 0x4a ^ 0x1c3 ^ 0xc7f30a18) {
              case -2115901727:
                  // Adds the inflated view to parent, so parent must be non-null whenever this
                  // case is reached.
                  parent.addView(view);
                  state = "";
                  continue;
              case -547563963:
                  state = "";
                  continue;
              case 43911343:
                  return bind(view);
              case 441582214:
                  // Passes false as attachToRoot, so inflate returns the layout's own root rather
                  // than parent, while parent, if given, still supplies layout parameters.
                  view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_uvrqrdb29_activity_fevkpr17, parent, false);
                  state = "";
                  continue;
              case 497981063:
                  state = "";
                  continue;
              case 754635953:
                  state = "";
                  continue;
              case 2109860331: {
                  String attachState = "";
                  attach:
                  while (true) {
                      switch (attachState.hashCode() ^ 0xf080a273) {
                          case -1890251249: {
                              String flagState = "";
                              while (true) {
                                  switch (flagState.hashCode() ^ 0x777e1ba) {
                                      case -2001995063:
                                          // Reads attachToParent here and nowhere else, so this is
                                          // the only place the caller's flag affects which step
                                          // runs next.
                                          flagState = attachToParent ? "" : "";
                                          continue;
                                      case -552936437:
                                          attachState = "";
                                          continue attach;
                                      case 187763562:
                                          attachState = "";
                                          continue attach;
                                      case 1793596507:
                                          flagState = "";
                                          continue;
                                      default:
                                          continue;
                                  }
                              }
                          }
                          case 475444205:
                              state = "";
                              continue outer;
                          case 1336500072:
                              state = "";
                              continue outer;
                          case 1666208846:
                              attachState = "";
                              continue;
                          default:
                              continue;
                      }
                  }
              }
          }
      }
  }

  /**
   * Takes a view that must be the root of this layout and finds the TextView inside it, or throws
   * if the TextView is absent.
   */
  @NonNull
  public static WqomComQypMmefyBrxUvrqrdb29ActivityFevkpr17Binding bind(@NonNull View rootView) {
      String state = "";
      TextView textView = null;
      String resName = null;
      int i = 0;
      outer:
      while (true) {
          switch (state.hashCode() ^ 0x3c2 ^ 0x315 ^ 0x3e1 ^ 0x84ea797e) {
              case -2003923521:
                  // The message is a decrypted prefix followed by the name of the missing view's
                  // resource, so the name must be looked up before this throw.
                  throw new NullPointerException(StringDecryptor.decryptString(
                      "",
                      "").concat(resName));
              case -1762025202:
                  // Casts the root to LinearLayout, so passing a view of any other type fails with
                  // a ClassCastException instead of the null check's error.
                  return new WqomComQypMmefyBrxUvrqrdb29ActivityFevkpr17Binding((LinearLayout) rootView,
                          textView);
              case -1108889737:
                  // Turns the id into its full resource name in package:type/entry form; for
                  // R.id.tv_text the name ends in id/tv_text.
                  resName = rootView.getResources().getResourceName(i);
                  state = "";
                  continue;
              case 61311839:
                  state = "";
                  continue;
              case 703589976:
                  // Searches the root's children for the id and returns null when no child carries
                  // it, which the null check below catches.
                  textView = ViewBindings.findChildViewById(rootView, i);
                  state = "";
                  continue;
              case 1874074318: {
                  String checkState = "";
                  check:
                  while (true) {
                      switch (checkState.hashCode() ^ 0xc044f87e) {
                          case -1411565827:
                              state = "";
                              continue outer;
                          case -1180973377:
                              state = "";
                              continue outer;
                          case 256017526:
                              checkState = "";
                              continue;
                          case 680361494: {
                              String nullState = "";
                              while (true) {
                                  switch (nullState.hashCode() ^ 0x1df9b83a) {
                                      case -1450443124:
                                          // Reads whether the lookup found the TextView and uses
                                          // that to choose the next check state.
                                          nullState = textView != null ? "" : "";
                                          continue;
                                      case -1348440092:
                                          nullState = "";
                                          continue;
                                      case 492505882:
                                          checkState = "";
                                          continue check;
                                      case 1069122701:
                                          checkState = "";
                                          continue check;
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
              case 1926522122:
                  // Both the lookup and the error message read i, so this assignment must run
                  // before either of them.
                  i = R.id.tv_text;
                  state = "";
                  continue;
          }
      }
  }
}

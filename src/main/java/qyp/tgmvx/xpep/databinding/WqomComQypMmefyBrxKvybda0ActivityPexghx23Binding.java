/*
 * Binds a layout whose root is a LinearLayout holding one TextView: inflate turns the layout
 * resource into views, bind finds the TextView by its id and wraps both views in a binding object,
 * and the getters hand the root back. Each method runs its steps inside a loop that switches on
 * the hash of a state string mixed with fixed constants. The loops contain no break, so a method
 * ends only at a return or a throw.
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
 * Holds the views of one inflated layout. Both fields are final and are set once by the private
 * constructor, which is called from bind in this code.
 */
public final class WqomComQypMmefyBrxKvybda0ActivityPexghx23Binding implements ViewBinding {
  /**
   * Root of the inflated layout, typed as LinearLayout because bind casts the passed view to that
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * TextView found under R.id.tv_text, public so callers can reach it without another lookup.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Takes views that bind has already found and does no lookup or checking of its own.
   */
  private WqomComQypMmefyBrxKvybda0ActivityPexghx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  // Root view with its concrete layout type.
  @NonNull
  public LinearLayout getRootView() {
    String state = "";
    while (true) {
      // Only the case holding the return leaves the loop; every other case either resets state or
      // falls to default, and both of those loop again.
      switch (state.hashCode() ^ 0x32e ^ 0x17e ^ 0x352 ^ 0x904e8894) {
          case -1963509463:
            state="";
            continue;
          case 979432590:
            return rootView;
          default:
            continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      // Delegates to getRootView, so getRoot and getRootView return the same LinearLayout object.
      switch (state.hashCode() ^ 0x1db ^ 0x2c8 ^ 0x29a ^ 0x5b9c4318) {
          case -1583972666:
            state="";
            continue;
          case 1583118630:
            return getRootView();
          default:
            continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxKvybda0ActivityPexghx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x1bf ^ 0xe5 ^ 0x7d ^ 0x6816da67) {
          case -1687821310:
            state="";
            continue;
          case -1099377689:
            // Passes a null parent and no attaching, so the root's layout params are not generated
            // from any parent.
            return inflate(inflater, null, false);
          default:
            continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxKvybda0ActivityPexghx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outerLoop: while (true) {
      // The cases here inflate the layout, optionally add it to parent, and return the binding;
      // the state value decides which of them runs on each pass.
      switch (state.hashCode() ^ 0x19 ^ 0x9 ^ 0x270 ^ 0x5c1b0b7f) {
          case -551712591:
            state="";
            continue;
          case 314168007:
            state="";
            continue;
          case 855687186:
            // parent.addView needs a non-null parent, so reaching this case with a null parent
            // throws NullPointerException.
            parent.addView(root);
            state="";
            continue;
          case 1743064864:
            // Hands the inflated root to bind, so both inflate overloads build the binding the
            // same way bind does for an existing view.
            return bind(root);
          case 1762167477:
            state="";
            continue;
          case 1891290177:
            {
              String subState = "";
              innerLoop: while (true) {
                switch (subState.hashCode() ^ 0xab663c87) {
                    case -1649394346:
                      {
                        String subSubState = "";
                        while (true) {
                          switch (subSubState.hashCode() ^ 0xf69a84c) {
                              case -1603863195:
                                subState="";
                                continue innerLoop;
                              case -818610711:
                                subState="";
                                continue innerLoop;
                              case 1164962508:
                                subSubState = attachToParent ? "" : "";
                                continue;
                              case 1180227519:
                                subSubState="";
                                continue;
                              default:
                                continue;
                          }
                        }
                      }
                    case -1560720506:
                      state="";
                      continue outerLoop;
                    case 608346626:
                      subState="";
                      continue;
                    case 1484607716:
                      state="";
                      continue outerLoop;
                    default:
                      continue;
                }
              }
            }
          case 1953321713:
            // Inflates with attachToParent false so the root itself is returned, while passing
            // parent still lets its layout params be generated. Any attaching is done separately
            // by addView.
            root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_kvybda0_activity_pexghx23, parent, false);
            state="";
            continue;
          default:
            continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxKvybda0ActivityPexghx23Binding bind(@NonNull View rootView) {
    // id, name and tvText are set in separate cases and carried across loop passes, so a case that
    // reads one of them depends on the case that set it.
    int id = 0;
    String state = "";
    String name = null;
    TextView tvText = null;
    outerLoop: while (true) {
      switch (state.hashCode() ^ 0x2ad ^ 0x262 ^ 0x398 ^ 0x66129da7) {
          case -1966999000:
            state="";
            continue;
          case -768864099:
            {
              String subState = "";
              innerLoop: while (true) {
                switch (subState.hashCode() ^ 0x1b70bed) {
                    case -1626142006:
                      state="";
                      continue outerLoop;
                    case -907969907:
                      {
                        String subSubState = "";
                        while (true) {
                          switch (subSubState.hashCode() ^ 0xf06c7d48) {
                              case -1778049894:
                                subState="";
                                continue innerLoop;
                              case -118821517:
                                subSubState = tvText!=null?"":"";
                                continue;
                              case 28938293:
                                subState="";
                                continue innerLoop;
                              case 2021369816:
                                subSubState="";
                                continue;
                              default:
                                continue;
                          }
                        }
                      }
                    case -849780527:
                      state="";
                      continue outerLoop;
                    case 2115734906:
                      subState="";
                      continue;
                    default:
                      continue;
                }
              }
            }
          case 586129236:
            // A root view that is not a LinearLayout throws ClassCastException here.
            return new WqomComQypMmefyBrxKvybda0ActivityPexghx23Binding((LinearLayout) rootView, tvText);
          case 1140206351:
            // findChildViewById searches the views under rootView for the id and yields null when
            // none has it.
            tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            state="";
            continue;
          case 1512804320:
            // Turns the numeric id into its resource name for the error message. getResourceName
            // throws Resources.NotFoundException if the id is unknown.
            name = rootView.getResources().getResourceName(id);
            state="";
            continue;
          case 2031901851:
            id = R.id.tv_text;
            state="";
            continue;
          case 2127006122:
            // Reports a missing view by throwing NullPointerException whose message ends with the
            // resource name of the id that was looked up.
            throw new NullPointerException(StringDecryptor.decryptString("","").concat(name));
          default:
            continue;
      }
    }
  }
}

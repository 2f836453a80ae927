/*
 * Holds typed references to the views of one layout, a root LinearLayout and a TextView, so
 * callers can reach them without repeated lookups. The inflate overloads build the view tree from
 * R.layout and hand its root to bind, which finds the TextView by R.id.tv_text and wraps both
 * views in a new instance. bind can throw a NullPointerException whose message ends with the
 * resource name of that id. Every method runs an endless loop around a switch on a state string's
 * hash mixed with constants, and labeled loops let nested switches jump back to outer ones.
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
 * A view binding for Activity.
 *
 * This class holds references to views defined in the app's layout file.
 */
public final class WqomComQypMmefyBrxMuhqno14ActivityTygmtac52Binding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the given view to LinearLayout,
   * so the layout's root must be one or the cast throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view found under R.id.tv_text; public so callers can set or read its text directly.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which resolves both views before calling this.
   */
  private WqomComQypMmefyBrxMuhqno14ActivityTygmtac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot()  {

    // State machine driven by the hash of the state string.
    String state = "";
    while (true) {
      // The state hash is XORed with fixed constants and matched against the case labels; only a
      // case that returns leaves the loop.
      switch (state.hashCode()^0x210^0xe5^0x368^0x9d2a7d9c) {
        case -1110109572:
          return rootView;
        case 258530912:
          state = "";
          continue;

      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxMuhqno14ActivityTygmtac52Binding inflate(
      @NonNull LayoutInflater inflater) {

    // State machine driven by the hash of the state string.
    String state = "";
    while (true) {
      switch (state.hashCode()^0x195^0x1e9^0x241^0xb7c0f719) {
        case 194342200:
          // Delegates to the three-argument overload with no parent and no attachment.
          return inflate(inflater, null, false);
        case -1161283148:
          state = "";
          continue;

      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxMuhqno14ActivityTygmtac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;

    // State machine driven by the hash of the state string.
    String state = "";
    // The Outer label lets the nested switches below resume this top-level dispatch through
    // continue Outer.
    Outer: while (true) {
      switch (state.hashCode()^0xf0^0x1cc^0x2f0^0xf26cdfd0) {
        case 1555858884:
          state = "";
          continue;
        case 1843111522:
          state = "";
          continue;
        case 790560545:
          // Always inflates with attachToParent false, so the returned view is the layout root
          // itself; attaching is done only through parent.addView.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_muhqno14_activity_tygmtac52, parent, false);
          state = "";
          continue;
        case 1339482002:
          return bind(root);
        case 932925572:
          // Adds the inflated root as the last child of parent, which must be non-null whenever
          // this case runs.
          parent.addView(root);
          state = "";
          continue;
        case -1478169300:
          state = "";
          continue;
        case -784203603:
          {
            String state1 = "";
            // Inner cases restart this middle dispatch with continue Continue, while continue
            // Outer returns to the top-level switch.
            Continue: while (true)  {
              switch (state1.hashCode()^0x64fb07e7) {
                case -654353663:
                  state1 = "";
                  continue Continue;
                case 1605018222:
                  {
                    String state2 = "";
                      while (true) {
                        switch (state2.hashCode()^0x7c2d13e) {
                          case -524088573:
                            state2 = "";
                            continue;
                          case 368197724:
                            state1 = "";
                            continue Continue;
                          case -271959606:
                            state2 = attachToParent ? "" : "";
                            continue;
                          case -605120627:
                            state1 = "";
                            continue Continue;

                        }
                      }
                    }
                  case -1246100804:
                    state = "";
                    continue Outer;
                  case 524930364:
                    state = "";
                    continue Outer;

              }
            }
          }

      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxMuhqno14ActivityTygmtac52Binding bind(@NonNull View rootView) {
    // Each local starts empty and is set by its own case: id holds the view id, tvText the found
    // child, and resourceName the id's name for the error message.
    TextView tvText = null;
    String resourceName = null;
    int id = 0;
    // State machine driven by the hash of the state string.
    String state = "";
    Outer: while (true) {
      switch (state.hashCode()^0x3cb^0x82^0x20a^0x7084b53b) {
        case -1473773284:
          id = R.id.tv_text;
          state = "";
          continue;
        case -1427394849:
          // The constructor receives rootView cast to LinearLayout together with the TextView
          // found under id.
          return new WqomComQypMmefyBrxMuhqno14ActivityTygmtac52Binding((LinearLayout) rootView, tvText);
        case -1386018366:
          // The message is the decryptString result followed by the resource name obtained by
          // getResourceName.
          throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
        case -261852806:
          state = "";
          continue;
        case 295347498:
          {
            String state1 = "";
            Continue: while (true)  {
              switch (state1.hashCode()^0x5003eb82) {
                case -649699172:
                  state = "";
                  continue Outer;
                case -1250795214:
                  state = "";
                  continue Outer;
                case -411395791:
                  {
                    String state2 = "";
                      while (true) {
                        switch (state2.hashCode()^0x9f0868) {
                          case -881781880:
                            state2 = "";
                            continue;
                          case 304236819:
                            state2 = tvText != null ? "" : "";
                            continue;
                          case -1335357524:
                            state1 = "";
                            continue Continue;
                          case -994312662:
                            state1 = "";
                            continue Continue;

                        }
                      }
                    }
                  case 892612349:
                    state1 = "";
                    continue;

              }
            }
          }
        case 1676879285:
          // getResourceName returns the full name in package:type/entry form and throws
          // Resources.NotFoundException for an id it does not know.
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 2074949118:
          // findChildViewById searches the descendants of rootView for id and returns null when no
          // view has it.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;

      }
    }
  }
}

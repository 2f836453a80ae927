/*
 * Binds the views of one inflated layout, a LinearLayout root holding a TextView. The static
 * inflate methods build the view tree from a layout resource with the inflater's attach flag set
 * to false, can add the root to the parent in a separate step, and pass the root to bind. bind
 * looks up the TextView by R.id.tv_text below the root. It then either builds the binding or
 * throws a NullPointerException whose message ends with the resource name. Instances never change
 * after construction, and getRoot forwards to getRootLayout, which returns the stored root.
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

// Each method runs as a loop whose switch on a state string's hash decides the next step.
public final class TextActivityBinding implements ViewBinding {
    /**
     * Root of the bound layout, returned by getRootLayout and, through it, by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can use the text view directly; bind fills it with the view found under
     * R.id.tv_text.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which supplies both views after its lookup.
     */
    private TextActivityBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {

      String state = "";

      while(true) {

        // The key is the state's hashCode XORed with fixed constants. The return case ends the
        // loop, the other named case resets the state, and default loops again with the state
        // unchanged.
        switch (state.hashCode() ^ 0x332 ^ 0xd5 ^ 0x3dd ^ 0x8c089a4d) {

          case -2041645560:

            return rootView;

          case 1272639655:

            state = "";

            continue;

          default:

            continue;

        }

      }

    }

    @Override
    @NonNull

    public View getRoot() {

      String state = "";

      while(true) {

        // Same dispatch as getRootLayout; the return case delegates, so both accessors give the
        // same LinearLayout.
        switch (state.hashCode() ^ 0xd8 ^ 0x31e ^ 0x1a5 ^ 0x93edfd01) {

          case 507970423:

            return getRootLayout();

          case 972654569:

            state = "";

            continue;

          default:

            continue;

        }

      }

    }

    @NonNull
    public static TextActivityBinding inflate(
            @NonNull LayoutInflater inflater) {

      String state = "";

      while(true) {

        switch (state.hashCode() ^ 0x74 ^ 0xeb ^ 0xb ^ 0xa596aac) {

          case -1144481589:

            state = "";

            continue;

          case 2122643376: {

            // Delegates with a null parent and no attaching, so the caller must place the returned
            // root in a hierarchy itself.
            return inflate(inflater, null, false);

          }

          default:

            continue;

        }

      }

    }

    @NonNull
    public static TextActivityBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

      // Stays null until the inflate case runs; bind receives it, so inflating must happen before
      // the return case.
      View root = null;

      String state = "";

      outer:
      while(true) {

        switch (state.hashCode() ^ 0x122 ^ 0x73 ^ 0x321 ^ 0x4d082e9c) {

          case -2024735650:

            return bind(root);

          case -1520175143:

            state = "";

            continue;

          case -1424225198:

            state = "";

            continue;

          case 79168652:

            state = "";

            continue;

          case 438497759:

            {

              // Nested loops decide whether the attach step comes next and leave by setting the
              // outer state and continuing outer.
              String innerState = "";

              inner:
              while(true) {

                switch (innerState.hashCode() ^ 0xa8e6fcb3) {

                  case -1871006570:

                    {

                      String attachState = "";

                      while(true) {

                        switch (attachState.hashCode() ^ 0x96f67723) {

                          case -1255722923:

                            attachState = "";

                            continue;

                          case -668626244:

                            innerState = "";

                            continue inner;

                          case 817313276:

                            innerState = "";

                            continue inner;

                          case 1469804967:

                            // This is the only read of attachToParent; the flag matters here,
                            // where it picks the next nested state.
                            attachState = attachToParent ? "" : "";

                            continue;

                          default:

                            continue;

                        }

                      }

                    }

                  case -546187429:

                    innerState = "";

                    continue;

                  case 414580788:

                    state = "";

                    continue outer;

                  case 1421580674:

                    state = "";

                    continue outer;

                  default:

                    continue;

                }

              }

            }

          case 779897634:

            // Passing parent with attach false lets the inflater take layout parameters from
            // parent, while attaching is left to the addView step.
            root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_loerdmb38_activity_zsbzjp15, parent, false);

            state = "";

            continue;

          case 1158954288:

            // Attaches explicitly, so parent must be non-null whenever this step runs.
            parent.addView(root);

            state = "";

            continue;

          default:

            continue;

        }

      }

    }

    @NonNull
    public static TextActivityBinding bind(@NonNull View rootView) {

      // Holds the looked-up id across states, so the lookup, name and message steps all use the
      // same value.
      int id = 0;

      String state = "";

      // Resource name of id, read only to build the exception message.
      String name = null;

      TextView tvText = null;

      outer:
      while(true) {

        switch (state.hashCode() ^ 0x2ed ^ 0x209 ^ 0xc2 ^ 0xc6016f6a) {

          case -631875759:

            // The cast needs the root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new TextActivityBinding(

                (LinearLayout) rootView, tvText);

          case -14668319:

            // The message joins a fixed prefix with the resource name. name must be set before
            // this case, because concat throws its own NullPointerException when given null.
            throw new NullPointerException(

                StringDecryptor.decryptString("", "").concat(name));

          case 115841568:

            {

              // Nested loops branch on whether tvText is null and pass the result back to the
              // outer loop through its state.
              String innerState = "";

              inner:
              while(true) {

                switch (innerState.hashCode() ^ 0x29a491ac) {

                  case -560929062:

                    {

                      String checkState = "";

                      while(true) {

                        switch (checkState.hashCode() ^ 0xed52865c) {

                          case -1381464014:

                            // The only null check on tvText, deciding between the constructor path
                            // and the error path.
                            checkState = tvText != null ? "" : "";

                            continue;

                          case 637862124:

                            innerState = "";

                            continue inner;

                          case 1925601113:

                            innerState = "";

                            continue inner;

                          case 2137293891:

                            checkState = "";

                            continue;

                          default:

                            continue;

                        }

                      }

                    }

                  case 251672214:

                    innerState = "";

                    continue;

                  case 279897005:

                    state = "";

                    continue outer;

                  case 449571577:

                    state = "";

                    continue outer;

                  default:

                    continue;

                }

              }

            }

          case 452896784: {

            state = "";

            continue;

          }

          case 1852762775: {

            id = R.id.tv_text;

            state = "";

            continue;

          }

          case 2079832223: {

            // findChildViewById searches the descendants of rootView for id and gives null when no
            // such view exists.
            tvText = (TextView) ViewBindings.findChildViewById(rootView, id);

            state = "";

            continue;

          }

          case 2124096537: {

            name = rootView.getResources().getResourceName(id);

            state = "";

            continue;

          }

          default:

            continue;

        }

      }

    }

}

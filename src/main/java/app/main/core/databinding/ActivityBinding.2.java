/*
 * Binds a layout whose root is a LinearLayout and exposes its TextView child as tvText, following
 * the androidx ViewBinding contract. The constructor is private, so instances come only from the
 * static inflate and bind methods. The cases of the two-argument inflate inflate the layout
 * resource, add the root to a parent and return bind(root). The cases of bind look up the child by
 * R.id.tv_text, report a missing child by its resource name, and wrap both views. Each of
 * getRootLayout, getRoot, inflate and bind runs its steps as cases of a switch on a string-derived
 * state inside an endless loop, returning from within a case.
 */
package app.main.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.core.R;

import app.util.StringDecryptor;

/**
 * Both views are final fields set once in the private constructor, so a binding keeps referring to
 * the same root and child for its lifetime.
 */
public final class ActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x1ae ^ 0x312 ^ 0x29a ^ 0x811be653) {
        case -1644144893:
          return rootView;
        case -1096859780:
          state = "";
          break;
        default:
          break;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x1a ^ 0x3c7 ^ 0x6e ^ 0xdde945ec) {
        case -1950771422:
          return getRootLayout();
        case -1030848048:
          state = "";
          break;
        default:
          break;
      }
    }
  }

  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x1a8 ^ 0x35e ^ 0x39c ^ 0x7c4da9aa) {
        case -1815390095:
          return inflate(inflater, null, false);
        case -997304643:
          state = "";
          break;
        default:
          break;
      }
    }
  }

  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x2c5 ^ 0x2be ^ 0x329 ^ 0xed0284aa) {
        case -1261068025:
          // Performs the attach step that inflation skipped by adding root to parent, which
          // requires parent to be non-null.
          parent.addView(root);
          state = "";
          break;
        case -352900129:
          state = "";
          break;
        case 598368903:
          // Hands the inflated root to bind, which finds the child and builds the binding.
          return bind(root);
        case 840124219:
          // Attaching is always false here; parent is passed only so the inflater can use it for
          // the root's layout params.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ernees18_activity_kissjl11, parent, false);
          state = "";
          break;
        case 1431691197:
          state = "";
          break;
        case 1533252590:
          state = "";
          break;
        case 1691367283: {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0x50650ed0) {
              case -812466540: {
                String branchState = "";
                while (true) {
                  switch (branchState.hashCode() ^ 0x2a00e55d) {
                    case -554907182:
                      branchState = attachToParent ? "" : "";
                      break;
                    case -443540383:
                      branchState = "";
                      break;
                    case -260015140:
                      innerState = "";
                      continue inner;
                    case -251906266:
                      innerState = "";
                      continue inner;
                    default:
                      break;
                  }
                }
              }
              case -800936537:
                state = "";
                continue outer;
              case -232157346:
                innerState = "";
                break;
              case 1783289006:
                state = "";
                continue outer;
              default:
                break;
            }
          }
        }
        default:
          break;
      }
    }
  }

  @NonNull
  public static ActivityBinding bind(@NonNull View rootView) {
    // Control flow is dispatched on the hash of a state string.
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0xcb ^ 0x14d ^ 0x26d ^ 0xeeb296bf) {
        case -1233860799:
          // getResourceName turns the id into its package:type/entry form for the message and
          // throws Resources.NotFoundException if the id is unknown.
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          break;
        case -907040730:
          // The message is a string obtained from StringDecryptor followed by resourceName, so it
          // names the view that could not be found.
          throw new NullPointerException(StringDecryptor.decryptString("",
              "").concat(resourceName));
        case -232895385:
          state = "";
          break;
        case 453564663:
          // Kept in a local so the lookup and the resource-name lookup use the same id.
          id = R.id.tv_text;
          state = "";
          break;
        case 1024786868: {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0x270414c2) {
              case -1233701175:
                innerState = "";
                break;
              case 1615294474: {
                String branchState = "";
                while (true) {
                  switch (branchState.hashCode() ^ 0x980b448c) {
                    case -1874585009:
                      branchState = (tvText != null) ? "" : "";
                      break;
                    case -714485844:
                      innerState = "";
                      continue inner;
                    case 837713738:
                      innerState = "";
                      continue inner;
                    case 1872681147:
                      branchState = "";
                      break;
                    default:
                      break;
                  }
                }
              }
              case 1628817680:
                state = "";
                continue outer;
              case 2123720120:
                state = "";
                continue outer;
              default:
                break;
            }
          }
        }
        case 1775335865:
          // findChildViewById returns null rather than throwing when no child has the id, which is
          // why tvText is tested against null afterwards.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        case 2058575204:
          // Casts rootView to LinearLayout, so a root of any other type fails here with
          // ClassCastException.
          return new ActivityBinding((LinearLayout) rootView, tvText);
        default:
          break;
      }
    }
  }
}

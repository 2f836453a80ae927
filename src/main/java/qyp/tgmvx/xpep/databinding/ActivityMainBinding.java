/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. inflate builds
 * the view tree from a layout resource and passes its root to bind. bind looks up the TextView by
 * resource id and builds the holder. getRoot reaches the stored root through getRootLayout. Each
 * method loops on a switch over a state string's hash mixed with constants; a case runs only when
 * that value matches, and any other value reaches a default that loops again.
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

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, cast from the view given to bind; getRootLayout and getRoot both
   * return it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child found under R.id.tv_text; the constructor declares it NonNull, so bind builds the
   * holder only after its lookup.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, directly or through inflate.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Holds the resource id being looked up, so the failure branch can turn the same id into a
    // name.
    int id = 0;
    String s = "";
    String missingId = null;
    TextView tvText = null;
    // Flattened control flow: the hash of each state string selects the next step.
    dry: while(true){
      switch (s.hashCode() ^ (0x26d) ^ (0x222) ^ (0x16) ^ 0x32350b4b){
        case 0x83dc25b5:{
          // Resolves the numeric id to its full resource name for the error message;
          // getResourceName throws Resources.NotFoundException if the id is unknown.
          missingId = rootView.getResources().getResourceName(id);
          s = "";
          continue;
        }
        case 0xb3d34218:{
          String s2 = "";
          dig: while(true){
            switch (s2.hashCode() ^ (0x513e965)) {
              case 0x8bb6da65:{
                s2 = "";
                continue;
              }
              case 0xaf4e115e:{
                String s3 = "";
                while(true){
                  switch (s3.hashCode() ^ (0x4b0dfbca)) {
                    case 0x83835b4e:{
                      s3 = "";
                      continue;
                    }
                    case 0xaaec82c3:{
                      s2 = "";
                      continue dig;
                    }
                    case 0xbf9ce591:{
                      // The next state depends on whether the lookup returned a view, which
                      // decides between the exception case and the construction case.
                      s3 = (tvText != null) ? "" : "";
                      continue;
                    }
                    case 0x41d7963:{
                      s2 = "";
                      continue dig;
                    }
                    default:{
                      continue;
                    }
                  }
                }
              }
              case 0xd3322e52:{
                s = "";
                continue dry;
              }
              case 0x73a319f1:{
                s = "";
                continue dry;
              }
              default:{
                continue;
              }
            }
          }
        }
        case 0xed62a15c:{
          // The message joins a decrypted prefix with the resource name found earlier, so a
          // missing view is reported by name rather than by number.
          throw new NullPointerException(StringDecryptor.decrypt("", "").concat(missingId));
        }
        case 0x13310e84:{
          // Searches the descendants of rootView for the id and yields null when no match exists.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          s = "";
          continue;
        }
        case 0x14f41ac2:{
          s = "";
          continue;
        }
        case 0x45f707a0:{
          id = R.id.tv_text;
          s = "";
          continue;
        }
        case 0x6d0f85ac:{
          // The cast requires the view passed to bind to be a LinearLayout; any other type raises
          // ClassCastException here.
          return new ActivityMainBinding((LinearLayout) rootView, tvText);
        }
        default:{
          continue;
        }
      }
    }
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    String s = "";
    while (true) {
      switch (s.hashCode() ^ (0x226) ^ (0x14c) ^ (0x1aa) ^ (0x239dae08)) {
        case 0x93e8f51e:{
          // Passing no parent and false means the root gets no layout params from a parent and
          // stays detached.
          return inflate(inflater, null, false);
        }
        case 0x3feec56f:{
          s = "";
          continue;
        }
        default:{
          continue;
        }
      }
    }
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String s = "";
    dry: while (true) {
      switch (s.hashCode() ^ 0x336 ^ (0x312) ^ (0x3a4) ^ (0x9fb107dd)) {
        case 0xc982c8d6:{
          s = "";
          continue;
        }
        case 0xe786d22b:{
          // Attachment happens here, after inflation, so parent must be non-null whenever this
          // case runs.
          parent.addView(root);
          s = "";
          continue;
        }
        case 0xf831638d:{
          String s1 = "";
          dig: while(true){
            switch (s1.hashCode() ^ (0xfb036c72)) {
              case 0x87991031:{
                s1 = "";
                continue;
              }
              case 0xdefa029c:{
                s = "";
                continue dry;
              }
              case 0x566472c0:{
                s = "";
                continue dry;
              }
              case 0x7d88c719:{
                String s2 = "";
                while(true){
                  switch (s2.hashCode() ^ (0x96c0f64c)) {
                    case 0x1a5545f4:{
                      // Whether the addView step is reached depends on the caller's attachToParent
                      // flag.
                      s2 = attachToParent ? "" : "";
                      continue;
                    }
                    case 0x2f5b023f:{
                      s1 = "";
                      continue dig;
                    }
                    case 0x6a088976:{
                      s1 = "";
                      continue dig;
                    }
                    case 0x6e4d89a3:{
                      s2 = "";
                      continue;
                    }
                    default:{
                      continue;
                    }
                  }
                }
              }
              default:{
                continue;
              }
            }
          }
        }
        case 0x1b46f8a8:{
          s = "";
          continue;
        }
        case 0x1d3cb291:{
          // Passing false makes inflate return the layout's own root rather than parent, which
          // bind needs; parent still supplies layout params.
          root = inflater
              .inflate(R.layout.wqom_com_qyp_mmefy_brx_kvybda0_activity_kdvtdcb28, parent,
                  false);
          s = "";
          continue;
        }
        case 0x24acc76c:{
          // bind then finds the TextView in the freshly inflated tree and may throw if the layout
          // lacks it.
          return bind(root);
        }
        case 0x4ed4fae9:{
          s = "";
          continue;
        }
        default:{
          continue;
        }
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String s = "";
    while (true) {
      switch (s.hashCode() ^ (0x80) ^ (0x310) ^ (0x2bf) ^ (0xcad5cce)) {
        case 0xce9cab3d:{
          // Satisfies ViewBinding by returning the same LinearLayout that getRootLayout exposes
          // with its concrete type.
          return getRootLayout();
        }
        case 0xd6de2526:{
          s = "";
          continue;
        }
        default:{
          continue;
        }
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String s = "";
    while (true) {
      switch (s.hashCode() ^ (0x2ac) ^ (0x214) ^ (0x1d8) ^ (0x41992420)) {
        case 0x880536c5:{
          s = "";
          continue;
        }
        case 0x5c3b3431:{
          return rootView;
        }
        default:{
          continue;
        }
      }
    }
  }
}

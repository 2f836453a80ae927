/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, and gives typed access to
 * both. Both inflate overloads lead to the three-argument form, which inflates the layout resource
 * and passes the resulting view to bind. bind looks up the TextView by its id and builds the
 * instance through the private constructor. Each method runs its steps through a switch on a
 * string state's hash code XORed with fixed constants, inside a loop that ends only when a case
 * returns or throws. Instances hold only final references, so a binding stays tied to the views it
 * was built from.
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
   * The view the binding was built around; getRoot returns it as a View and getRootLayout returns
   * it with its concrete LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so callers get instances from bind, which casts the root to LinearLayout before
   * calling here; a root of another type fails at that cast, not in this constructor.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true){
      switch (state.hashCode() ^ 0x363 ^ 0x18c ^ 0x205 ^ 0xd09869e8) {
        case -1059224864:
          // Delegates to getRootLayout, widening the LinearLayout to View as the ViewBinding
          // interface requires.
          return getRootLayout();
        case 1939169665:
          state = "";
          break;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true){
      switch (state.hashCode() ^ 0x167 ^ 0x252 ^ 0x152 ^ 0xc42efc47) {
        case -1797609120:
          state = "";
          break;
        case 1672499681:
          return rootView;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true){
      switch (state.hashCode() ^ 0x3e5 ^ 0x28 ^ 0x343 ^ 0xd7b9828a) {
        case -1850213380:
          // With a null parent the inflated root has no container to resolve its layout parameters
          // against, and nothing is attached.
          return inflate(inflater, null, false);
        case 990991780:
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true){
      switch (state.hashCode() ^ 0x1eb ^ 0x310 ^ 0x3af ^ 0xfab499da) {
        case -794783023:
          state = "";
          break;
        case 63536195:
          state = "";
          break;
        case 128596112:
          // The view is added here after inflating with attach set to false, so the inflated root
          // itself reaches bind rather than the parent that LayoutInflater would return if it
          // attached during inflation; parent must be non-null on this path or addView throws
          // NullPointerException.
          parent.addView(root);
          state = "";
          break;
        case 672814673:
          // Passing the parent while attach is false lets layout parameters for the root be
          // generated for the parent's type without attaching the view yet.
          root = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          break;
        case 764361421: {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0xec1ec365) {
              case 962923450: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x665b98c1) {
                    case -2089871163:
                      innerState = "";
                      continue inner;
                    case -1453723954:
                      checkState = "";
                      continue;
                    case -596706034:
                      innerState = "";
                      continue inner;
                    case 1668707410:
                      if(attachToParent){
                        checkState = "";
                        continue;
                      }
                      checkState = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1549653221:
                state = "";
                continue outer;
              case 1590036691:
                state = "";
                continue outer;
              case 1983176146:
                innerState = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 1325960539:
          state = "";
          break;
        case 1964864406:
          // bind receives the inflated root whether or not the addView step ran.
          return bind(root);
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // State machine keyed on string hash codes; each case performs one binding step.
    int id = 0;
    String state = "";
    TextView tvText=null;
    String name=null;
    outer:
    while (true){
      switch (state.hashCode() ^ 0x14e ^ 0x240 ^ 0x96 ^ 0x777083b3) {
        case -2129045118:
          // Searches the root's descendants for the id and yields null when no view has it; id
          // must already hold R.id.tv_text from the step at the case that assigns it.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        case -1355752721:
          // The resource name of the id is looked up to build the exception message raised when
          // the view is missing.
          name=rootView.getResources().getResourceName(id);
          state = "";
          break;
        case 223580586:
          state = "";
          break;
        case 287517378: {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0x5274e808) {
              case -170515720:
                state = "";
                continue outer;
              case 8959990:
                state = "";
                continue outer;
              case 622325010: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0xa14e2b58) {
                    case -2105669973:
                      innerState = "";
                      continue inner;
                    case -2075675701:
                      if(tvText!=null){
                        checkState = "";
                        continue;
                      }
                      checkState = "";
                      continue;
                    case -609840734:
                      innerState = "";
                      continue inner;
                    case 419855314:
                      checkState = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1455008280:
                innerState = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 1012631760:
          id = R.id.tv_text;
          state = "";
          break;
        case 1687274970:
          // Appending the id's resource name to the NullPointerException message identifies which
          // required view the layout lacked.
          throw new NullPointerException(StringDecryptor.decryptString("",
              "").concat(name));
        case 2073827386:
          // Assumes the layout's root element is a LinearLayout; any other root type fails here
          // with ClassCastException.
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
      }
    }
  }
}

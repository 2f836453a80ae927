/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and exposes both views as
 * fields for screen code. The static inflate methods build the view tree from the layout resource
 * and pass it to bind, which finds the TextView by its id and wraps both views in a new instance.
 * getRoot and getRootLayout return the stored root. Each method runs its steps inside a loop that
 * switches on the hash code of a state string mixed with fixed constants, so the order of steps
 * depends on what each case assigns before it continues.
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
 * Instances are created only through bind, so both fields are set once and never reassigned.
 */
public final class WqomComQypMmefyBrxDngcyt19ActivityZafoic2Binding implements ViewBinding {
  /**
   * Root view the binding was built from; bind casts the given view to LinearLayout, so any other
   * root type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child found by R.id.tv_text; bind throws before construction if it is absent, so it is
   * non-null once the instance exists.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private so that callers go through inflate or bind, which look up the child view first.
   */
  private WqomComQypMmefyBrxDngcyt19ActivityZafoic2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Returns the root typed as LinearLayout; getRoot delegates here to satisfy ViewBinding.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x1cf ^ 0x37b ^ 0x1f9 ^ 0x78735ea8) {
        case 1386964462:
          return rootView;
        case 1157583895:
          state = "";
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0xe8 ^ 0x37a ^ 0xc2 ^ 0x2b5c0022) {
        case -624189641:
          return getRootLayout();
        case -105632816:
          state = "";
          continue;
      }
    }
  }

  /**
   * Convenience overload that passes a null parent and false for attaching to the three-argument
   * form.
   */
  @NonNull
  public static WqomComQypMmefyBrxDngcyt19ActivityZafoic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x117 ^ 0x32a ^ 0xe6 ^ 0xb5315ecd) {
        case -1614165781:
          state = "";
          continue;
        case -309345544:
          return inflate(inflater, null, false);
      }
    }
  }

  /**
   * The parent, when given, still supplies layout parameters during inflation, but attaching is a
   * separate addView step chosen by the branch on attachToParent.
   */
  @NonNull
  public static WqomComQypMmefyBrxDngcyt19ActivityZafoic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x327 ^ 0x1b2 ^ 0x3d1 ^ 0x43343263) {
        case -2056580529:
          state = "";
          continue;
        case -1730103599:
          // Passing false keeps the inflater from attaching the view itself, so the view is never
          // added to the parent twice.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_dngcyt19_activity_zafoic2, parent, false);
          state = "";
          continue;
        case -492839954:
          state = "";
          continue;
        case 256790625: {
          // Chooses the next state depending on whether the view is attached to the parent
          String check = "";
          middle:
          while (true) {
            switch (check.hashCode() ^ 0xbc2636fd) {
              case -2010678162:
                check = "";
                continue;
              case -1812312771: {
                String branch = "";
                while (true) {
                  switch (branch.hashCode() ^ 0x3624680c) {
                    case -1828604237:
                      check = "";
                      continue middle;
                    case -1824770231:
                      check = "";
                      continue middle;
                    case -1305033356:
                      branch = "";
                      continue;
                    case 555297449:
                      branch = attachToParent ? "" : "";
                      continue;
                  }
                }
              }
              case 1071906947:
                state = "";
                continue outer;
              case 1401964315:
                state = "";
                continue outer;
            }
          }
        }
        case 290386448:
          // Hands the inflated root to bind, so inflation and lookup share one code path and one
          // failure mode.
          return bind(root);
        case 611872865:
          // Adds the inflated root to parent; if parent is null this call throws a
          // NullPointerException.
          parent.addView(root);
          state = "";
          continue;
        case 635638430:
          state = "";
          continue;
      }
    }
  }

  /**
   * Builds a binding from an already inflated view: it sets the id, looks up the child, and then
   * either constructs the binding or reports the missing id.
   */
  @NonNull
  public static WqomComQypMmefyBrxDngcyt19ActivityZafoic2Binding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    // Flattened dispatch: each state string selects the next step
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x250 ^ 0xc6 ^ 0x1b0 ^ 0xb8ad6bc) {
        case -2036022682: {
          // Chooses the next state depending on whether the child view was found
          String check = "";
          middle:
          while (true) {
            switch (check.hashCode() ^ 0x7c22db41) {
              case -1636290409:
                state = "";
                continue outer;
              case -975670906:
                state = "";
                continue outer;
              case -515023440: {
                String branch = "";
                while (true) {
                  switch (branch.hashCode() ^ 0x81b16999) {
                    case -1991498317:
                      check = "";
                      continue middle;
                    case -1923549575:
                      branch = "";
                      continue;
                    case -32379176:
                      check = "";
                      continue middle;
                    case 1902875670:
                      branch = tvText != null ? "" : "";
                      continue;
                  }
                }
              }
              case 1256290934:
                check = "";
                continue;
            }
          }
        }
        case -1423222500:
          state = "";
          continue;
        case -1255773872:
          // findChildViewById searches the descendants of rootView for the id and returns null
          // when none matches; the branch on tvText then chooses between success and failure.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 256018054:
          // The resource name of the missing id is resolved only to build the error message.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 492521587:
          // The message is the decrypted prefix followed by the resource name, so a missing view
          // is reported by name rather than by its numeric id.
          throw new NullPointerException(StringDecryptor.decrypt("", "").concat(missingId));
        case 638087956:
          // The cast assumes the layout's root element is a LinearLayout.
          return new WqomComQypMmefyBrxDngcyt19ActivityZafoic2Binding((LinearLayout) rootView,
              tvText);
        case 2040838057:
          id = R.id.tv_text;
          state = "";
          continue;
      }
    }
  }
}

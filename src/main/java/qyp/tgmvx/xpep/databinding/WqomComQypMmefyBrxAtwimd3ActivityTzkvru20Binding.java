/*
 * Connects one inflated layout to typed fields: a root LinearLayout and a TextView found by id.
 * The static inflate overloads create the view from the layout resource and pass it to bind, which
 * looks up the child view and builds the instance, while getRoot delegates to getRootLayout to
 * return the stored root. Each method runs as a loop that switches on a string's hash combined
 * with constants: a case either resets that string and loops, does one action, or leaves with a
 * result, and unmatched values repeat the loop. Instances come only from bind, through the private
 * constructor.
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
 * Implements ViewBinding so callers reach the layout root through getRoot; both fields are final
 * and set once in the constructor.
 */
public final class WqomComQypMmefyBrxAtwimd3ActivityTzkvru20Binding implements ViewBinding {
  /**
   * Root of the bound layout, cast from the view that bind receives.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view found under the root by the tv_text id; bind null-checks this lookup and has a step
   * that throws NullPointerException naming the missing resource.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so an instance exists only after bind has done its lookup.
   */
  private WqomComQypMmefyBrxAtwimd3ActivityTzkvru20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    
    String permutationString = "";
    do {
    // The state is the selector's hash XORed with fixed constants; values that match no case send
    // the loop round again.
    int state = (permutationString.hashCode() ^ 336 ^ 22 ^ 375 ^ 0x9200d37c);
    switch (state) {
      case -1915668199:
        permutationString = "";
        continue;
      case -1192388858:
        return getRootLayout();
      default:
        continue;
      }
      }while (true);
  }

  /**
   * Returns the stored root field; getRoot reaches it through its own switch-driven loop.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    
    String permutationString = "";
    do {
    int state = (permutationString.hashCode() ^ 996 ^ 570 ^ 999 ^ 0xfebd6a09);
    switch (state) {
      case -2128809416:
        return rootView;
      case -798819572:
        permutationString = "";
        continue;
      default:
        continue;
      }
      }while (true);
  }

  /**
   * Delegates to the three-argument inflate with no parent and no attachment.
   */
  @NonNull
  public static WqomComQypMmefyBrxAtwimd3ActivityTzkvru20Binding inflate(
      @NonNull LayoutInflater inflater) {
    
    String permutationString = "";
    do {
    int state = (permutationString.hashCode() ^ 7 ^ 0 ^ 780 ^ 0x5ed8fac9);
    switch (state) {
      case   -70044729:
        return inflate(inflater, null, false);
      case   1599375458:
        permutationString = "";
        continue;
      default:
        continue;
      }
      }while (true);
  }

  @NonNull
  public static WqomComQypMmefyBrxAtwimd3ActivityTzkvru20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    
    // Holds the inflated view between loop steps; bind receives whatever this holds when its case
    // is reached.
    View view = null;
    String permutationString = "";
    outer:
    do {
    int state = (permutationString.hashCode() ^ 614 ^ 842 ^ 433 ^ 0xe7b75c94);
    switch (state) {
      case   -414495779:
        return bind(view);
      case   -328792461:
        permutationString = "";
        continue;
      // Nested loops with their own selector strings; the innermost sets its string from
      // attachToParent, and the middle level leaves through labeled continues back to the outer
      // loop.
      case    911870982: {
        String branchString = "";
        middle:
        do {
        switch (branchString.hashCode() ^ 0xbd0e6ede) {
          case   -1901480800:
            branchString = "";
            continue;
          case    454489760:
            permutationString = "";
            continue outer;
          case   1262594514: {
            String checkString = "";
            do {
            switch (checkString.hashCode() ^ 0x92f4d929) {
              case -691921352:
                branchString = "";
                continue middle;
              case -378317961:
                checkString = ((attachToParent) ? "" : "");
                continue;
              case 246784352:
                branchString = "";
                continue middle;
              case 826548112:
                checkString = "";
                continue;
              default:
                continue;
              }
              }while (true);
          }
          case   1888674314:
            permutationString = "";
            continue outer;
          default:
            continue;
          }
          }while (true);
      }
      case    1206034032:
        permutationString = "";
        continue;
      case   1282245849:
        permutationString = "";
        continue;
      case 1352181239:
        // Attaches the inflated view to parent, so parent must be non-null whenever this step
        // runs.
        parent.addView(view);
        permutationString = "";
        continue;
      case 2040558764:
        // Inflates with attachToRoot false, so LayoutInflater returns the layout's own root rather
        // than parent.
        view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_atwimd3_activity_tzkvru20, parent, false);
        permutationString = "";
        continue;
      default:
        continue;
      }
      }while (true);
  }

  /**
   * rootView must be a LinearLayout, since construction casts it.
   */
  @NonNull
  public static WqomComQypMmefyBrxAtwimd3ActivityTzkvru20Binding bind(@NonNull View rootView) {
    
    // Flattened state machine: the hash of the current string picks the next step.
    int id = 0;
    String permutationString = "";
    // Resource name of the id that failed, filled only by the getResourceName step and appended to
    // the exception message.
    String missingId = null;
    TextView tvText = null;
    outer:
    do {
    int state = (permutationString.hashCode() ^ 325 ^ 48 ^ 689 ^ 0xcb560c58);
    switch (state) {
      case  -1576072042:
        // The id is kept in a local so the error step can resolve its resource name.
        id = R.id.tv_text;
        permutationString = "";
        continue;
      case 123999628:
        // The message joins a prefix from StringDecryptor with the resource name of the missing
        // id.
        throw new NullPointerException(StringDecryptor.decryptString("",
          "").concat(missingId));
      case   211252116:
        missingId = rootView.getResources().getResourceName(id);
        permutationString = "";
        continue;
      case 971444155:
        permutationString = "";
        continue;
      case 1401237084:
        // findChildViewById searches rootView's children and returns null when none has this id.
        tvText = ViewBindings.<TextView>findChildViewById(rootView, id);
        permutationString = "";
        continue;
      case 1537150521:
        // Throws ClassCastException if the layout root is not a LinearLayout.
        return new WqomComQypMmefyBrxAtwimd3ActivityTzkvru20Binding((LinearLayout) rootView, tvText);
      case  1946821017: {
        String branchString = "";
        middle:
        do {
        switch (branchString.hashCode() ^ 0x902c0aa4) {
          case -1727752379: {
            String checkString = "";
            do {
            switch (checkString.hashCode() ^ 0x2c106545) {
              case -740367827:
                checkString = ((tvText != null) ? "" : "");
                continue;
              case 533538919:
                branchString = "";
                continue middle;
              case 1194267626:
                checkString = "";
                continue;
              case 1658713127:
                branchString = "";
                continue middle;
              default:
                continue;
              }
              }while (true);
          }
          case -945580437:
            permutationString = "";
            continue outer;
          case 266221284:
            branchString = "";
            continue;
          case 2021502560:
            permutationString = "";
            continue outer;
          default:
            continue;
          }
          }while (true);
      }
      default:
        continue;
      }
      }while (true);
  }
}

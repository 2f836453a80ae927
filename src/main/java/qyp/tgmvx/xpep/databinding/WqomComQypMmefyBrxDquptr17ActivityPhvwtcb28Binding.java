/*
 * Binds a layout whose root is a LinearLayout holding one TextView and exposes both views as typed
 * fields through ViewBinding. Every method is a loop over a switch keyed on the hash of a local
 * state string mixed with fixed constants: a step such as inflating, looking up the child or
 * returning runs only when the key matches its case, and otherwise the loop goes round again. The
 * one-argument inflate hands off to the three-argument one, whose cases inflate the layout, can
 * add it to the parent and can pass it to bind, which resolves the text view by id and either
 * builds the binding or throws.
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
 * Instances come only from the private constructor, which is reached from bind.
 */
public final class WqomComQypMmefyBrxDquptr17ActivityPhvwtcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxDquptr17ActivityPhvwtcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot(){
      String state = "";
      while (true) {
          // The key is the state hash XORed with four constants; only the matching case does any
          // work, and default just loops again.
          switch (state.hashCode() ^ 0x3e2 ^ 0xfd ^ 0x78 ^ 0x7be6d6bc) {
              case -90782983:
                  state = "";
                  continue;
              case 674680451:
                  return rootView;
              default:
                  continue;
          }
      }
  }

  @NonNull
  public static WqomComQypMmefyBrxDquptr17ActivityPhvwtcb28Binding inflate(
      @NonNull LayoutInflater inflater){
      String state = "";
      while (true) {
          switch (state.hashCode() ^ 0x15f ^ 0x7c ^ 0x2cf ^ 0xef09e2b2) {
              case -21592593:
                  // With a null parent, LayoutInflater does not apply layout params from the XML
                  // root to the inflated view.
                  return inflate(inflater, null, false);
              case 1402952990:
                  state = "";
                  continue;
              default:
                  continue;
          }
      }

  }

  @NonNull
  public static WqomComQypMmefyBrxDquptr17ActivityPhvwtcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Declared outside the loop so the inflate, addView and bind cases all act on the same view
      // across iterations.
      View rootView = null;
      String state = "";
      // Labelled so the nested loops can jump straight back to this outer dispatch with continue
      // l1.
      l1: while (true) {
          switch (state.hashCode() ^ 0x1e6 ^ 0x300 ^ 0x1dc ^ 0xbe04e29e) {
              case -1781524375:
                  state = "";
                  continue;
              case 267090906:
                  {
                      String innerState = "";
                      l2: while (true) {
                          // Second dispatch with its own state; its exits reset the outer state
                          // and resume l1.
                          switch (innerState.hashCode() ^ 0x13b1dca3) {
                              case -428526728:
                                  state = "";
                                  continue l1;
                              case 444635636:
                                  innerState = "";
                                  continue;
                              case 868802917:
                                  state = "";
                                  continue l1;
                              case 1894313013:
                                  {
                                      String flagState = "";
                                      while (true) {
                                          // Innermost dispatch; one case reads attachToParent, and
                                          // its exits return control to l2.
                                          switch (flagState.hashCode() ^ 0x2b6b2c5a) {
                                              case -1701430568:
                                                  innerState = "";
                                                  continue l2;
                                              case -1530510829:
                                                  innerState = "";
                                                  continue l2;
                                              case -1419183913:
                                                  // attachToParent only feeds the choice of the next
                                                  // state string here.
                                                  flagState = attachToParent ? ""
                                                          : "";
                                                  continue;
                                              case 1681076129:
                                                  flagState = "";
                                                  continue;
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
              case 993157499:
                  state = "";
                  continue;
              case 1034191238:
                  state = "";
                  continue;
              case 1823498990:
                  // Attaching is done by hand here because the inflate call always passes false
                  // for its own attach argument.
                  parent.addView(rootView);
                  state = "";
                  continue;
              case 2015426790:
                  // bind does the child lookup and can throw instead of returning.
                  return bind(rootView);
              case 2081192325:
                  // With a parent given and attach false, inflate returns the layout root itself
                  // and uses the parent only to build the root's layout params.
                  rootView = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_dquptr17_activity_phvwtcb28, parent, false);
                  state = "";
                  continue;
              default:
                  continue;
          }
      }
      
  }

  @NonNull
  public static WqomComQypMmefyBrxDquptr17ActivityPhvwtcb28Binding bind(@NonNull View rootView){
      // Stays zero until the case that loads R.id.tv_text, and then serves both the lookup and the
      // error message.
      int id = 0;
      String state = "";
      // Filled only for the error path, from the same id used in the lookup.
      String resourceName = null;
      TextView tvText = null;
      // The next step is chosen by the hash of the current state string.
      l1: while (true) {
          switch (state.hashCode() ^ 0x164 ^ 0xb2 ^ 0x2b3 ^ 0x678762a) {
              case -2118687701:
                  state = "";
                  continue;
              case -1967383376:
                  // Reports a missing child: the message is the StringDecryptor.decrypt result
                  // with the resource name appended.
                  throw new NullPointerException(StringDecryptor.decrypt("",
                          "").concat(resourceName));
              case -1406013540:
                  // findChildViewById searches the descendants of rootView for id and yields null
                  // when none matches, which the checkState dispatch later tests.
                  tvText = ViewBindings.findChildViewById(rootView, id);
                  state = "";
                  continue;
              case 269365472:
                  // The cast throws ClassCastException if the root passed to bind is not a
                  // LinearLayout.
                  return new WqomComQypMmefyBrxDquptr17ActivityPhvwtcb28Binding(
                  (LinearLayout) rootView, tvText);
              case 375161496:
                  // getResourceName returns the package:type/entry form of id, used here only in
                  // the exception text.
                  resourceName = rootView.getResources().getResourceName(id);
                  state = "";
                  continue;
              case 409589052:
                  {
                      String innerState = "";
                      l2: while (true) {
                          switch (innerState.hashCode() ^ 0x9b6b5086) {
                              case -1960488677:
                                  state = "";
                                  continue l1;
                              case -1881207642:
                                  state = "";
                                  continue l1;
                              case 1679989852:
                                  innerState = "";
                                  continue;
                              case 1688646796:
                                  {
                                      String checkState = "";
                                      while (true) {
                                          // Innermost dispatch for the lookup result; its exits
                                          // return control to l2.
                                          switch (checkState.hashCode() ^ 0xe3cadd2) {
                                              case -887412446:
                                                  checkState = "";
                                                  continue;
                                              case -666821817:
                                                  // This is the only place tvText is tested; the
                                                  // result picks the next state string.
                                                  checkState = tvText != null
                                                          ? ""
                                                          : "";
                                                  continue;
                                              case 851218891:
                                                  innerState = "";
                                                  continue l2;
                                              case 1910220757:
                                                  innerState = "";
                                                  continue l2;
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
              case 1434139796:
                  // Loads the id of the single child this binding holds, before the lookup and the
                  // error text can use it.
                  id = R.id.tv_text;
                  state = "";
                  continue;
              default:
                  continue;
          }
      }

  }
}

/*
 * Binds the activity_text layout, whose root is a LinearLayout holding a TextView found under
 * R.id.tv_text. inflate builds the view tree from the layout resource and may add it to a parent.
 * It then passes the root to bind, which looks up the child and either constructs the binding or
 * throws with the resource name of the missing id. getRoot hands back the same root as
 * getRootLinearLayout. Each method except the constructor picks its steps in a loop that switches
 * on a state string's hash code XORed with constants, so the order of work follows the cases
 * reached, not the order in the source.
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
 * Привязка представлений для макета activity_text.
 * Поток управления методов запутан: следующий шаг выбирается по хешу строки состояния.
 */
public final class ActivityTextBinding implements ViewBinding {
  /**
   * Root view of the bound layout, returned by getRootLinearLayout and by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child text view located by bind under R.id.tv_text; it is public so callers can set its text
   * directly.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances are only created by bind after it has looked up the child view.
   */
  private ActivityTextBinding(@NonNull
      LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Meets the ViewBinding contract by returning whatever getRootLinearLayout returns.
   */
  @Override
  @NonNull
  public View getRoot() {
      String state = "";
      while (true){
          // A state whose XORed hash matches no case leaves the switch without a change, so the
          // loop repeats with the same state; only a return case ends it.
          switch (state.hashCode() ^ 0x363 ^ 0x2a8 ^ 0x11b ^ 0x9d85336a) {
              case 732254444:
                  return getRootLinearLayout();
              case 1928905124:
                  state = "";
                  break;
          }
      }
  }
  @NonNull
  public LinearLayout getRootLinearLayout() {
      String state = "";
      while (true){
          switch (state.hashCode() ^ 0x301 ^ 0x1ec ^ 0x271 ^ 0x1d79959) {
              case -878481940:
                  return rootView;
              case -454571550:
                  state = "";
                  break;
          }
      }
  }

  /**
   * Forwards with a null parent and attachToParent false, so the new view tree stays detached.
   */
  @NonNull
  public static ActivityTextBinding inflate(@NonNull
      LayoutInflater inflater) {
      String state = "";
      while (true){
          switch (state.hashCode() ^ 0x7f ^ 0x2b8 ^ 0x74 ^ 0x8d8bad93) {
              case 460808165:
                  return inflate(inflater, null, false);
              case 1823705275:
                  state = "";
                  break;
          }
      }
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull
      LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Stays null until the inflate step runs; both addView and bind need it set by then.
      View root = null;
      String state = "";
      stateLoop:
      while (true){
          switch (state.hashCode() ^ 0x82 ^ 0x316 ^ 0x2e2 ^ 0xcbb5b6aa) {
              case -1632369540:
                  // Adds the inflated root to parent; this step needs root inflated and parent
                  // non-null, or the call throws NullPointerException.
                  parent.addView(root);
                  state = "";
                  break;
              case -1102521373:
                  state = "";
                  break;
              case -389630260: {
                  // Ветвление по attachToParent
                  String attachState = "";
                  attachLoop:
                  while (true){
                      // This inner dispatch branches on attachToParent and then leaves through
                      // labelled continues back to the outer state loop.
                      switch (attachState.hashCode() ^ 0x4493f5f2) {
                          case -1779446354:
                              state = "";
                              continue stateLoop;
                          case -159944490:
                              attachState = "";
                              break;
                          case 226706528: {
                              String branchState = "";
                              while (true){
                                  switch (branchState.hashCode() ^ 0x33fbd126) {
                                      case -1402477929:
                                          branchState = "";
                                          break;
                                      case -994774200:
                                          // The value of attachToParent decides which branch state
                                          // the next pass sees.
                                          branchState = attachToParent ? "" : "";
                                          break;
                                      case -297981968:
                                          attachState = "";
                                          continue attachLoop;
                                      case 232098021:
                                          attachState = "";
                                          continue attachLoop;
                                  }
                              }
                          }
                          case 772804384:
                              state = "";
                              continue stateLoop;
                      }
                  }
              }
              case -223603828:
                  state = "";
                  break;
              case 226246189:
                  // Inflates without attaching, so parent only supplies layout parameters;
                  // attaching is left to the separate addView step.
                  root = inflater.inflate(R.layout.activity_text, parent, false);
                  state = "";
                  break;
              case 1564494559:
                  // Binding lookups and the missing-view check all happen in bind.
                  return bind(root);
              case 2143955389:
                  state = "";
                  break;
          }
      }
  }

  /**
   * Finds the required child view in rootView and builds the binding, or throws
   * NullPointerException naming the id it could not find.
   */
  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
      // Holds R.id.tv_text once set; the same id is used both for the lookup and to name a missing
      // view.
      int id = 0;
      String state = "";
      String missingId = null;
      TextView tvText = null;
      stateLoop:
      while (true){
          switch (state.hashCode() ^ 0x2b7 ^ 0x3d8 ^ 0x101 ^ 0x57d199e7) {
              case -1634579779:
                  // Message is a prefix from StringDecryptor.decryptString joined with the
                  // resource name stored in missingId.
                  throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
              case 29735975: {
                  // Проверка, найден ли tvText
                  String checkState = "";
                  checkLoop:
                  while (true){
                      switch (checkState.hashCode() ^ 0x35d7cda1) {
                          case -1386377428:
                              checkState = "";
                              break;
                          case -680562353:
                              state = "";
                              continue stateLoop;
                          case -202941362:
                              state = "";
                              continue stateLoop;
                          case 6066033: {
                              String nullState = "";
                              while (true){
                                  switch (nullState.hashCode() ^ 0xae39281a) {
                                      case 217706847:
                                          checkState = "";
                                          continue checkLoop;
                                      case 234106806:
                                          nullState = "";
                                          break;
                                      case 1544438250:
                                          checkState = "";
                                          continue checkLoop;
                                      case 1972252703:
                                          // The null test on the lookup result decides whether the
                                          // check ends in the error path or the construction path.
                                          nullState = tvText != null ? "" : "";
                                          break;
                                  }
                              }
                          }
                      }
                  }
              }
              case 1383751013:
                  state = "";
                  break;
              case 1635011556:
                  // Searches the descendants of rootView for the id and yields null when no view
                  // has it.
                  tvText = ViewBindings.findChildViewById(rootView, id);
                  state = "";
                  break;
              case 1657519535:
                  id = R.id.tv_text;
                  state = "";
                  break;
              case 1832694006:
                  // getResourceName gives the full package:type/name form of the id, so the error
                  // message names the view by resource rather than by number.
                  missingId = rootView.getResources().getResourceName(id);
                  state = "";
                  break;
              case 1994242337:
                  // The cast requires the root to be a LinearLayout; any other root type throws
                  // ClassCastException here.
                  return new ActivityTextBinding((LinearLayout) rootView, tvText);
          }
      }
  }
}

/*
 * Wraps one inflated layout: a LinearLayout root and the TextView found in it under R.id.tv_text.
 * The single-argument inflate delegates to the three-argument form. That form inflates the layout
 * without attaching it, can add the root to the parent with addView, and passes the root to bind.
 * bind looks up the child by id. If the child is missing, bind throws NullPointerException naming
 * the resource. Otherwise it builds the binding through the private constructor. Nothing is shared
 * between calls: each method keeps its working values, including the key that chooses its next
 * step, in local variables.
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
 * ViewBinding for wqom_com_qyp_mmefy_brx_ehywji8_activity_thlwkic60.xml.
 * Each method dispatches its steps through switches on string hash codes.
 */
public final class WqomComQypMmefyBrxEhywji8ActivityThlwkic60Binding implements ViewBinding {
  /**
   * The inflated layout's top-level view. Both getRoot and getRootLayout return it, and bind
   * supplies it by casting the view it is given.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * tv_text in wqom_com_qyp_mmefy_brx_ehywji8_activity_thlwkic60
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, after tv_text has been looked up. Neither argument
   * is checked here.
   */
  private WqomComQypMmefyBrxEhywji8ActivityThlwkic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    String stringKey = "";

    // Loops until the returning case is chosen. A case that only resets the key breaks out of the
    // switch and goes round the loop again.
    while(true)
        switch(stringKey.hashCode()^0xb4cb1fd7^0x2c7^0xd7^0x2a1) {
            case 339046096:
                stringKey = "";
                break;
            case 1902415648:
                // Delegates, so both accessors yield the same rootView object, typed here as View
                // to satisfy ViewBinding.
                return getRootLayout();

        }
  }

  /**
   * Gives callers the root typed as LinearLayout, so they need not cast getRoot's result.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String stringKey = "";

    while(true)
        switch(stringKey.hashCode()^0xfe852945^0x35^0x3a8^0xe2) {
            case -743351438:
                return rootView;
            case 1222533775:
                stringKey = "";
                break;

        }
  }

  @NonNull
  public static WqomComQypMmefyBrxEhywji8ActivityThlwkic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    String stringKey = "";

    while(true)
        switch(stringKey.hashCode()^0x4b650d01^0x1c9^0x2a0^0x2f4) {
            case -1883148818:
                stringKey = "";
                break;
            case -332153869:
                // Passes a null parent and no attachment, so the returned root has no parent.
                return inflate(inflater, null, false);

        }
  }

  @NonNull
  public static WqomComQypMmefyBrxEhywji8ActivityThlwkic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String stringKey = "";

    // The labels let inner loops jump back out. continue outer dispatches again on stringKey, and
    // continue middle dispatches again on attachKey.
    outer:
    while(true)
        switch(stringKey.hashCode()^0xbd90b563^0x2b5^0x1eb^0x383) {
            case -312052659:
                // Always inflates with attachToParent false. Attachment is a separate step through
                // parent.addView, so the inflater itself never attaches the view.
                root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ehywji8_activity_thlwkic60, parent, false); //int,ViewGroup,boolean
                stringKey = "";
                break;
            case 688496599:
                stringKey = "";
                break;
            case 929157218:
                stringKey = "";
                break;
            case 1098805217:
                // Hands the inflated root to bind, which performs the child lookup and may throw
                // if tv_text is absent.
                return bind(root); //View
            case 1328636819:
                {
                    String attachKey = "";
                    middle:
                    while(true)
                        switch(attachKey.hashCode()^0x7766c6ba) {
                            case -885103348:
                                stringKey = "";
                                continue outer;
                            case -56012974:
                                {
                                    String branchKey = "";
                                    while(true)
                                        switch(branchKey.hashCode()^0x3db12429) {
                                            case -1807504242:
                                                attachKey = "";
                                                continue middle;
                                            case -280364621:
                                                branchKey = "";
                                                break;
                                            case -26792507:
                                                branchKey = attachToParent?"":"";
                                                break;
                                            case 296331511:
                                                attachKey = "";
                                                continue middle;

                                        }
                                }
                            case 1014557799:
                                stringKey = "";
                                continue outer;
                            case 1667225406:
                                attachKey = "";
                                break;

                        }
                }
            case 1334242604:
                // If this step runs, parent must be non-null; otherwise addView is called on null
                // and throws NullPointerException.
                parent.addView(root); //View
                stringKey = "";
                break;
            case 1778870637:
                stringKey = "";
                break;

        }
  }

  @NonNull
  public static WqomComQypMmefyBrxEhywji8ActivityThlwkic60Binding bind(@NonNull View rootView) {
    // Stays 0 until the step that loads R.id.tv_text runs. Both the lookup and the error message
    // read this value, so that step has to come first.
    int id = 0;
    String stringKey = "";

    // Filled in only on the failure path, to name the missing view in the exception.
    String resName = null;
    TextView tvText = null;
    outer:
    while(true)
        switch(stringKey.hashCode()^0xf5cc5c3b^0x33d^0x1e9^0x310) {
            case -2145512844:
                {
                    String checkKey = "";
                    middle:
                    while(true)
                        switch(checkKey.hashCode()^0x6df82882) {
                            case -1235852046:
                                stringKey = "";
                                continue outer;
                            case -1121744498:
                                {
                                    String nullKey = "";
                                    while(true)
                                        switch(nullKey.hashCode()^0x5fa8bb81) {
                                            case -1627155703:
                                                checkKey = "";
                                                continue middle;
                                            case -846089021:
                                                // Tests the result of the child lookup, which
                                                // decides between throwing and returning a binding.
                                                nullKey = tvText != null?"":"";
                                                break;
                                            case 1132700648:
                                                nullKey = "";
                                                break;
                                            case 1274506379:
                                                checkKey = "";
                                                continue middle;

                                        }
                                }
                            case -361111937:
                                checkKey = "";
                                break;
                            case -156727040:
                                stringKey = "";
                                continue outer;

                        }
                }
            case -2103915726:
                // The message ends with the full resource name of the id that was not found.
                throw new NullPointerException(StringDecryptor.decryptString("",
                        "").concat(resName));
            case -1239177660:
                // getResourceName throws Resources.NotFoundException when id names no resource, so
                // id must already hold R.id.tv_text.
                resName = rootView.getResources().getResourceName(id); //int
                stringKey = "";
                break;
            case -1147204671:
                stringKey = "";
                break;
            case -843767188:
                // The cast throws ClassCastException if rootView is not a LinearLayout.
                return new WqomComQypMmefyBrxEhywji8ActivityThlwkic60Binding((LinearLayout) rootView, tvText);
            case 398894602:
                // findChildViewById searches rootView's descendants for the id and returns null
                // when none matches. tvText stays null in that case, which the later null check
                // picks up.
                tvText = ViewBindings.findChildViewById(rootView, id); //View,int
                stringKey = "";
                break;
            case 1859021788:
                id = R.id.tv_text;
                stringKey = "";
                break;
        }
  }
}

/*
 * Binds a layout whose root is a LinearLayout holding one TextView, giving callers typed access to
 * both views. The inflate overloads build the view hierarchy from a layout resource and pass it to
 * bind, which looks up the child by R.id.tv_text, casts the root and constructs the binding.
 * getRoot forwards to getLinearRoot. Each method is a loop over a string state whose hash, XORed
 * with fixed constants, picks the next step, so the order of steps is set by the case labels, not
 * by the order of the statements.
 */
package com.example.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app.R;

import app.util.StringDecryptor;

/**
 * Instances come only from bind because the constructor is private, and both fields are final, so
 * a binding never changes after construction.
 */
public final class TextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers read the view directly; it holds whatever bind found for R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;

  private TextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Returns the same root as getRoot but typed as LinearLayout, so callers need no cast.
   */
  @NonNull
  public LinearLayout getLinearRoot() {
    String _enc = "";
    // Flattened control flow: the state string's hash selects the next step.
    while (true) {
      // The XOR chain turns the state's hash into a label; a value matching no label falls to
      // default and the loop runs again with the same state.
      switch (_enc.hashCode() ^ 0x5601b507 ^ 0xf5 ^ 0x34b ^ 0x282) {
      case -1020632338:
        _enc = "";
        continue;
      case 951894250:
        return rootView;
      default:
        continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String _enc = "";
    // Flattened control flow: the state string's hash selects the next step.
    while (true) {
      switch (_enc.hashCode() ^ 0x46ae6860 ^ 0x285 ^ 0x21b ^ 0x27e) {
      case -681793394:
        _enc = "";
        continue;
      case 663919616:
        // Widens the LinearLayout root to View to satisfy the ViewBinding contract.
        return getLinearRoot();
      default:
        continue;
      }
    }
  }

  /**
   * Convenience overload that passes no parent and does not attach.
   */
  @NonNull
  public static TextActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    String _enc = "";
    // Flattened control flow: the state string's hash selects the next step.
    while (true) {
      switch (_enc.hashCode() ^ 0xf58816b5 ^ 0x28c ^ 0x1e7 ^ 0x2be) {
      case -947543098:
        _enc = "";
        continue;
      case 1698723578:
        return inflate(inflater, null, false);
      default:
        continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Starts null and is set by the inflation branch; bind(root) expects a real view by the time
    // it runs.
    View root = null;
    String _enc = "";
    // Flattened control flow: the state string's hash selects the next step.
    stateLoop:
    while (true) {
      switch (_enc.hashCode() ^ 0x5b8faa9a ^ 0x276 ^ 0x196 ^ 0x357) {
      case -379408581:
        {
          String _encInner = "";
          innerLoop:
          while (true) {
            switch (_encInner.hashCode() ^ 0x56e033bd) {
            case -2071183820:
              _encInner = "";
              continue;
            case -56495637:
              _enc = "";
              continue stateLoop;
            case 463415294:
              _enc = "";
              continue stateLoop;
            case 1588842435:
              {
                String _encCheck = "";
                while (true) {
                  switch (_encCheck.hashCode() ^ 0xbb83772a) {
                  case -1831776275:
                    _encInner = "";
                    continue innerLoop;
                  case -1017290398:
                    // This is the only input-dependent choice in inflate: attachToParent decides
                    // which state comes next, and so whether the addView branch runs.
                    _encCheck = attachToParent ? ""
                        : "";
                    continue;
                  case -179004103:
                    _encInner = "";
                    continue innerLoop;
                  case 801293617:
                    _encCheck = "";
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
      case -309021330:
        return bind(root);
      case 709921151:
        _enc = "";
        continue;
      case 778484370:
        _enc = "";
        continue;
      case 993681307:
        // Inflating with attachToParent false returns the layout's own root rather than parent,
        // while parent still lets the inflater build matching layout params; attaching is done
        // separately below.
        root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_gusjvv21_activity_wimsafb31, parent, false);
        _enc = "";
        continue;
      case 1332563812:
        // parent is nullable, so reaching this branch with a null parent throws
        // NullPointerException.
        parent.addView(root);
        _enc = "";
        continue;
      case 2006527460:
        _enc = "";
        continue;
      default:
        continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding bind(@NonNull View rootView) {
    // Kept outside the branches so the missing-view branch can report which id failed.
    int id = 0;
    String _enc = "";
    String missingId = null;
    TextView tvText = null;
    // Flattened control flow: the state string's hash selects the next step.
    stateLoop:
    while (true) {
      switch (_enc.hashCode() ^ 0x87af1468 ^ 0x19c ^ 0x17c ^ 0x3b5) {
      case -1313357259:
        // The cast assumes the layout's root is a LinearLayout; any other root type throws
        // ClassCastException.
        return new TextActivityBinding((LinearLayout) rootView, tvText);
      case -675958204:
        id = R.id.tv_text;
        _enc = "";
        continue;
      case 423159006:
        // findChildViewById yields null when no child has this id, which the later null test
        // relies on.
        tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        _enc = "";
        continue;
      case 448760646:
        _enc = "";
        continue;
      case 1090634290:
        // Turns the numeric id into its full resource name for the error message.
        missingId = rootView.getResources().getResourceName(id);
        _enc = "";
        continue;
      case 1142683132:
        // The message is a decrypted prefix with the missing view's resource name appended.
        throw new NullPointerException(StringDecryptor.decryptString("",
            "").concat(missingId));
      case 1289114513:
        {
          String _encInner = "";
          innerLoop:
          while (true) {
            switch (_encInner.hashCode() ^ 0x68014f) {
            case -119148981:
              _enc = "";
              continue stateLoop;
            case -113116515:
              _enc = "";
              continue stateLoop;
            case -82179274:
              _encInner = "";
              continue;
            case 628079533:
              {
                String _encCheck = "";
                while (true) {
                  switch (_encCheck.hashCode() ^ 0x9b979968) {
                  case -1556313130:
                    // The null test on tvText picks the next state, which is how bind tells a
                    // found view from a missing one before building or throwing.
                    _encCheck = tvText != null
                        ? ""
                        : "";
                    continue;
                  case -1244221511:
                    _encInner = "";
                    continue innerLoop;
                  case -1040419760:
                    _encInner = "";
                    continue innerLoop;
                  case 607102375:
                    _encCheck = "";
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
      default:
        continue;
      }
    }
  }
}

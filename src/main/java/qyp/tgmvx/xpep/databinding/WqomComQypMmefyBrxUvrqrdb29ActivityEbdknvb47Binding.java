/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and gives callers typed access
 * to both views. Each method runs a loop over a switch keyed on a string's hash XORed with fixed
 * constants; a case either reassigns the string and breaks to re-evaluate the key, continues an
 * enclosing loop, or returns. Inflation builds the view tree and hands it to bind, which finds the
 * TextView by id and creates the instance through the private constructor.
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
 * Implementing ViewBinding lets generic code reach the tree's top view through getRoot without
 * knowing this class.
 */
public final class WqomComQypMmefyBrxUvrqrdb29ActivityEbdknvb47Binding implements ViewBinding {
  /**
   * Set only by bind, which casts the given view to LinearLayout, so a root of any other type
   * fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read or change the text view directly instead of looking it up
   * again.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, after the child view has been looked up.
   */
  private WqomComQypMmefyBrxUvrqrdb29ActivityEbdknvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
  String decryptedString = "";
    while (true) {
      // A key that matches no case leaves the string unchanged, so the loop runs again with the
      // same key.
      switch (decryptedString.hashCode() ^ 0x37a ^ 0x1b5 ^ 0x1c ^ 0xbe2b120a)  {
        case 370863881:
          decryptedString = "";
          break;
        case 626754081:
          // Returns the stored reference itself, the same view that was passed to bind.
          return rootView;

      }
    }

  }

  @NonNull
  public static WqomComQypMmefyBrxUvrqrdb29ActivityEbdknvb47Binding inflate(
      @NonNull LayoutInflater inflater) {

  String decryptedString = "";
    while (true) {
      switch (decryptedString.hashCode() ^ 0x2d2 ^ 0x1c3 ^ 0x374 ^ 0x4c7bed68)  {
        case -1275865689:
          // Delegates with no parent and attachToParent false, so the returned tree is not
          // attached to anything.
          return inflate(inflater, null, false);
        case 265920810:
          decryptedString = "";
          break;

      }
    }


  }

  @NonNull
  public static WqomComQypMmefyBrxUvrqrdb29ActivityEbdknvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
  // Stays null until the inflating case runs; bind receives whatever this holds when its case
  // returns.
  View root = null;
  String decryptedString = "";
    outer:
    while (true) {
      switch (decryptedString.hashCode() ^ 0x22a ^ 0x2f6 ^ 0x1b ^ 0xb1901181)  {
        case -2108116125:
          // Adds the inflated root to the caller's container; with a null parent this call throws
          // a NullPointerException.
          parent.addView(root);
          decryptedString = "";
          break;
        case -1307702897:
          // Passing parent with false lets it supply layout parameters while keeping the tree
          // unattached; attaching is done only by the separate addView step.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_uvrqrdb29_activity_ebdknvb47, parent, false);
          decryptedString = "";
          break;
        case -1249241362:
          decryptedString = "";
          break;
        case 260599430:
          decryptedString = "";
          break;
        case 1300371039:
          decryptedString = "";
          break;
        case 1806028544: {
          String decryptedString2 = "";
          middle:
          while (true) {
            switch (decryptedString2.hashCode() ^ 0xe147260) {
              case -617964401:
                decryptedString = "";
                continue outer;
              case 218692510:
                decryptedString2 = "";
                break;
              case 1162083437:
                decryptedString = "";
                continue outer;
              case 1385060410: {
                String decryptedString3 = "";
                while (true) {
                  switch (decryptedString3.hashCode() ^ 0x7c56fd8b) {
                    case -418782563:
                      decryptedString2 = "";
                      continue middle;
                    case 454638725:
                      decryptedString3 = attachToParent ? "" : "";
                      break;
                    case 706143329:
                      decryptedString3 = "";
                      break;
                    case 882335174:
                      decryptedString2 = "";
                      continue middle;
                  }
                }
              }
            }
          }
        }
        case 1948987470:
          return bind(root);

      }
    }

  }

  @NonNull
  public static WqomComQypMmefyBrxUvrqrdb29ActivityEbdknvb47Binding bind(@NonNull View rootView) {

  // Holds the resource id used both for the lookup and for naming the missing view in the error
  // message.
  int id = 0;
  String decryptedString = "";
  String missingId = null;
  TextView tv_text = null;
    outer:
    while (true) {
      switch (decryptedString.hashCode() ^ 0x188 ^ 0x1d ^ 0x52 ^ 0xe6bd964b)  {
        case -1789888025:
          // The message is a prefix from StringDecryptor.decrypt followed by the resource name
          // stored in missingId.
          throw new NullPointerException(StringDecryptor.decrypt("",
              "").concat(missingId));
        case -1073672150:
          id = R.id.tv_text;
          decryptedString = "" ;
          break;
        case -965901138: {
          String decryptedString2 = "";
          middle:
          while (true) {
            switch (decryptedString2.hashCode() ^ 0x949ff956) {
              case -1703805545: {
                String decryptedString3 = "";
                while (true) {
                  switch (decryptedString3.hashCode() ^ 0x5f62b59c) {
                    case -2011637373:
                      decryptedString3 = "";
                      break;
                    case -1764937351:
                      decryptedString2 = "";
                      continue middle;
                    case -859546188:
                      decryptedString2 = "";
                      continue middle;
                    case 1433689938:
                      decryptedString3 = tv_text != null ? "" : "";
                      break;
                  }
                }
              }
              case 461021974:
                decryptedString2 = "";
                break;
              case 1562257394:
                decryptedString = "";
                continue outer;
              case 1605137996:
                decryptedString = "";
                continue outer;
            }
          }
        }
        case -502376521:
          decryptedString = "" ;
          break;
        case -233338605:
          // Searches rootView's descendants for the id and yields null when none matches, which
          // the cast passes through.
          tv_text = (TextView) ViewBindings.findChildViewById(rootView, id);
          decryptedString = "" ;
          break;
        case 1772914318:
          // Turns the id into its full resource name for the exception; an id the resources don't
          // know throws a NotFoundException instead.
          missingId = rootView.getResources().getResourceName(id);
          decryptedString = "" ;
          break;
        case 1922415784:
          // Casts the given root to LinearLayout, so a root of another type fails here with a
          // ClassCastException.
          return new WqomComQypMmefyBrxUvrqrdb29ActivityEbdknvb47Binding((LinearLayout) rootView, tv_text);

      }
    }

  }
}

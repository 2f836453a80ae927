/*
 * Binds a layout whose root is a LinearLayout holding one TextView, exposing that TextView as
 * tvText and the root through getRoot. The one-argument inflate hands off to the three-argument
 * inflate, which inflates the layout resource, can add the result to the parent, and passes the
 * root to bind. bind looks up the child by its id and either builds the binding or throws a
 * NullPointerException naming the id's resource. Each method runs its steps inside a loop whose
 * switch picks a case from the hash of a state string.
 */
package app.client.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.client.main.R$id;
import app.client.main.R$layout;

import app.util.StringDecryptor;

public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, after the child lookup has been done.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String x = "";
    while (true) {
      // The loop ends only in the case that returns rootView; the other cases reset the key or
      // loop again.
      switch (x.hashCode() ^ 0x222 ^ 0x95 ^ 0x1eb ^ 0xf90ea8cc) {
        case -1408445252:
          x = "";
          continue;
        case -632082577:
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String x = "";
    while (true) {
      switch (x.hashCode() ^ 0x218 ^ 0x2a2 ^ 0x310 ^ 0x23b4995a) {
        case 182243107:
          x = "";
          continue;
        case 1122708674:
          // A null parent and false mean the view is inflated unattached, with no layout
          // parameters from a parent.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String x = "";

    // Flattened control flow: each step is picked by the hash of the current state key.
    outer:
    while (true) {
      switch (x.hashCode() ^ 0x1b7 ^ 0x160 ^ 0x166 ^ 0x7999c757) {
        case -1989357840:
          x = "";
          continue;
        case -1484263556:
          x = "";
          continue;
        case -732234781:
          // attachToParent is passed as false here so the returned View is the layout's own root,
          // not the parent; attaching happens in the addView step instead.
          root = inflater.inflate(R$layout.activity_text, parent, false);
          x = "";
          continue;
        case -169838036:
          x = "";
          continue;
        case 482289393:
          return bind(root);
        case 1039776815: {
          String y = "";
          middle:
          while (true) {
            switch (y.hashCode() ^ 0x1870bdd3) {
              case -1779897738: {
                String z = "";
                while (true) {
                  switch (z.hashCode() ^ 0xa79a5084) {
                    case -1777239513:
                      z = "";
                      continue;
                    case -586863254:
                      z = (attachToParent ? "" : "");
                      continue;
                    case 699516289:
                      y = "";
                      continue middle;
                    case 1219346323:
                      y = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case -1441748969:
                x = "";
                continue outer;
              case 1820692204:
                x = "";
                continue outer;
              case 1961796329:
                y = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 1870952833:
          // parent is declared nullable, so this call throws a NullPointerException if it runs
          // with no parent given.
          parent.addView(root);
          x = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // id starts at 0 and is set by the tv_text step; the lookup and the resource-name steps both
    // read it.
    int id = 0;
    String x = "";
    String missingId = null;
    TextView tvText = null;

    // Flattened control flow: each step is picked by the hash of the current state key.
    outer:
    while (true) {
      switch (x.hashCode() ^ 0x210 ^ 0xe2 ^ 0x351 ^ 0x6232bb30) {
        case -2007279569:
          // The cast throws ClassCastException if rootView is not a LinearLayout.
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case -1723487397:
          // The message is the string from StringDecryptor.decryptString followed by the resource
          // name, which has the form package:id/tv_text.
          throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
        case -1569639175:
          // findChildViewById searches the children of rootView for this id and returns null when
          // none matches, which the later check on tvText reads.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          x = "";
          continue;
        case -1249643496:
          // getResources().getResourceName throws Resources.NotFoundException if id is not a valid
          // resource id, for example while it is still 0.
          missingId = rootView.getResources().getResourceName(id);
          x = "";
          continue;
        case 113791390:
          id = R$id.tv_text;
          x = "";
          continue;
        case 902564317:
          x = "";
          continue;
        case 1241485077: {
          String y = "";
          middle:
          while (true) {
            switch (y.hashCode() ^ 0xff391294) {
              case -1931258632:
                x = "";
                continue outer;
              case -1806972941:
                y = "";
                continue;
              case -968808793: {
                String z = "";
                while (true) {
                  switch (z.hashCode() ^ 0xeb3f296c) {
                    case 649325951:
                      y = "";
                      continue middle;
                    case 705504715:
                      y = "";
                      continue middle;
                    case 859663861:
                      z = "";
                      continue;
                    case 932359806:
                      z = (tvText != null ? "" : "");
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 682312333:
                x = "";
                continue outer;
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

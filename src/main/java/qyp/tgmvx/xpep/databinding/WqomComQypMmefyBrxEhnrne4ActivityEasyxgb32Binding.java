/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text. Both inflate
 * overloads inflate that layout, optionally add it to a parent, and hand the root to bind. bind
 * finds the child by id and either builds the binding or throws with the child's resource name.
 * Every method runs as a loop that switches on the hash of a state string; each case does one step
 * and then sets the state that picks the next case.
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
   * The binding keeps the root layout and its one TextView, and can only be created through bind
   * because the constructor is private.
   */
  public final class WqomComQypMmefyBrxEhnrne4ActivityEasyxgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

    /**
     * Only stores views that bind has already found, with no lookup or null check of its own.
     */
    private WqomComQypMmefyBrxEhnrne4ActivityEasyxgb32Binding(
    @NonNull LinearLayout rootView,
    @NonNull TextView tvText) {
     this.rootView = rootView;
     this.tvText = tvText;
}

  @NonNull
   public
    static WqomComQypMmefyBrxEhnrne4ActivityEasyxgb32Binding bind(@NonNull View rootView) {
    // Control flow is dispatched on the hash code of the state string.
     int id = 0;
     String state = "";
     String resourceName = null;
     TextView tvText = null;
     // Each case sets the id, looks up the child, fetches the resource name, throws, or builds the
     // binding, and then sets the next state. The default case just loops again.
     l1: while (true) {
      switch (state.hashCode() ^ 0x2bb ^ 0x58 ^ 0x2a1 ^ 0x20352b14) {
       case -2093923731:
        {
        String innerState = "";
        l2: while (true) {
         switch (innerState.hashCode() ^ 0x74054816) {
          case -485992238:
           innerState = "";
           continue;
          case 556461054:
           state = "";
           continue l1;
          case 924965850:
           {
           String checkState = "";
           while (true) {
            switch (checkState.hashCode() ^ 0xfd4414a7) {
             case -1893195634:
              innerState = "";
              continue l2;
             case -1640611411:
              innerState = "";
              continue l2;
             case -350144734:
              checkState = "";
              continue;
             case 1306651536:
              // This is the only branch in bind that depends on data: the next inner state depends
              // on whether the child lookup returned a view.
              checkState = tvText != null ? "" : "";
              continue;
             default: continue;
            }
           }
           }
          case 1837824111:
           state = "";
           continue l1;
          default: continue;
         }
        }
        }
       case -1695253654:
        // This case handles a missing child. The message is built from resourceName, so the case
        // at 89 must run first, or concat gets a null argument.
        throw new NullPointerException(StringDecryptor.decrypt("", "").concat(resourceName));
       case -1099169541:
        // The same id is used by the child lookup at 100 and the name lookup at 89, so it has to
        // be set before either of them.
        id = R.id.tv_text;
        state = "";
        continue;
       case -1041678204:
        resourceName = rootView.getResources().getResourceName(id);
        state = "";
        continue;
       case -1019780247:
        // The cast requires the given root to be a LinearLayout; any other view type throws
        // ClassCastException here.
        return new WqomComQypMmefyBrxEhnrne4ActivityEasyxgb32Binding(
            (LinearLayout) rootView,
            tvText);
       case -949054204:
        state = "";
        continue;
       case -132072754:
        tvText = ViewBindings.findChildViewById(rootView, id);
        state = "";
        continue;
       default: continue;
      }
     }
}

  @NonNull
   public
    static WqomComQypMmefyBrxEhnrne4ActivityEasyxgb32Binding inflate(@NonNull LayoutInflater inflater
      ) {
     String state = "";
     while (true) {
      switch (state.hashCode() ^ 0x37f ^ 0x1c5 ^ 0x273 ^ 0x9f58e52f) {
       case -1351293919:
        state = "";
        continue;
       case -584672715:
        // Delegates with no parent and no attaching.
        return inflate(inflater, null, false);
       default: continue;
    }
   }
}

  @NonNull
   public
    static WqomComQypMmefyBrxEhnrne4ActivityEasyxgb32Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
     View root = null;
     String state = "";
     l1: while (true) {
      switch (state.hashCode() ^ 0x2f7 ^ 0x3ea ^ 0x252 ^ 0x33360e22) {
       case -2045249096:
        // Adds the inflated root to parent, which must not be null when this case runs. The nested
        // check at 163 branches on attachToParent.
        parent.addView(root);
        state = "";
        continue;
       case -1779709808:
        // Inflation always passes attachToParent false, so here the parent only supplies layout
        // parameters. Adding the view to the parent is left to the addView case.
        root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ehnrne4_activity_easyxgb32, parent, false);
        state = "";
        continue;
       case -571202004:
        state = "";
        continue;
       case -332185187:
        // The child lookup and its failure case happen inside bind on the freshly inflated root.
        return bind(root);
       case 276220016:
        state = "";
        continue;
       case 539520793:
        state = "";
        continue;
       case 1650082342:
        {
        String innerState = "";
        l2: while (true) {
         switch (innerState.hashCode() ^ 0xb4ddeda2) {
          case -1716366290:
           {
           String checkState = "";
           while (true) {
            switch (checkState.hashCode() ^ 0x98a6fb7b) {
             case -1150700768:
              checkState = attachToParent ? "" : "";
              continue;
             case 20501366:
              innerState = "";
              continue l2;
             case 1389990892:
              checkState = "";
              continue;
             case 1630938591:
              innerState = "";
              continue l2;
             default: continue;
            }
           }
           }
          case -1533769967:
           innerState = "";
           continue;
          case 507921566:
           state = "";
           continue l1;
          case 1003984168:
           state = "";
           continue l1;
          default: continue;
         }
        }
        }
       default: continue;
      }
     }
}

  @Override
  @NonNull
   public
    View getRoot() {
     String state = "";
     while (true) {
      switch (state.hashCode() ^ 0x5b ^ 0x284 ^ 0x3c ^ 0x392894a6) {
       case -2136639820:
        // Meets the ViewBinding contract by returning the same root that getRootLayout returns,
        // typed as View.
        return getRootLayout();
       case 1800562209:
        state = "";
        continue;
       default: continue;
    }
   }
}

  @NonNull
   public
    LinearLayout getRootLayout() {
     String state = "";
     while (true) {
      switch (state.hashCode() ^ 0x34a ^ 0x11d ^ 0x91 ^ 0x419b714c) {
       case -1324014625:
        state = "";
        continue;
       case -40208502:
        // Returns the root stored by the constructor.
        return rootView;
       default: continue;
    }
   }
}
}

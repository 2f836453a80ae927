/*
 * Binds a layout whose root is a LinearLayout holding one TextView, giving typed access to both.
 * The two-argument inflate paths build the view tree from R.layout.activity_text, may add it to a
 * parent, and pass the root to bind, which finds the child by R.id.tv_text and wraps root and
 * child in a new instance. The one-argument inflate delegates with no parent. Every method is a
 * loop whose switch picks a case from a value derived from a state string's hash; each case does
 * one step and then continues the loop, returns or throws.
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
 * View binding for a layout holding a single text view.
 * Each method steps through its work by switching on the hash of a state string.
 */
public final class ActivityTextBinding implements ViewBinding {
  /**
   * The view passed to bind, kept as its LinearLayout cast and handed back by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child found under R.id.tv_text; bind never builds an instance with this field null.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so the only instances in this class are those made by bind after the child lookup.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String $ = "";
    while (true) {
      // Only one case returns; the other resets the state and loops again.
      switch ($.hashCode() ^ 0x355 ^ 0x67 ^ 0x2f7 ^ 0xb9cdb926) {
        case -1238906920:
          $ = "";
          continue;
        case -102029344:
          return rootView;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String $ = "";
    while (true) {
      switch ($.hashCode() ^ 0x1d ^ 0x306 ^ 0x14c ^ 0x998e6998) {
        case -949514926:
          // Passes a null parent and false, so the inflated tree is detached from any parent.
          return inflate(inflater, null, false);
        case -238863043:
          $ = "";
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    android.view.View root = null;
    String $ = "";
    outer:
    while (true) {
      switch ($.hashCode() ^ 0x3b1 ^ 0x18b ^ 0x346 ^ 0xb0cbcd9) {
        case -1462004354:
          $ = "";
          continue;
        case -1277532169:
          // Attaches the inflated root to the parent by hand, since the inflate call below never
          // attaches.
          parent.addView(root);
          $ = "";
          continue;
        case -263793763:
          // With attachToRoot false, a non-null parent only supplies layout parameters for the
          // root, and the call returns the inflated root itself.
          root = inflater.inflate(R.layout.activity_text, parent, false);
          $ = "";
          continue;
        case -205957222: {
          String $inner = "";
          middle:
          while (true) {
            switch ($inner.hashCode() ^ 0x7ab506d5) {
              case -1232757602: {
                String $innermost = "";
                while (true) {
                  switch ($innermost.hashCode() ^ 0xd1ebdd1d) {
                    case -1993815376:
                      $innermost = "";
                      continue;
                    case 369370800:
                      $innermost = attachToParent ? "" : "";
                      continue;
                    case 613806619:
                      $inner = "";
                      continue middle;
                    case 1561514624:
                      $inner = "";
                      continue middle;
                  }
                }
              }
              case -807418407:
                $ = "";
                continue outer;
              case 297187644:
                $ = "";
                continue outer;
              case 659569693:
                $inner = "";
                continue;
            }
          }
        }
        case 1022609183:
          // Hands the inflated root to bind, which owns the child lookup and instance creation.
          return bind(root);
        case 1260609235:
          $ = "";
          continue;
        case 1276279371:
          $ = "";
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so the failure case can name it.
    int id = 0;
    String $ = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch ($.hashCode() ^ 0x263 ^ 0xd9 ^ 0x1a8 ^ 0x4832dc18) {
        case -1605381324: {
          String $inner = "";
          middle:
          while (true) {
            switch ($inner.hashCode() ^ 0x1bbcfe88) {
              case -1153232019:
                $ = "";
                continue outer;
              case -843696955:
                $inner = "";
                continue;
              case 179550836: {
                String $innermost = "";
                while (true) {
                  switch ($innermost.hashCode() ^ 0x1fb8b466) {
                    case -970785775:
                      $inner = "";
                      continue middle;
                    case -862222369:
                      $innermost = "";
                      continue;
                    case -89609594:
                      // Tests whether the lookup found the text view; this branch chooses between
                      // success and the missing-view path.
                      $innermost = tvText != null ? "" : "";
                      continue;
                    case 1337476272:
                      $inner = "";
                      continue middle;
                  }
                }
              }
              case 2036065722:
                $ = "";
                continue outer;
            }
          }
        }
        case -613127503:
          // Message is a fixed prefix joined with the full resource name of the missing id.
          throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
        case -418297297:
          // Searches the root's descendants for the id and yields null when no view has it.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          $ = "";
          continue;
        case -286850062:
          $ = "";
          continue;
        case 653441762:
          // Gets the resource's full name so the exception says which view is absent.
          missingId = rootView.getResources().getResourceName(id);
          $ = "";
          continue;
        case 1568084136:
          // Casts the root, so a root that is not a LinearLayout throws ClassCastException here.
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case 2123118812:
          id = R.id.tv_text;
          $ = "";
          continue;
      }
    }
  }
}

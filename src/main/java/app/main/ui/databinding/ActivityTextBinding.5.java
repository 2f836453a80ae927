/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and gives typed access to both
 * views. The static inflate methods build the view tree from R.layout.activity_text and pass it to
 * bind. bind looks up the tv_text child and constructs the binding. getRoot delegates to
 * getRootLayout. Each method except the constructor runs a loop that switches on a local string's
 * hash mixed with constants, and only a return or throw case leaves that loop.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.ui.R;

import app.util.StringDecryptor;

/**
 * Holds view references that are fixed at construction; since the constructor is private,
 * instances come from bind.
 */
public final class ActivityTextBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned by getRootLayout and, through it, by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view with id tv_text, public so callers can read or set its text directly.
   */
  @NonNull
  public final TextView tvText;

  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String var = "";
    while (true) {
      // The loop is left only by the case that returns rootView; the other cases reset the key or
      // fall to default and go round again.
      switch (var.hashCode() ^ 0xBC ^ 0x5A ^ 0x2EA ^ 0x8A8B9838) {
        case 1356740614:
          return rootView;
        case -294709850:
          var = "";
          continue;
        default: 
          continue;
      }
    }
  }

  /**
   * Get the root view for this binding.
   *
   * @return the root view for this binding
   */
  @Override
  @NonNull
  public View getRoot() {
    String var = "";
    while (true) {
      // Returns getRootLayout's result, so getRoot and getRootLayout hand back the same
      // LinearLayout.
      switch (var.hashCode() ^ 0x325 ^ 0x1C2 ^ 0x146 ^ 0xC3D02E13) {
        case 963886525:
        return getRootLayout();
        case 394849535:
          var = "";
          continue;
        default: 
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String var = "";
    while (true) {
      switch (var.hashCode() ^ 0x286 ^ 0x1F2 ^ 0x398 ^ 0x6BA00184) {
        case -1222773774:
          // Passes no parent and no attachment, so the returned binding's root is not placed in
          // any view group.
          return inflate(inflater, null, false);
        case -545076360:
          var = "";
          continue;
        default: 
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate case assigns it; bind receives whatever root holds when the
    // return case is reached.
    View root = null;
    String var = "";
    WILDCARD4:
    while (true) {
      switch (var.hashCode() ^ 0x2C4 ^ 0x246 ^ 0x3B ^ 0xDE66C155) {
        case -1971834419:
        return bind(root);
        case -1870512396:
        {
          String inner = "";
          WILDCARD11:
          while (true) {
            switch (inner.hashCode() ^ 0xACE66029) {
              case -1029798217:
                var = "";
                continue WILDCARD4;
              case -977085963:
                inner = "";
                continue;
              case 606566552:
              {
                String innermost = "";
                while (true) {
                  switch (innermost.hashCode() ^ 0x49A2A6A8) {
                    case -1944475527:
                      inner = "";
                      continue WILDCARD11;
                    case 762445192:
                      inner = "";
                      continue WILDCARD11;
                    case 993248342:
                    innermost = attachToParent? "" : "";
                    continue;
                    case 1704483097:
                    innermost = "";
                    continue;
                    default:
                      continue;
                  }
                }
              }
              case 827401934:
                var = "";
                continue WILDCARD4;
              default:
                continue;
            }
          }
        }
        case -1086384853:
        var = "";
        continue;
        case -324467552:
        var = "";
        continue;
        case 316225701:
        // Attaches the inflated tree to parent, which must be non-null whenever this case runs;
        // the inflate call below never attaches by itself.
        parent.addView(root);
        var = "";
        continue;
        case 751413982:
        // Passing false keeps the inflater from attaching, while a non-null parent still lets the
        // layout's XML params be resolved against it.
        root = inflater.inflate(R.layout.activity_text, parent, false);
        var = "";
        continue;
        case 2060201684:
        var = "";
        continue;
        default:
          continue;
      }
    }

  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // State machine dispatched on the hash of the state string.
    int id = 0;
    String var = "";
    // Holds the resource name of the view that could not be found, for the exception message.
    String nullId = null;
    TextView tvText = null;
    WILDCARD6:
    while (true) {
      switch (var.hashCode() ^ 0x2D2 ^ 0x32C ^ 0x164 ^ 0x2424B287) {
        case -1833989173:
          var = "";
          continue;
        case -1587343151:
        // Searches rootView's descendants for id; the case that sets id to R.id.tv_text must run
        // first, or the search uses 0.
        tvText = ViewBindings.findChildViewById(rootView, id);
        var = "";
        continue;
        case -1078077802:
        id = R.id.tv_text;
        var = "";
        continue;
        case 379405143:
        {
          String inner = "";
          WILDCARD13:
          while (true) {
            switch (inner.hashCode() ^ 0xDC436E42) {
              case -1490786617:
                var = "";
                continue WILDCARD6;
              case -673761085:
                var = "";
                continue WILDCARD6;
              case 273064130:
              {
                String innermost = "";
                while (true) {
                  switch (innermost.hashCode() ^ 0x29173FD5) {
                    case 622230986:
                      inner = "";
                      continue WILDCARD13;
                    case 1114331286:
                      inner = "";
                      continue WILDCARD13;
                    case 1731254011:
                    innermost = tvText!=null? "" : "";
                    continue;
                    case 2016273352:
                      innermost = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1967166953:
                inner = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 718303984:
          // Turns the numeric id into its resource name so the thrown message can name the missing
          // view.
          nullId = rootView.getResources().getResourceName(id);
          var = "";
          continue;
        case 1056265656:
          // String.concat throws NullPointerException on its own if nullId has not yet been filled
          // in.
          throw new NullPointerException(StringDecryptor.decryptString("", "").concat(nullId));
        case 1155983153:
            // The cast requires the layout root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new ActivityTextBinding((LinearLayout) rootView, tvText);
        default:
          continue;
      }
    }

  }
}

/*
 * Wraps an inflated layout that has a LinearLayout root and one TextView, and gives typed access
 * to them through the ViewBinding interface. The inflate overloads build the view tree from
 * R.layout.activity_text and can add it to a parent. They then pass it to bind, which looks up the
 * child by R.id.tv_text and either builds the binding or throws NullPointerException with the
 * resource name appended. Each method picks its next step by switching on the hash of a local
 * state string mixed with constants. It loops until a case returns or throws, and cases that
 * reassign the string choose the following step.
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

import app.client.main.R;

import app.util.StringDecryptor;

public final class ActivityTextBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRootLayout and, through it, by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child found under R.id.tv_text; bind throws instead of constructing the binding when the
   * lookup yields null.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so the only construction shown goes through bind after its lookup.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

    @NonNull
    public LinearLayout getRootLayout() {
        // Seeds the state string; each pass of the loop recomputes the switch key from
        // str.hashCode().
        String str = "";
        while (true) {
            // The key is the hash XORed with fixed constants; one case returns rootView, another
            // resets str, and any other key falls to default and loops again with str unchanged.
            switch (str.hashCode() ^ 0x45 ^ 0xff ^ 0x285 ^ 0xf861b97) {
                case -1179747963:
                    str = "";
                    continue;
                case -1085657724:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String str = "";
        while (true) {
            // Delegates to getRootLayout, widening the LinearLayout to the View type that the
            // interface requires.
            switch (str.hashCode() ^ 0x7d ^ 0x70 ^ 0x2ff ^ 0x586dcbe3) {
                case 896889538:
                    return getRootLayout();
                case 2114406291:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater layoutInflater) {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x2fa ^ 0x239 ^ 0x3c7 ^ 0x2a2b39e8) {
                case -106205068:
                    str = "";
                    continue;
                case 665067200:
                    // A null parent with false inflates the view unattached, so no parent layout
                    // params are generated for its root.
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated view between the inflate case and the later addView and bind cases,
        // which run on separate passes.
        View root = null;
        String str = "";
        l1:
        while (true) {
            switch (str.hashCode() ^ 0x1dc ^ 0x33b ^ 0x215 ^ 0x642a4b33) {
                case -2140550593:
                    str = "";
                    continue;
                case -2037445449:
                    str = "";
                    continue;
                case -951093359: {
                    String str1 = "";
                    l2:
                    while (true) {
                        switch (str1.hashCode() ^ 0x41c6f9da) {
                            case -1458672946:
                                str = "";
                                continue l1;
                            case 1322704073: {
                                // Branches on whether the view is attached to the parent.
                                String str2 = "";
                                while (true) {
                                    switch (str2.hashCode() ^ 0xcb308daf) {
                                        case -1768505435:
                                            str1 = "";
                                            continue l2;
                                        case -1475244783:
                                            str2 = "";
                                            continue;
                                        case -303582141:
                                            // Both values of attachToParent feed back into str2,
                                            // so the next pass of this switch chooses which outer
                                            // step follows.
                                            str2 = attachToParent ? ""
                                                    : "";
                                            continue;
                                        case -190284424:
                                            str1 = "";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1331586831:
                                str = "";
                                continue l1;
                            case 1874376815:
                                str1 = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 488569389:
                    // Attachment happens here because the inflate case passes false; with a null
                    // parent this call throws NullPointerException.
                    parent.addView(root);
                    str = "";
                    continue;
                case 756574999:
                    str = "";
                    continue;
                case 1857863499:
                    // Hands the inflated root to bind, which does the child lookup and the casts.
                    return bind(root);
                case 2055005233:
                    // Passing parent with false lets the inflater generate layout params from it
                    // without attaching, so the only attachment in this method is the addView
                    // case.
                    root = inflater.inflate(R.layout.activity_text, parent, false);
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        // The lookup and getResourceName cases need id to hold R.id.tv_text; with 0,
        // getResourceName would throw Resources.NotFoundException instead of naming the view.
        int id = 0;
        String str = "";
        String resourceName = null;
        TextView textView = null;
        // Control flow is dispatched on the hash of the state string.
        l1:
        while (true) {
            // The key mixes the hash with four constants; cases set id, find the child, resolve
            // its name, branch on the result, return or throw.
            switch (str.hashCode() ^ 0x178 ^ 0x29b ^ 0x40 ^ 0x7b28e76f) {
                case -1673245658:
                    // Resolves the full resource name, which is used only in the exception message
                    // for a missing child.
                    resourceName = rootView.getResources().getResourceName(id);
                    str = "";
                    continue;
                case -1297815797: {
                    String str1 = "";
                    l2:
                    while (true) {
                        switch (str1.hashCode() ^ 0xdff7ef6c) {
                            case -2123089484:
                                str1 = "";
                                continue;
                            case -1710112142:
                                str = "";
                                continue l1;
                            case 204700787: {
                                // Branches on whether the child view was found.
                                String str2 = "";
                                while (true) {
                                    switch (str2.hashCode() ^ 0x9a18c6) {
                                        case -1065318941:
                                            str1 = "";
                                            continue l2;
                                        case -856619323:
                                            str1 = "";
                                            continue l2;
                                        case 45337296:
                                            str2 = "";
                                            continue;
                                        case 845114943:
                                            // A found child and a missing one map to different
                                            // state strings, which steer the outer loop toward
                                            // building the binding or reporting the missing view.
                                            str2 = textView != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 784699631:
                                str = "";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case -782751525:
                    // findChildViewById searches the children of rootView and yields null when
                    // none has this id; the cast throws ClassCastException if the match is not a
                    // TextView.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                    str = "";
                    continue;
                case -614410628:
                    // The cast assumes the layout root is a LinearLayout, and another root type
                    // throws ClassCastException here.
                    return new ActivityTextBinding((LinearLayout) rootView, textView);
                case 127857145:
                    // The message is a decoded prefix joined with resourceName, so the exception
                    // names the id that could not be found.
                    throw new NullPointerException(StringDecryptor.decrypt("",
                            "").concat(resourceName));
                case 593031661:
                    id = R.id.tv_text;
                    str = "";
                    continue;
                case 2123839903:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Binds the activity_text layout to a typed holder that exposes its root LinearLayout and the
 * TextView with id R.id.tv_text. The inflate overloads inflate the layout without attaching it,
 * can add it to a parent, and then pass the view to bind. bind looks up the child and builds the
 * holder, or throws NullPointerException with the id's resource name when the lookup finds
 * nothing. Each method is a loop over a switch on a state string's hash XORed with constants; each
 * case does one step and sets the next state.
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
 * Holder for one inflated layout; it is built only through bind, because the constructor is
 * private.
 */
public final class ActivityTextBinding
  implements ViewBinding
{
  /**
   * getRootLayout returns this field, and getRoot returns it through getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final TextView tvText;
  
  private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText)
  {
    this.rootView = rootView;
    this.tvText = tvText;
  }
  
  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView)
  {
    // These locals carry values between cases: id must be set before the lookup and name cases
    // run, and tvText is read by the null check and the construction case.
    String state = "";
    int id = 0;
    String resourceName = null;
    TextView tvText = null;
    // Flattened dispatch: the hash of the state string selects the next step
    outer:
    for (;;)
    {
      // The four XORed constants combine with the hash; a hash that matches no case loops in
      // default with the state unchanged.
      switch (state.hashCode() ^ 0x384 ^ 0x211 ^ 0x205 ^ 0xF687A381)
      {
      default: 
        continue;
      case -1353800827: 
        state = "";
        continue;
      case 1505637971: 
        // The resource name of the missing id is captured here for the exception message.
        resourceName = rootView.getResources().getResourceName(id);
        state = "";
        continue;
      case 1616083635: 
        // The message is the decrypted prefix followed by the resource name from the name case.
        throw new NullPointerException(StringDecryptor.decrypt("", "").concat(resourceName));
      case -242835156: 
        // findChildViewById searches the view's descendants for id and yields null when none
        // matches.
        tvText = (TextView)ViewBindings.findChildViewById(rootView, id);
        state = "";
        continue;
      case 102345116: 
        // The cast needs the bound view to be a LinearLayout; any other root type throws
        // ClassCastException here.
        return new ActivityTextBinding((LinearLayout)rootView, tvText);
      case -933332845: 
        id = R.id.tv_text;
        state = "";
        continue;
      // The labels outer and middle let nested cases jump straight to the next turn of an
      // enclosing loop with a new state.
      case -682583390: 
      {
        String innerState = "";
        middle:
        for (;;)
        {
          switch (innerState.hashCode() ^ 0x7A57D84C)
          {
          default: 
            continue;
          case 306168347: 
            state = "";
            continue outer;
          case 809891757: 
            innerState = "";
            continue;
          case 892859653: 
            state = "";
            continue outer;
          case 1533901717: 
          {
            String checkState = "";
            for (;;)
            {
              switch (checkState.hashCode() ^ 0x6A4D29E9)
              {
              default: 
                continue;
              case -1764439327: 
                checkState = "";
                continue;
              case -1610676825: 
                innerState = "";
                continue middle;
              case -1154739289: 
                // The result of the lookup decides which inner state comes next, so a found view
                // and a missing one take different paths.
                checkState = tvText != null
                    ? ""
                    : "";
                continue;
              case 1096195029: 
                innerState = "";
                continue middle;
              }
            }
          }
          }
        }
      }
      }
    }
  }
  
  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater)
  {
    String state = "";
    for (;;)
    {
      switch (state.hashCode() ^ 0x329 ^ 0x156 ^ 0x331 ^ 0x71CE02C9)
      {
      default: 
        continue;
      case 1478947064: 
        state = "";
        continue;
      case -724867900: 
        // Same as calling the three-argument overload with no parent and attachToParent false.
        return inflate(inflater, null, false);
      }
    }
  }
  
  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
  {
    View view = null;
    String state = "";
    outer:
    for (;;)
    {
      switch (state.hashCode() ^ 0x241 ^ 0x38E ^ 0x6E ^ 0x13A9506E)
      {
      default: 
        continue;
      case -1560542881: 
        state = "";
        continue;
      case 1253934027: 
        // parent must be non-null when this case runs, or addView throws NullPointerException.
        parent.addView(view);
        state = "";
        continue;
      case 1909027020: 
        state = "";
        continue;
      case 2020987196: 
        // The inflater is told not to attach, so parent only supplies layout parameters; any
        // attaching goes through addView.
        view = inflater.inflate(R.layout.activity_text, parent, false);
        state = "";
        continue;
      case 1229468763: 
      {
        String innerState = "";
        middle:
        for (;;)
        {
          switch (innerState.hashCode() ^ 0x39609214)
          {
          default: 
            continue;
          case -1633866080: 
          {
            String attachState = "";
            for (;;)
            {
              switch (attachState.hashCode() ^ 0x89274E3)
              {
              default: 
                continue;
              case -1104244856: 
                // attachToParent picks which inner state follows, and so whether the addView case
                // is reached.
                attachState = attachToParent ? ""
                    : "";
                continue;
              case -598711739: 
                attachState = "";
                continue;
              case -461616690: 
                innerState = "";
                continue middle;
              case 372148319: 
                innerState = "";
                continue middle;
              }
            }
          }
          case -175360617: 
            innerState = "";
            continue;
          case 637791526: 
            state = "";
            continue outer;
          case 1129679726: 
            state = "";
            continue outer;
          }
        }
      }
      case -1554537371: 
        // The fresh view is resolved through the same lookup and null check as any external
        // caller's view.
        return bind(view);
      case 652098026: 
        state = "";
        continue;
      }
    }
  }
  
  @Override
  @NonNull
  public View getRoot()
  {
    String state = "";
    for (;;)
    {
      switch (state.hashCode() ^ 0x146 ^ 0xF1 ^ 0x3D0 ^ 0x7D616D46)
      {
      default: 
        continue;
      case -872813284: 
        // Satisfies ViewBinding by returning the root layout.
        return getRootLayout();
      case 2139755565: 
        state = "";
        continue;
      }
    }
  }
  
  @NonNull
  public LinearLayout getRootLayout()
  {
    String state = "";
    for (;;)
    {
      switch (state.hashCode() ^ 0x175 ^ 0x2F5 ^ 0x296 ^ 0x1A16DF08)
      {
      default: 
        continue;
      case -2048261010: 
        return rootView;
      case 1388557056: 
        state = "";
        continue;
      }
    }
  }
}

/*
 * Holds a generated-style view binding for one layout: a LinearLayout root and a TextView child.
 * The one-argument inflate hands off to the three-argument inflate, which inflates the layout, has
 * a step that adds it to the parent, and passes the view to bind. bind looks up the child by id
 * and builds the binding, or throws with the resource name when the lookup fails. getRoot returns
 * the view that bind received.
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

// Each method runs as a state loop: the hash of the current state string picks the next step.
public final class WqomComQypMmefyBrxKozrlu20ActivityGkhuox23Binding
  implements ViewBinding
{
  /**
   * The view passed to bind, cast to LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;
  
  /**
   * Child found under R.id.tv_text; public so callers can set its text directly.
   */
  @NonNull
  public final TextView tvText;
  
  /**
   * Private, so instances come from bind, the only place shown that calls this constructor.
   */
  private WqomComQypMmefyBrxKozrlu20ActivityGkhuox23Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText)
  {
    this.rootView = rootView;
    this.tvText = tvText;
  }
  
  @NonNull
  public static WqomComQypMmefyBrxKozrlu20ActivityGkhuox23Binding bind(@NonNull View view)
  {
    // Set to R.id.tv_text in one step, then read by both the child lookup and the resource-name
    // lookup.
    int id = 0;
    String state = "";
    // Filled only to build the exception message when the child is missing.
    String resourceName = null;
    TextView tvText = null;
    dispatch:
    for (;;)
    {
      // The switch key mixes the state's hash with fixed constants, so a case matches only that
      // combined value; editing any constant or state string changes which step runs.
      switch (state.hashCode() ^ 0xE1 ^ 0x39B ^ 0x287 ^ 0xA0CF867D)
      {
      case -1518443701: 
        // Turns the numeric id into its resource name so the error message names the missing view.
        resourceName = view.getResources().getResourceName(id);
        state = "";
        continue;
      case -16305161: 
        // ViewBindings.findChildViewById searches the view's descendants and yields null when no
        // view has this id.
        tvText = (TextView)ViewBindings.findChildViewById(view, id);
        state = "";
        continue;
      case 1128930840: 
        // The cast assumes the bound view is a LinearLayout; any other root type throws
        // ClassCastException here.
        return new WqomComQypMmefyBrxKozrlu20ActivityGkhuox23Binding((LinearLayout)view, tvText);
      case 1182207573: 
        {
          String checkState = "";
          check:
          for (;;)
          {
            // This inner loop leaves only through continue check or continue dispatch; every other
            // case loops again.
            switch (checkState.hashCode() ^ 0x6CE54507)
            {
            case -1605999377: 
              checkState = "";
              continue;
            case -55764568: 
              {
                String nullState = "";
                for (;;)
                {
                  switch (nullState.hashCode() ^ 0x66286F8F)
                  {
                  case -2043983892: 
                    nullState = "";
                    continue;
                  case -1576834783: 
                    checkState = "";
                    continue check;
                  case -387733015: 
                    // Tests whether the child lookup found the TextView.
                    if (tvText != null) {
                      nullState = "";
                    } else {
                      nullState = "";
                    }
                    continue;
                  case -253078483: 
                    checkState = "";
                    continue check;
                  default: 
                    continue;
                  }
                }
              }
            case 479876088: 
              state = "";
              continue dispatch;
            case 1072036885: 
              state = "";
              continue dispatch;
            default: 
              continue;
            }
          }
        }
      case 1343183013: 
        // The message ends with the missing view's resource name.
        throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
      case 1574691224: 
        // Id of the text view inside this binding's layout.
        id = R.id.tv_text;
        state = "";
        continue;
      case 1927495245: 
        state = "";
        continue;
      default: 
        continue;
      }
    }
  }
  
  @NonNull
  public static WqomComQypMmefyBrxKozrlu20ActivityGkhuox23Binding inflate(@NonNull LayoutInflater inflater)
  {
    String state = "";
    for (;;)
    {
      switch (state.hashCode() ^ 0x334 ^ 0x10B ^ 0x1A5 ^ 0x726E6D93)
      {
      case 163707523: 
        // Passes a null parent with attachToParent false, so the inflated view is left unattached.
        return inflate(inflater, null, false);
      case 717421523: 
        state = "";
        continue;
      default: 
        continue;
      }
    }
  }
  
  @NonNull
  public static WqomComQypMmefyBrxKozrlu20ActivityGkhuox23Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
  {
    View view = null;
    String state = "";
    dispatch:
    for (;;)
    {
      switch (state.hashCode() ^ 0x284 ^ 0x3AE ^ 0x1D0 ^ 0x17D44295)
      {
      case -1938997484: 
        state = "";
        continue;
      case -1859741077: 
        {
          String checkState = "";
          check:
          for (;;)
          {
            switch (checkState.hashCode() ^ 0xE9B00B15)
            {
            case -1956695617: 
              {
                String attachState = "";
                for (;;)
                {
                  switch (attachState.hashCode() ^ 0x6B703281)
                  {
                  case -2147279906: 
                    checkState = "";
                    continue check;
                  case -868186802: 
                    // The caller's flag decides whether the inflated view gets added to the
                    // parent.
                    if (attachToParent) {
                      attachState = "";
                    } else {
                      attachState = "";
                    }
                    continue;
                  case 1123257871: 
                    attachState = "";
                    continue;
                  case 2077484846: 
                    checkState = "";
                    continue check;
                  default: 
                    continue;
                  }
                }
              }
            case -45165816: 
              state = "";
              continue dispatch;
            case 1274391966: 
              state = "";
              continue dispatch;
            case 1824875281: 
              checkState = "";
              continue;
            default: 
              continue;
            }
          }
        }
      case -1218354129: 
        state = "";
        continue;
      case 423079528: 
        state = "";
        continue;
      case 718291260: 
        // Always inflates with attachToRoot false: with true, LayoutInflater returns the parent,
        // not the layout root that bind needs.
        view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_kozrlu20_activity_gkhuox23, parent, false);
        state = "";
        continue;
      case 1544020404: 
        // Needs a non-null parent; the one-argument inflate passes null together with
        // attachToParent false.
        parent.addView(view);
        state = "";
        continue;
      case 1911559059: 
        // bind receives the layout root itself, whether or not it was attached.
        return bind(view);
      default: 
        continue;
      }
    }
  }
  
  @Override
  @NonNull
  public LinearLayout getRoot()
  {
    String state = "";
    for (;;)
    {
      switch (state.hashCode() ^ 0x38F ^ 0x1C5 ^ 0xC0 ^ 0xA7E99B2)
      {
      case -2076267738: 
        // Returns the root given to the constructor, as ViewBinding requires.
        return this.rootView;
      case -428512081: 
        state = "";
        continue;
      default: 
        continue;
      }
    }
  }
}

/*
 * Builds typed references to the views of the feedback settings layout. Either inflate method
 * inflates the layout, adds it to the parent only when asked, and passes the root to bind. bind
 * looks up each required child by ID and, if all are found, wraps the root LinearLayout and its
 * seven children in one immutable object. A missing child ends the lookup at once with a
 * NullPointerException naming that child's resource.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.R;

import app.util.StringDecryptor;

public final class ActivityFeedBackSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView commitFeed;

  @NonNull
  public final LinearLayout feedBackLayout1;

  @NonNull
  public final LinearLayout feedBackLayout2;

  @NonNull
  public final EditText inputFeedBack;

  @NonNull
  public final ImageView leftBack;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView titleText;

  /**
   * Private, so instances come only from bind, which has already checked that every view passed
   * here is non-null.
   */
  private ActivityFeedBackSettingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView commitFeed, @NonNull LinearLayout feedBackLayout1,
      @NonNull LinearLayout feedBackLayout2, @NonNull EditText inputFeedBack,
      @NonNull ImageView leftBack, @NonNull RelativeLayout titleBar,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.commitFeed = commitFeed;
    this.feedBackLayout1 = feedBackLayout1;
    this.feedBackLayout2 = feedBackLayout2;
    this.inputFeedBack = inputFeedBack;
    this.leftBack = leftBack;
    this.titleBar = titleBar;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedBackSettingBinding bind(@NonNull View rootView) {
    // Keeps the last ID tried so that the error path after the block can report which child was
    // absent.
    int id;
    // Each required child is looked up in turn; the first missing one is reported by resource name.
    missing: {
      id = R.id.commit_feed;
      TextView commitFeed = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (commitFeed == null) {
        break missing;
      }

      id = R.id.feed_back_layout_1;
      LinearLayout feedBackLayout1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (feedBackLayout1 == null) {
        break missing;
      }

      id = R.id.feed_back_layout_2;
      LinearLayout feedBackLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (feedBackLayout2 == null) {
        break missing;
      }

      id = R.id.input_feed_back;
      EditText inputFeedBack = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (inputFeedBack == null) {
        break missing;
      }

      id = R.id.leftBack;
      ImageView leftBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (leftBack == null) {
        break missing;
      }

      id = R.id.title_bar;
      RelativeLayout titleBar = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missing;
      }

      id = R.id.title_text;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missing;
      }

      return new ActivityFeedBackSettingBinding((LinearLayout) rootView, commitFeed,
          feedBackLayout1, feedBackLayout2, inputFeedBack, leftBack, titleBar, titleText);
    }
    // For example, if leftBack is not found, id still holds R.id.leftBack, so its full resource
    // name is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decryptString("",
        "").concat(missingId));
  }

  @NonNull
  public static ActivityFeedBackSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedBackSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own root rather than
    // the parent. The view is then added by hand, so a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_feed_back_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

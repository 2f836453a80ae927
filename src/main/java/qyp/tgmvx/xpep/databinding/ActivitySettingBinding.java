/*
 * Binds the views of the activity_setting layout to typed final fields, so callers reach each
 * child without repeated lookups. The two inflate overloads inflate the layout and hand its root
 * to bind. bind finds every child by id and builds the holder only when all nine are found. The
 * root then becomes what getRoot returns. The constructor is private, so instances come only from
 * inflate or bind.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.R;

import app.util.StringDecryptor;

public final class ActivitySettingBinding implements ViewBinding {
  /**
   * Root of the inflated layout; it is kept private and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView aboutTv;

  @NonNull
  public final ConstraintLayout containerToolbar;

  @NonNull
  public final LinearLayout feedBackYijian;

  @NonNull
  public final LinearLayout fragmentContainer;

  @NonNull
  public final AppCompatImageView icBack;

  @NonNull
  public final TextView provcyTv;

  @NonNull
  public final Switch settSwitch;

  @NonNull
  public final View topLine;

  @NonNull
  public final TextView userTv;

  private ActivitySettingBinding(@NonNull ConstraintLayout rootView, @NonNull TextView aboutTv,
      @NonNull ConstraintLayout containerToolbar, @NonNull LinearLayout feedBackYijian,
      @NonNull LinearLayout fragmentContainer, @NonNull AppCompatImageView icBack,
      @NonNull TextView provcyTv, @NonNull Switch settSwitch, @NonNull View topLine,
      @NonNull TextView userTv) {
    this.rootView = rootView;
    this.aboutTv = aboutTv;
    this.containerToolbar = containerToolbar;
    this.feedBackYijian = feedBackYijian;
    this.fragmentContainer = fragmentContainer;
    this.icBack = icBack;
    this.provcyTv = provcyTv;
    this.settSwitch = settSwitch;
    this.topLine = topLine;
    this.userTv = userTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the caller must add getRoot() to a view hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the view afterwards; when attachToParent is true, parent
    // must be non-null or addView fails.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Looks up every child view; if one is missing, its resource name goes into the exception.
    int id;
    // The labeled block lets each failed lookup jump past the constructor with id still holding
    // the id that failed. For example, if sett_switch is absent, the first six lookups succeed, id
    // equals R.id.sett_switch, and the views already found are dropped.
    missingId: {
      id = R.id.aboutTv;
      TextView aboutTv = ViewBindings.findChildViewById(rootView, id);
      if (aboutTv == null) {
        break missingId;
      }

      id = R.id.container_toolbar;
      ConstraintLayout containerToolbar = ViewBindings.findChildViewById(rootView, id);
      if (containerToolbar == null) {
        break missingId;
      }

      id = R.id.feed_back_yijian;
      LinearLayout feedBackYijian = ViewBindings.findChildViewById(rootView, id);
      if (feedBackYijian == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      LinearLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.ic_back;
      AppCompatImageView icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.provcyTv;
      TextView provcyTv = ViewBindings.findChildViewById(rootView, id);
      if (provcyTv == null) {
        break missingId;
      }

      id = R.id.sett_switch;
      Switch settSwitch = ViewBindings.findChildViewById(rootView, id);
      if (settSwitch == null) {
        break missingId;
      }

      id = R.id.top_line;
      View topLine = ViewBindings.findChildViewById(rootView, id);
      if (topLine == null) {
        break missingId;
      }

      id = R.id.userTv;
      TextView userTv = ViewBindings.findChildViewById(rootView, id);
      if (userTv == null) {
        break missingId;
      }

      // Casts rootView to ConstraintLayout, so binding a view whose root is another type throws
      // ClassCastException here.
      return new ActivitySettingBinding((ConstraintLayout) rootView, aboutTv, containerToolbar,
          feedBackYijian, fragmentContainer, icBack, provcyTv, settSwitch, topLine, userTv);
    }
    // getResourceName turns the numeric id into its full resource name, which ends the exception
    // message after the decryptString result.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
  }
}

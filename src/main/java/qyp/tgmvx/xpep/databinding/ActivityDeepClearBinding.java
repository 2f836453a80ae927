/*
 * Binds the views of the activity_deep_clear layout to typed, final fields, so callers can use
 * each child view without looking it up again. A caller either inflates the layout through one of
 * the inflate methods or passes an already inflated root to bind. Both paths end in bind, which
 * looks up every required child by id, in a fixed order, and hands the results to the private
 * constructor. A finished instance only holds references and does no further lookups. If any child
 * is absent, no instance is made and a NullPointerException names the missing id instead.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.R;

import app.util.StringDecryptor;

/**
 * The layout's top view must be a FrameLayout, because bind casts the root to that type before
 * building the instance.
 */
public final class ActivityDeepClearBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which satisfies the ViewBinding contract.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout adContentView;

  @NonNull
  public final ImageView leftBack;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView apkSuoIv;

  @NonNull
  public final ImageView circle1;

  @NonNull
  public final ImageView circle2;

  @NonNull
  public final ImageView circle3;

  @NonNull
  public final ImageView fileSuoIv;

  @NonNull
  public final TextView mayClean;

  @NonNull
  public final View middleLine;

  @NonNull
  public final ImageView musicSuoIv;

  @NonNull
  public final TextView pbDeep1;

  @NonNull
  public final TextView pbDeep2;

  @NonNull
  public final TextView pbDeep3;

  @NonNull
  public final TextView pbDeep4;

  @NonNull
  public final TextView pbDeep5;

  @NonNull
  public final ImageView picSuoIv;

  @NonNull
  public final TextView textMb;

  @NonNull
  public final TextView textYiyong;

  @NonNull
  public final TextView textYiyong11;

  @NonNull
  public final TextView textYiyong12;

  @NonNull
  public final TextView textYiyong2;

  @NonNull
  public final TextView textYiyong21;

  @NonNull
  public final TextView textYiyong22;

  @NonNull
  public final TextView textYiyong3;

  @NonNull
  public final ImageView videoSuoIv;

  /**
   * Parameters are ordered differently from the field declarations, and bind passes its arguments
   * by position. Anyone adding or removing a view must therefore match this parameter list, not
   * the field order.
   */
  private ActivityDeepClearBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout adContentView,
      @NonNull ImageView apkSuoIv, @NonNull ImageView circle1, @NonNull ImageView circle2,
      @NonNull ImageView circle3, @NonNull ImageView fileSuoIv, @NonNull ImageView leftBack,
      @NonNull TextView mayClean, @NonNull View middleLine, @NonNull ImageView musicSuoIv,
      @NonNull TextView pbDeep1, @NonNull TextView pbDeep2, @NonNull TextView pbDeep3,
      @NonNull TextView pbDeep4, @NonNull TextView pbDeep5, @NonNull ImageView picSuoIv,
      @NonNull ProgressBar progressBar, @NonNull TextView textMb, @NonNull TextView textYiyong,
      @NonNull TextView textYiyong11, @NonNull TextView textYiyong12, @NonNull TextView textYiyong2,
      @NonNull TextView textYiyong21, @NonNull TextView textYiyong22, @NonNull TextView textYiyong3,
      @NonNull ImageView videoSuoIv) {
    // No null checks are done here, because bind only reaches the constructor after every lookup
    // has returned a non-null view.
    this.rootView = rootView;
    this.adContentView = adContentView;
    this.apkSuoIv = apkSuoIv;
    this.circle1 = circle1;
    this.circle2 = circle2;
    this.circle3 = circle3;
    this.fileSuoIv = fileSuoIv;
    this.leftBack = leftBack;
    this.mayClean = mayClean;
    this.middleLine = middleLine;
    this.musicSuoIv = musicSuoIv;
    this.pbDeep1 = pbDeep1;
    this.pbDeep2 = pbDeep2;
    this.pbDeep3 = pbDeep3;
    this.pbDeep4 = pbDeep4;
    this.pbDeep5 = pbDeep5;
    this.picSuoIv = picSuoIv;
    this.progressBar = progressBar;
    this.textMb = textMb;
    this.textYiyong = textYiyong;
    this.textYiyong11 = textYiyong11;
    this.textYiyong12 = textYiyong12;
    this.textYiyong2 = textYiyong2;
    this.textYiyong21 = textYiyong21;
    this.textYiyong22 = textYiyong22;
    this.textYiyong3 = textYiyong3;
    this.videoSuoIv = videoSuoIv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same view that was passed to bind, which is the top of the inflated layout.
    return rootView;
  }

  @NonNull
  public static ActivityDeepClearBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater cannot build layout params for the root, so the root's own
    // layout attributes in the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeepClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, and the parent is used only to build the root's
    // layout params; attaching is done by hand on the next lines. When attachToParent is true,
    // parent must be non-null, or addView fails.
    View root = inflater.inflate(R.layout.activity_deep_clear, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach. If a child is missing, the root has already been added to
    // the parent by the time the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivityDeepClearBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends in an
    // exception that names its resource id.
    int id;
    // Each break in this labeled block skips the return and falls through to the exception below
    // it, so reaching the return means every lookup succeeded.
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id that failed.
      id = R.id.adContentView;
      // findChildViewById searches the descendants of rootView and yields null when none carries
      // the id.
      final FrameLayout adContentView = ViewBindings.findChildViewById(rootView, id);
      if (adContentView == null) {
        break missingId;
      }
      id = R.id.apk_suo_iv;
      final ImageView apkSuoIv = ViewBindings.findChildViewById(rootView, id);
      if (apkSuoIv == null) {
        break missingId;
      }
      id = R.id.circle_1;
      final ImageView circle1 = ViewBindings.findChildViewById(rootView, id);
      if (circle1 == null) {
        break missingId;
      }
      // Example: if circle_2 is absent, the adContentView, apk_suo_iv and circle_1 lookups
      // succeed, this lookup returns null, and id keeps R.id.circle_2 for the message.
      id = R.id.circle_2;
      final ImageView circle2 = ViewBindings.findChildViewById(rootView, id);
      if (circle2 == null) {
        break missingId;
      }
      id = R.id.circle_3;
      final ImageView circle3 = ViewBindings.findChildViewById(rootView, id);
      if (circle3 == null) {
        break missingId;
      }
      id = R.id.file_suo_iv;
      final ImageView fileSuoIv = ViewBindings.findChildViewById(rootView, id);
      if (fileSuoIv == null) {
        break missingId;
      }
      id = R.id.leftBack;
      final ImageView leftBack = ViewBindings.findChildViewById(rootView, id);
      if (leftBack == null) {
        break missingId;
      }
      id = R.id.may_clean;
      final TextView mayClean = ViewBindings.findChildViewById(rootView, id);
      if (mayClean == null) {
        break missingId;
      }
      id = R.id.middle_line;
      final View middleLine = ViewBindings.findChildViewById(rootView, id);
      if (middleLine == null) {
        break missingId;
      }
      id = R.id.music_suo_iv;
      final ImageView musicSuoIv = ViewBindings.findChildViewById(rootView, id);
      if (musicSuoIv == null) {
        break missingId;
      }
      id = R.id.pb_deep1;
      final TextView pbDeep1 = ViewBindings.findChildViewById(rootView, id);
      if (pbDeep1 == null) {
        break missingId;
      }
      id = R.id.pb_deep2;
      final TextView pbDeep2 = ViewBindings.findChildViewById(rootView, id);
      if (pbDeep2 == null) {
        break missingId;
      }
      id = R.id.pb_deep3;
      final TextView pbDeep3 = ViewBindings.findChildViewById(rootView, id);
      if (pbDeep3 == null) {
        break missingId;
      }
      id = R.id.pb_deep4;
      final TextView pbDeep4 = ViewBindings.findChildViewById(rootView, id);
      if (pbDeep4 == null) {
        break missingId;
      }
      id = R.id.pb_deep5;
      final TextView pbDeep5 = ViewBindings.findChildViewById(rootView, id);
      if (pbDeep5 == null) {
        break missingId;
      }
      id = R.id.pic_suo_iv;
      final ImageView picSuoIv = ViewBindings.findChildViewById(rootView, id);
      if (picSuoIv == null) {
        break missingId;
      }
      id = R.id.progressBar;
      // The lookup is generic, so a view with this id but a different class fails with
      // ClassCastException at this assignment, not with the missing-id exception.
      final ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      id = R.id.text_mb;
      final TextView textMb = ViewBindings.findChildViewById(rootView, id);
      if (textMb == null) {
        break missingId;
      }
      id = R.id.text_yiyong;
      final TextView textYiyong = ViewBindings.findChildViewById(rootView, id);
      if (textYiyong == null) {
        break missingId;
      }
      id = R.id.text_yiyong1_1;
      final TextView textYiyong11 = ViewBindings.findChildViewById(rootView, id);
      if (textYiyong11 == null) {
        break missingId;
      }
      id = R.id.text_yiyong1_2;
      final TextView textYiyong12 = ViewBindings.findChildViewById(rootView, id);
      if (textYiyong12 == null) {
        break missingId;
      }
      id = R.id.text_yiyong2;
      final TextView textYiyong2 = ViewBindings.findChildViewById(rootView, id);
      if (textYiyong2 == null) {
        break missingId;
      }
      id = R.id.text_yiyong2_1;
      final TextView textYiyong21 = ViewBindings.findChildViewById(rootView, id);
      if (textYiyong21 == null) {
        break missingId;
      }
      id = R.id.text_yiyong2_2;
      final TextView textYiyong22 = ViewBindings.findChildViewById(rootView, id);
      if (textYiyong22 == null) {
        break missingId;
      }
      id = R.id.text_yiyong3;
      final TextView textYiyong3 = ViewBindings.findChildViewById(rootView, id);
      if (textYiyong3 == null) {
        break missingId;
      }
      // Last of the required lookups; all the views found so far are held only in locals until the
      // constructor call below.
      id = R.id.video_suo_iv;
      final ImageView videoSuoIv = ViewBindings.findChildViewById(rootView, id);
      if (videoSuoIv == null) {
        break missingId;
      }
      // The cast of rootView to FrameLayout happens only after every child has been found. A root
      // of another type therefore fails here, after all the lookups have run.
      return new ActivityDeepClearBinding((FrameLayout) rootView, adContentView, apkSuoIv,
          circle1, circle2, circle3, fileSuoIv, leftBack, mayClean, middleLine, musicSuoIv,
          pbDeep1, pbDeep2, pbDeep3, pbDeep4, pbDeep5, picSuoIv, progressBar, textMb,
          textYiyong, textYiyong11, textYiyong12, textYiyong2, textYiyong21, textYiyong22,
          textYiyong3, videoSuoIv);
    }
    // getResourceName returns the full package:type/entry form of the id, which makes the failing
    // view easy to find in the layout XML.
    final String missingId = rootView.getResources().getResourceName(id);
    // The message is the decrypted prefix followed by the resource name of the first child that
    // was not found.
    throw new NullPointerException(StringDecryptor.decryptString("",
        "").concat(missingId));
  }
}

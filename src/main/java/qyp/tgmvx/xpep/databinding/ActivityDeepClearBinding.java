package qyp.tgmvx.xpep.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.R;

import app.util.StringDecryptor;

public final class ActivityDeepClearBinding implements ViewBinding {
  @NonNull
  public final FrameLayout adContentView;

  @NonNull
  public final ImageView leftBack;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public static ActivityDeepClearBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends in an
    // exception that names its resource id.
    int id;
    missingId: {
      id = R.id.adContentView;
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
      id = R.id.video_suo_iv;
      final ImageView videoSuoIv = ViewBindings.findChildViewById(rootView, id);
      if (videoSuoIv == null) {
        break missingId;
      }
      return new ActivityDeepClearBinding((FrameLayout) rootView, adContentView, apkSuoIv,
          circle1, circle2, circle3, fileSuoIv, leftBack, mayClean, middleLine, musicSuoIv,
          pbDeep1, pbDeep2, pbDeep3, pbDeep4, pbDeep5, picSuoIv, progressBar, textMb,
          textYiyong, textYiyong11, textYiyong12, textYiyong2, textYiyong21, textYiyong22,
          textYiyong3, videoSuoIv);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decryptString("",
        "").concat(missingId));
  }
}

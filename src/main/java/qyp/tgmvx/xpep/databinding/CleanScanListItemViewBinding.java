/*
 * Gives typed access to the views of the clean_scan_list_item_view layout, so callers reach them
 * without repeated id lookups. Both inflate methods build the view tree from the layout and pass
 * its root to bind. bind looks up each required child by id and stops at the first one it cannot
 * find; otherwise it passes all of them to the private constructor. The resulting object keeps the
 * ScrollView root and four parallel groups (apk, cache, ram, residual), each made of a container,
 * two images, a label and a ScanProgressView, plus one LinearLayout. Every field is final and set
 * once, so a binding stays tied to the tree it was created from.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.R;

import app.util.StringDecryptor;

import widget.ScanProgressView;

public final class CleanScanListItemViewBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RelativeLayout junkSortItemApk;

  @NonNull
  public final ImageView junkSortItemApkIcon;

  @NonNull
  public final ImageView junkSortItemApkImage;

  @NonNull
  public final TextView junkSortItemApkLabel;

  @NonNull
  public final ScanProgressView junkSortItemApkProgress;

  @NonNull
  public final RelativeLayout junkSortItemCache;

  @NonNull
  public final ImageView junkSortItemCacheIcon;

  @NonNull
  public final ImageView junkSortItemCacheImage;

  @NonNull
  public final TextView junkSortItemCacheLabel;

  @NonNull
  public final ScanProgressView junkSortItemCacheProgress;

  @NonNull
  public final RelativeLayout junkSortItemRam;

  @NonNull
  public final ImageView junkSortItemRamIcon;

  @NonNull
  public final ImageView junkSortItemRamImage;

  @NonNull
  public final TextView junkSortItemRamLabel;

  @NonNull
  public final ScanProgressView junkSortItemRamProgress;

  @NonNull
  public final RelativeLayout junkSortItemResidual;

  @NonNull
  public final ImageView junkSortItemResidualIcon;

  @NonNull
  public final ImageView junkSortItemResidualImage;

  @NonNull
  public final TextView junkSortItemResidualLabel;

  @NonNull
  public final ScanProgressView junkSortItemResidualProgress;

  @NonNull
  public final LinearLayout llJunkSortLayout;

  /**
   * Private, so bind is the only way in, and it passes no null argument. The argument order must
   * match the call in bind exactly: many parameters share a type, and swapping two ImageViews
   * would compile but bind the wrong views.
   */
  private CleanScanListItemViewBinding(@NonNull ScrollView rootView,
      @NonNull RelativeLayout junkSortItemApk, @NonNull ImageView junkSortItemApkIcon,
      @NonNull ImageView junkSortItemApkImage, @NonNull TextView junkSortItemApkLabel,
      @NonNull ScanProgressView junkSortItemApkProgress,
      @NonNull RelativeLayout junkSortItemCache, @NonNull ImageView junkSortItemCacheIcon,
      @NonNull ImageView junkSortItemCacheImage, @NonNull TextView junkSortItemCacheLabel,
      @NonNull ScanProgressView junkSortItemCacheProgress, @NonNull RelativeLayout junkSortItemRam,
      @NonNull ImageView junkSortItemRamIcon, @NonNull ImageView junkSortItemRamImage,
      @NonNull TextView junkSortItemRamLabel, @NonNull ScanProgressView junkSortItemRamProgress,
      @NonNull RelativeLayout junkSortItemResidual, @NonNull ImageView junkSortItemResidualIcon,
      @NonNull ImageView junkSortItemResidualImage, @NonNull TextView junkSortItemResidualLabel,
      @NonNull ScanProgressView junkSortItemResidualProgress,
      @NonNull LinearLayout llJunkSortLayout) {
    this.rootView = rootView;
    this.junkSortItemApk = junkSortItemApk;
    this.junkSortItemApkIcon = junkSortItemApkIcon;
    this.junkSortItemApkImage = junkSortItemApkImage;
    this.junkSortItemApkLabel = junkSortItemApkLabel;
    this.junkSortItemApkProgress = junkSortItemApkProgress;
    this.junkSortItemCache = junkSortItemCache;
    this.junkSortItemCacheIcon = junkSortItemCacheIcon;
    this.junkSortItemCacheImage = junkSortItemCacheImage;
    this.junkSortItemCacheLabel = junkSortItemCacheLabel;
    this.junkSortItemCacheProgress = junkSortItemCacheProgress;
    this.junkSortItemRam = junkSortItemRam;
    this.junkSortItemRamIcon = junkSortItemRamIcon;
    this.junkSortItemRamImage = junkSortItemRamImage;
    this.junkSortItemRamLabel = junkSortItemRamLabel;
    this.junkSortItemRamProgress = junkSortItemRamProgress;
    this.junkSortItemResidual = junkSortItemResidual;
    this.junkSortItemResidualIcon = junkSortItemResidualIcon;
    this.junkSortItemResidualImage = junkSortItemResidualImage;
    this.junkSortItemResidualLabel = junkSortItemResidualLabel;
    this.junkSortItemResidualProgress = junkSortItemResidualProgress;
    this.llJunkSortLayout = llJunkSortLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CleanScanListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. The root element's layout parameters are
    // therefore not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CleanScanListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching and adds the view by hand afterwards, so inflate returns
    // the layout's own root rather than the parent. bind needs that root to find the children and
    // to cast it to ScrollView. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.clean_scan_list_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any required view that is missing from the inflated tree surfaces here as the exception
    // thrown by bind.
    return bind(root);
  }

  @NonNull
  public static CleanScanListItemViewBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after a break it still holds the id of the view
    // that was not found. The error message after the block uses that id.
    int id;
    // Each lookup breaks out of this block on null, and reaching its end returns a binding, so the
    // code after the block runs only on failure. For example, if junk_sort_item_cache_label is
    // absent, the first eight lookups succeed, the ninth breaks with id set to
    // R.id.junk_sort_item_cache_label, and no binding is created.
    missingId: {
      id = R.id.junk_sort_item_apk;
      // The generic result is cast to the declared variable type. A view that has the right id but
      // the wrong class therefore fails with ClassCastException here, not through the missingId
      // path.
      RelativeLayout junkSortItemApk = ViewBindings.findChildViewById(rootView, id);
      if (junkSortItemApk == null) {
        break missingId;
      }

      id = R.id.junk_sort_item_apk_icon;
      ImageView junkSortItemApkIcon = ViewBindings.findChildViewById(rootView, id);
      if (junkSortItemApkIcon == null) {
        break missingId;
      }

      id = R.id.junk_sort_item_apk_image;
      ImageView junkSortItemApkImage = ViewBindings.findChildViewById(rootView, id);
      if (junkSortItemApkImage == null) {
        break missingId;
      }

      id = R.id.junk_sort_item_apk_label;
      TextView junkSortItemApkLabel = ViewBindings.findChildViewById(rootView, id);
      if (junkSortItemApkLabel == null) {
        break missingId;
      }

      id = R.id.junk_sort_item_apk_progress;
      ScanProgressView junkSortItemApkProgress = ViewBindings.findChildViewById(rootView, id);
      if (junkSortItemApkProgress == null) {
        break missingId;
      }

      id = R.id.junk_sort_item_cache;
      RelativeLayout junkSortItemCache = ViewBindings.findChildViewById(rootView, id);
      if (junkSortItemCache == null) {
        break missingId;
      }

      id = R.id.junk_sort_item_cache_icon;
      ImageView junkSortItemCacheIcon = ViewBindings.findChildViewById(rootView, id);
      if (junkSortItemCacheIcon == null) {
        break missingId;
      }

      id = R.id.junk_sort_item_cache_image;
      ImageView junkSortItemCacheImage = ViewBindings.findChildViewById(rootView, id);
      if (junkSortItemCacheImage == null) {
        break missingId;
      }

      id = R.id.junk_sort_item_cache_label;
      TextView junkSortItemCacheLabel = ViewBindings.findChildViewById(rootView, id);
      if (junkSortItemCacheLabel == null) {
        break missingId;
      }

      id = R.id.junk_sort_item_cache_progress;
      ScanProgressView junkSortItemCacheProgress = ViewBindings.findChildViewById(rootView, id);
      if (junkSortItemCacheProgress == null) {
        break missingId;
      }

      id = R.id.junk_sort_item_ram;
      RelativeLayout junkSortItemRam = ViewBindings.findChildViewById(rootView, id);
      if (junkSortItemRam == null) {
        break missingId;
      }

      id = R.id.junk_sort_item_ram_icon;
      ImageView junkSortItemRamIcon = ViewBindings.findChildViewById(rootView, id);
      if (junkSortItemRamIcon == null) {
        break missingId;
      }

      id = R.id.junk_sort_item_ram_image;
      ImageView junkSortItemRamImage = ViewBindings.findChildViewById(rootView, id);
      if (junkSortItemRamImage == null) {
        break missingId;
      }

      id = R.id.junk_sort_item_ram_label;
      TextView junkSortItemRamLabel = ViewBindings.findChildViewById(rootView, id);
      if (junkSortItemRamLabel == null) {
        break missingId;
      }

      id = R.id.junk_sort_item_ram_progress;
      ScanProgressView junkSortItemRamProgress = ViewBindings.findChildViewById(rootView, id);
      if (junkSortItemRamProgress == null) {
        break missingId;
      }

      id = R.id.junk_sort_item_residual;
      RelativeLayout junkSortItemResidual = ViewBindings.findChildViewById(rootView, id);
      if (junkSortItemResidual == null) {
        break missingId;
      }

      id = R.id.junk_sort_item_residual_icon;
      ImageView junkSortItemResidualIcon = ViewBindings.findChildViewById(rootView, id);
      if (junkSortItemResidualIcon == null) {
        break missingId;
      }

      id = R.id.junk_sort_item_residual_image;
      ImageView junkSortItemResidualImage = ViewBindings.findChildViewById(rootView, id);
      if (junkSortItemResidualImage == null) {
        break missingId;
      }

      id = R.id.junk_sort_item_residual_label;
      TextView junkSortItemResidualLabel = ViewBindings.findChildViewById(rootView, id);
      if (junkSortItemResidualLabel == null) {
        break missingId;
      }

      id = R.id.junk_sort_item_residual_progress;
      ScanProgressView junkSortItemResidualProgress = ViewBindings.findChildViewById(rootView, id);
      if (junkSortItemResidualProgress == null) {
        break missingId;
      }

      id = R.id.ll_junk_sort_layout;
      LinearLayout llJunkSortLayout = ViewBindings.findChildViewById(rootView, id);
      if (llJunkSortLayout == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups returned non-null. The cast requires the layout's
      // root element to be a ScrollView, and any other root type throws ClassCastException.
      return new CleanScanListItemViewBinding((ScrollView) rootView, junkSortItemApk,
          junkSortItemApkIcon, junkSortItemApkImage, junkSortItemApkLabel, junkSortItemApkProgress,
          junkSortItemCache, junkSortItemCacheIcon, junkSortItemCacheImage, junkSortItemCacheLabel,
          junkSortItemCacheProgress, junkSortItemRam, junkSortItemRamIcon, junkSortItemRamImage,
          junkSortItemRamLabel, junkSortItemRamProgress, junkSortItemResidual,
          junkSortItemResidualIcon, junkSortItemResidualImage, junkSortItemResidualLabel,
          junkSortItemResidualProgress, llJunkSortLayout);
    }
    // Turns the numeric id left by the failed lookup into its resource name, so the message says
    // which view is missing rather than giving a bare integer. id always comes from R.id here.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decrypted prefix followed by the resource name. A NullPointerException
    // tells the caller that the inflated tree lacks a view this binding requires.
    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
  }
}

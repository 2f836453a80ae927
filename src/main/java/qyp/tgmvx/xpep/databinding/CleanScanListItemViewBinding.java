package qyp.tgmvx.xpep.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import widget.ScanProgressView;

/**
 * Holds direct references to the views of one layout whose root is a ScrollView, so callers avoid
 * repeated view lookups. The fields form four parallel groups (Apk, Cache, Ram, Residual), each
 * with a RelativeLayout row, two ImageViews, a TextView label and a ScanProgressView. Changing one
 * group's views usually means making the same change in the other three.
 */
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
   * Private, so only code inside this class can create instances. Arguments are assigned by
   * position, and many share a type. Swapping two ImageView or TextView arguments still compiles
   * but wires the wrong view.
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

}

/*
 * Binds the views of an ad list-item layout, whose root is a RelativeLayout, into typed fields so
 * callers skip repeated id lookups. The inflate overloads inflate the layout resource and pass the
 * new view to bind, which looks up each required child by id in a fixed order. If every child is
 * found, bind returns an instance holding them all. If one is missing, it throws a
 * NullPointerException that names the first missing id's resource.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.R;

import app.util.StringDecryptor;

public final class MediationItemAdTitleCreativeBtnLayoutBinding implements ViewBinding {
  /**
   * Backs getRoot; bind sets this and adTitleCreativeBtnLayout to the same root view.
   */
  @NonNull
  private final RelativeLayout rootView;
  @NonNull
  public final RelativeLayout adTitleCreativeBtnLayout;
  @NonNull
  public final LinearLayout appInfo;
  @NonNull
  public final TextView appName;
  @NonNull
  public final TextView authorName;
  @NonNull
  public final Button btnListitemCreative;
  @NonNull
  public final TextView packageSize;
  @NonNull
  public final TextView permissionsContent;
  @NonNull
  public final TextView permissionsUrl;
  @NonNull
  public final TextView privacyAgreement;
  @NonNull
  public final RelativeLayout ttAdLogo;
  @NonNull
  public final TextView tvListitemAdTitle;
  @NonNull
  public final TextView versionName;

  /**
   * Private, so instances come only from bind (directly or through inflate), which has already
   * checked every argument for null.
   */
  private MediationItemAdTitleCreativeBtnLayoutBinding(@NonNull final RelativeLayout rootView, @NonNull final RelativeLayout adTitleCreativeBtnLayout, @NonNull final LinearLayout appInfo, @NonNull final TextView appName, @NonNull final TextView authorName, @NonNull final Button btnListitemCreative, @NonNull final TextView packageSize, @NonNull final TextView permissionsContent, @NonNull final TextView permissionsUrl, @NonNull final TextView privacyAgreement, @NonNull final RelativeLayout ttAdLogo, @NonNull final TextView tvListitemAdTitle, @NonNull final TextView versionName) {
    this.rootView = rootView;
    this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
    this.appInfo = appInfo;
    this.appName = appName;
    this.authorName = authorName;
    this.btnListitemCreative = btnListitemCreative;
    this.packageSize = packageSize;
    this.permissionsContent = permissionsContent;
    this.permissionsUrl = permissionsUrl;
    this.privacyAgreement = privacyAgreement;
    this.ttAdLogo = ttAdLogo;
    this.tvListitemAdTitle = tvListitemAdTitle;
    this.versionName = versionName;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediationItemAdTitleCreativeBtnLayoutBinding inflate(@NonNull final LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-based layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationItemAdTitleCreativeBtnLayoutBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflates with attachToParent false even when attaching is requested, then adds the view by
    // hand below; passing parent still lets the root's layout parameters be built from it.
    View view = inflater.inflate(R.layout.mediation_item_ad_title_creative_btn_layout, parent, false);
    // A true attachToParent needs a non-null parent, since the view is added to it directly.
    if (attachToParent) {
      parent.addView(view);
    }
    // Whether attached or not, the inflated root is bound the same way.
    return bind(view);
  }

  @NonNull
  public static MediationItemAdTitleCreativeBtnLayoutBinding bind(@NonNull final View rootView) {
    // Id of the first required child view that could not be found
    int resourceId;
    // Each failed lookup records its id in resourceId and breaks out of this labeled block to the
    // error path after it; only a full set of lookups reaches the return inside it.
    missingView: {
      // The root is cast, not looked up, so a root that is not a RelativeLayout fails here with a
      // ClassCastException rather than the missing-view error.
      RelativeLayout adTitleCreativeBtnLayout = (RelativeLayout) rootView;

      int appInfoId = R.id.app_info;
      // ViewBindings.findChildViewById searches only below rootView, not rootView itself, and
      // returns null when no child has the id.
      LinearLayout appInfo = ViewBindings.findChildViewById(rootView, appInfoId);
      if (appInfo == null) {
        resourceId = appInfoId;
        break missingView;
      }

      int appNameId = R.id.app_name;
      // Lookups run in field order and stop at the first miss: for example, if app_info is found
      // but app_name is not, resourceId becomes R.id.app_name and the author_name and later
      // lookups never run.
      TextView appName = ViewBindings.findChildViewById(rootView, appNameId);
      if (appName == null) {
        resourceId = appNameId;
        break missingView;
      }

      int authorNameId = R.id.author_name;
      TextView authorName = ViewBindings.findChildViewById(rootView, authorNameId);
      if (authorName == null) {
        resourceId = authorNameId;
        break missingView;
      }

      int btnId = R.id.btn_listitem_creative;
      Button btnListitemCreative = ViewBindings.findChildViewById(rootView, btnId);
      if (btnListitemCreative == null) {
        resourceId = btnId;
        break missingView;
      }

      int packageSizeId = R.id.package_size;
      TextView packageSize = ViewBindings.findChildViewById(rootView, packageSizeId);
      if (packageSize == null) {
        resourceId = packageSizeId;
        break missingView;
      }

      int permissionsContentId = R.id.permissions_content;
      TextView permissionsContent = ViewBindings.findChildViewById(rootView, permissionsContentId);
      if (permissionsContent == null) {
        resourceId = permissionsContentId;
        break missingView;
      }

      int permissionsUrlId = R.id.permissions_url;
      TextView permissionsUrl = ViewBindings.findChildViewById(rootView, permissionsUrlId);
      if (permissionsUrl == null) {
        resourceId = permissionsUrlId;
        break missingView;
      }

      int privacyAgreementId = R.id.privacy_agreement;
      TextView privacyAgreement = ViewBindings.findChildViewById(rootView, privacyAgreementId);
      if (privacyAgreement == null) {
        resourceId = privacyAgreementId;
        break missingView;
      }

      int ttAdLogoId = R.id.tt_ad_logo;
      RelativeLayout ttAdLogo = ViewBindings.findChildViewById(rootView, ttAdLogoId);
      if (ttAdLogo == null) {
        resourceId = ttAdLogoId;
        break missingView;
      }

      int tvListitemAdTitleId = R.id.tv_listitem_ad_title;
      TextView tvListitemAdTitle = ViewBindings.findChildViewById(rootView, tvListitemAdTitleId);
      if (tvListitemAdTitle == null) {
        resourceId = tvListitemAdTitleId;
        break missingView;
      }

      int versionNameId = R.id.version_name;
      TextView versionName = ViewBindings.findChildViewById(rootView, versionNameId);
      if (versionName == null) {
        resourceId = versionNameId;
        break missingView;
      }

      // The root is passed twice, once as the private rootView and once as the public
      // adTitleCreativeBtnLayout.
      return new MediationItemAdTitleCreativeBtnLayoutBinding(adTitleCreativeBtnLayout, adTitleCreativeBtnLayout, appInfo, appName, authorName, btnListitemCreative, packageSize, permissionsContent, permissionsUrl, privacyAgreement, ttAdLogo, tvListitemAdTitle, versionName);
    }
    // Reached only after a break, so resourceId always holds the id of the first missing child.
    String resourceName = rootView.getResources().getResourceName(resourceId);
    // The exception message is the decrypt result with the missing view's resource name appended.
    throw new NullPointerException(StringDecryptor.decrypt("", "").concat(resourceName));
  }

}

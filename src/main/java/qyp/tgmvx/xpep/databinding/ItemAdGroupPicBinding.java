/*
 * Binds the item_ad_group_pic layout, a RelativeLayout holding two nested sub-layouts, three image
 * views, an image group and two text views, to typed final fields so callers reach them without
 * repeated id lookups. Callers either inflate the layout, which hands the new root to bind, or
 * pass an existing root straight to bind. bind resolves every child by id beneath the root and
 * builds the binding only when all are found; otherwise it throws, naming the first id it could
 * not find.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ads.feed.R;

import app.util.StringDecryptor;

public final class ItemAdGroupPicBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds a nested binding built from the child found under ad_title_creative_btn_layout, not that
   * raw View.
   */
  @NonNull
  public final MediationItemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

  @NonNull
  public final ItemAdIconSourceLayoutBinding iconSourceLayout;

  @NonNull
  public final ImageView ivListitemImage1;

  @NonNull
  public final ImageView ivListitemImage2;

  @NonNull
  public final ImageView ivListitemImage3;

  @NonNull
  public final LinearLayout layoutImageGroup;

  @NonNull
  public final TextView tvCardTag;

  @NonNull
  public final TextView tvListitemAdDesc;

  private ItemAdGroupPicBinding(@NonNull RelativeLayout rootView,
      @NonNull MediationItemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
      @NonNull ItemAdIconSourceLayoutBinding iconSourceLayout,
      @NonNull ImageView ivListitemImage1, @NonNull ImageView ivListitemImage2,
      @NonNull ImageView ivListitemImage3, @NonNull LinearLayout layoutImageGroup,
      @NonNull TextView tvCardTag, @NonNull TextView tvListitemAdDesc) {
    this.rootView = rootView;
    this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
    this.iconSourceLayout = iconSourceLayout;
    this.ivListitemImage1 = ivListitemImage1;
    this.ivListitemImage2 = ivListitemImage2;
    this.ivListitemImage3 = ivListitemImage3;
    this.layoutImageGroup = layoutImageGroup;
    this.tvCardTag = tvCardTag;
    this.tvListitemAdDesc = tvListitemAdDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdGroupPicBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not resolved against any container, and the
    // view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdGroupPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is passed as false and done by hand so bind receives the layout's own root;
    // inflating with attachToRoot true would return the parent instead.
    View root = inflater.inflate(R.layout.item_ad_group_pic, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null despite its Nullable annotation, or
      // this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdGroupPicBinding bind(@NonNull View rootView) {
    // Required children are looked up in order; the first missing one is reported
    int id;
    // A failed lookup breaks out of this block past the constructor while id still holds the
    // failing id; for example, if iv_listitem_image2 is absent, id equals R.id.iv_listitem_image2
    // when the block exits.
    missingId: {
      id = R.id.ad_title_creative_btn_layout;
      View adTitleCreativeBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (adTitleCreativeBtnLayout == null) {
        break missingId;
      }
      // Wraps the found child in its own binding type, so its children are reached through that
      // object.
      MediationItemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayoutBinding =
          MediationItemAdTitleCreativeBtnLayoutBinding.bind(adTitleCreativeBtnLayout);

      id = R.id.icon_source_layout;
      View iconSourceLayout = ViewBindings.findChildViewById(rootView, id);
      if (iconSourceLayout == null) {
        break missingId;
      }
      ItemAdIconSourceLayoutBinding iconSourceLayoutBinding =
          ItemAdIconSourceLayoutBinding.bind(iconSourceLayout);

      id = R.id.iv_listitem_image1;
      // Each cast assumes the id names a view of this widget type; a mismatched layout raises
      // ClassCastException here rather than giving a null result.
      ImageView ivListitemImage1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivListitemImage1 == null) {
        break missingId;
      }

      id = R.id.iv_listitem_image2;
      ImageView ivListitemImage2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivListitemImage2 == null) {
        break missingId;
      }

      id = R.id.iv_listitem_image3;
      ImageView ivListitemImage3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivListitemImage3 == null) {
        break missingId;
      }

      id = R.id.layout_image_group;
      LinearLayout layoutImageGroup = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutImageGroup == null) {
        break missingId;
      }

      id = R.id.tv_card_tag;
      TextView tvCardTag = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCardTag == null) {
        break missingId;
      }

      id = R.id.tv_listitem_ad_desc;
      TextView tvListitemAdDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvListitemAdDesc == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast fails after all children were found.
      return new ItemAdGroupPicBinding((RelativeLayout) rootView,
          adTitleCreativeBtnLayoutBinding,
          iconSourceLayoutBinding,
          ivListitemImage1,
          ivListitemImage2,
          ivListitemImage3,
          layoutImageGroup,
          tvCardTag,
          tvListitemAdDesc);
    }
    // getResourceName returns the full package:type/entry form, so the message pinpoints the exact
    // missing id.
    String missingName = rootView.getResources().getResourceName(id);
    // The exception message ends with that resource name.
    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingName));
  }
}

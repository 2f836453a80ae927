/*
 * Binds the views of a small-picture ad list item layout to typed fields so callers can reach them
 * without repeated lookups. Both inflate overloads end in bind, and inflation always happens
 * detached, with the root added to the parent afterwards when requested. bind finds each child by
 * resource id and wraps the two nested layouts in their own binding classes. It builds an instance
 * only once every view has been found. The instance holds only these final references, set once in
 * the private constructor.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.R;

import app.util.StringDecryptor;

/**
 * The constructor is private, so instances come only from bind or inflate. That means every field
 * has passed bind's null checks.
 */
public final class ItemAdSmallPicBinding implements ViewBinding {
    /**
     * The layout root returned by both getRoot and getRootLayout. bind casts the passed view to
     * RelativeLayout to fill this field.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout adContentPanel;

    /**
     * Holds a nested binding rather than a view. The children of the included layout are reached
     * through it.
     */
    @NonNull
    public final MediationItemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

    @NonNull
    public final ImageView ivListitemDislike;

    @NonNull
    public final ImageView ivListitemIcon;

    @NonNull
    public final ImageView ivListitemImage;

    @NonNull
    public final ItemAdComplianceLayoutBinding listitemAdComplianceLayout;

    @NonNull
    public final TextView tvCardTag;

    @NonNull
    public final TextView tvListitemAdDesc;

    @NonNull
    public final TextView tvListitemAdSource;

    private ItemAdSmallPicBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout adContentPanel,
            @NonNull MediationItemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
            @NonNull ImageView ivListitemDislike, @NonNull ImageView ivListitemIcon,
            @NonNull ImageView ivListitemImage,
            @NonNull ItemAdComplianceLayoutBinding listitemAdComplianceLayout, @NonNull TextView tvCardTag,
            @NonNull TextView tvListitemAdDesc, @NonNull TextView tvListitemAdSource) {
        this.rootView = rootView;
        this.adContentPanel = adContentPanel;
        this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
        this.ivListitemDislike = ivListitemDislike;
        this.ivListitemIcon = ivListitemIcon;
        this.ivListitemImage = ivListitemImage;
        this.listitemAdComplianceLayout = listitemAdComplianceLayout;
        this.tvCardTag = tvCardTag;
        this.tvListitemAdDesc = tvListitemAdDesc;
        this.tvListitemAdSource = tvListitemAdSource;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Delegates to getRootLayout, so both methods return the same object. Callers needing the
        // RelativeLayout type use getRootLayout directly.
        return getRootLayout();
    }

    @NonNull
    public RelativeLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static ItemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToParent false, the root is inflated with no parent to
        // supply its layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // False is passed here so the root is added by hand below. When attachToParent is true,
        // parent must be non-null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.item_ad_small_pic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAdSmallPicBinding bind(@NonNull View rootView) {
        // Looks up every required child view; the first one missing ends in the exception below.
        int id;
        // Each failed lookup breaks out of this labeled block with id still holding that view's
        // id. The code after the block uses it to name the missing view.
        missingId: {
            id = R.id.ad_contentPanel;
            RelativeLayout adContentPanel = ViewBindings.findChildViewById(rootView, id);
            if (adContentPanel == null) {
                break missingId;
            }

            id = R.id.ad_title_creative_btn_layout;
            View adTitleCreativeBtnLayout = ViewBindings.findChildViewById(rootView, id);
            if (adTitleCreativeBtnLayout == null) {
                break missingId;
            }
            // The nested bind runs at once. A missing child inside the included layout therefore
            // fails there, before the later views here are checked.
            MediationItemAdTitleCreativeBtnLayoutBinding binding_adTitleCreativeBtnLayout = MediationItemAdTitleCreativeBtnLayoutBinding.bind(adTitleCreativeBtnLayout);

            id = R.id.iv_listitem_dislike;
            ImageView ivListitemDislike = ViewBindings.findChildViewById(rootView, id);
            if (ivListitemDislike == null) {
                break missingId;
            }

            id = R.id.iv_listitem_icon;
            ImageView ivListitemIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivListitemIcon == null) {
                break missingId;
            }

            id = R.id.iv_listitem_image;
            ImageView ivListitemImage = ViewBindings.findChildViewById(rootView, id);
            if (ivListitemImage == null) {
                break missingId;
            }

            id = R.id.listitem_ad_compliance_layout;
            View listitemAdComplianceLayout = ViewBindings.findChildViewById(rootView, id);
            if (listitemAdComplianceLayout == null) {
                break missingId;
            }
            // Same pattern as the other nested layout: the compliance layout's own bind validates
            // its children before the lookups continue.
            ItemAdComplianceLayoutBinding binding_listitemAdComplianceLayout = ItemAdComplianceLayoutBinding.bind(listitemAdComplianceLayout);

            id = R.id.tv_card_tag;
            TextView tvCardTag = ViewBindings.findChildViewById(rootView, id);
            if (tvCardTag == null) {
                break missingId;
            }

            id = R.id.tv_listitem_ad_desc;
            TextView tvListitemAdDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvListitemAdDesc == null) {
                break missingId;
            }

            id = R.id.tv_listitem_ad_source;
            TextView tvListitemAdSource = ViewBindings.findChildViewById(rootView, id);
            if (tvListitemAdSource == null) {
                break missingId;
            }

            // The cast to RelativeLayout happens only after every lookup succeeds. A root of
            // another type throws ClassCastException here rather than the missing-view exception.
            return new ItemAdSmallPicBinding((RelativeLayout) rootView, adContentPanel, binding_adTitleCreativeBtnLayout, ivListitemDislike, ivListitemIcon, ivListitemImage, binding_listitemAdComplianceLayout, tvCardTag, tvListitemAdDesc, tvListitemAdSource);
        }
        // getResourceName turns the numeric id of the view that failed into its resource name. The
        // exception message is a decrypted prefix with that name appended.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decryptString("",
                "").concat(missingId));
    }
}

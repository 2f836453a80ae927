/*
 * Wraps an inflated list-item ad layout so callers reach its views through typed fields instead of
 * repeated lookups. The inflate overloads build the view tree from the layout resource and hand
 * its root to bind. Bind resolves each expected child by id, binds three nested layouts through
 * their own binding classes, and throws a NullPointerException naming the first id it cannot find.
 * The resulting object holds final references captured at bind time.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
 * Instances come only from bind, since the constructor is private, and every field is set once to
 * a view that bind has checked is present.
 */
public final class ItemAdLargeVideoBinding implements ViewBinding {
    
    @NonNull
    private final RelativeLayout rootView;
    
    /**
     * Binding for an included sub-layout, whose own views are reached through that object's fields
     * rather than from this root.
     */
    @NonNull
    public final MediationItemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;
    
    @NonNull
    public final ItemAdIconSourceLayoutBinding iconSourceLayout;
    
    @NonNull
    public final ImageView imgLogo;
    
    @NonNull
    public final FrameLayout ivListitemVideo;
    
    @NonNull
    public final ItemAdComplianceLayoutBinding listitemAdComplianceLayout;
    
    @NonNull
    public final TextView tvCardTag;
    
    @NonNull
    public final TextView tvListitemAdDesc;

    private ItemAdLargeVideoBinding(
            @NonNull RelativeLayout rootView,
            @NonNull MediationItemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
            @NonNull ItemAdIconSourceLayoutBinding iconSourceLayout,
            @NonNull ImageView imgLogo,
            @NonNull FrameLayout ivListitemVideo,
            @NonNull ItemAdComplianceLayoutBinding listitemAdComplianceLayout,
            @NonNull TextView tvCardTag,
            @NonNull TextView tvListitemAdDesc) {
        this.rootView = rootView;
        this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
        this.iconSourceLayout = iconSourceLayout;
        this.imgLogo = imgLogo;
        this.ivListitemVideo = ivListitemVideo;
        this.listitemAdComplianceLayout = listitemAdComplianceLayout;
        this.tvCardTag = tvCardTag;
        this.tvListitemAdDesc = tvListitemAdDesc;
    }

    @NonNull
    @Override
    public View getRoot() {
        // Returns the same RelativeLayout as getRootLayout, typed as View to meet the ViewBinding
        // contract.
        return getRootLayout();
    }

    @NonNull
    public RelativeLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static ItemAdLargeVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root receives no layout params from a container until a
        // caller adds it to one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAdLargeVideoBinding inflate(
            @NonNull LayoutInflater inflater, 
            @Nullable ViewGroup parent, 
            boolean attachToParent) {
        // Inflating unattached makes inflate return the layout root itself rather than the parent,
        // which is what bind needs; attaching is then done by hand. When attachToParent is true,
        // parent must be non-null because addView is called on it.
        View root = inflater.inflate(R.layout.item_ad_large_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAdLargeVideoBinding bind(@NonNull View rootView) {
        // The id variable is reused for each lookup so the error path can report the resource name
        // of whichever view was missing.
        int id;
        View subView;

        id = R.id.ad_title_creative_btn_layout;
        subView = ViewBindings.findChildViewById(rootView, id);
        if (subView == null) {
            // The message is the decrypted prefix followed by the resource name in
            // package:type/entry form; once one lookup fails, the later lookups are never
            // attempted.
            throw new NullPointerException(StringDecryptor.decrypt("", "")
                    .concat(rootView.getResources().getResourceName(id)));
        }
        MediationItemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = MediationItemAdTitleCreativeBtnLayoutBinding.bind(subView);

        id = R.id.icon_source_layout;
        subView = ViewBindings.findChildViewById(rootView, id);
        if (subView == null) {
            throw new NullPointerException(StringDecryptor.decrypt("", "")
                    .concat(rootView.getResources().getResourceName(id)));
        }
        ItemAdIconSourceLayoutBinding iconSourceLayout = ItemAdIconSourceLayoutBinding.bind(subView);

        id = R.id.img_logo;
        // The cast assumes the layout declares this id on an ImageView; any other view type raises
        // ClassCastException here instead of reaching the null check.
        ImageView imgLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (imgLogo == null) {
            throw new NullPointerException(StringDecryptor.decrypt("", "")
                    .concat(rootView.getResources().getResourceName(id)));
        }

        id = R.id.iv_listitem_video;
        FrameLayout ivListitemVideo = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
        if (ivListitemVideo == null) {
            throw new NullPointerException(StringDecryptor.decrypt("", "")
                    .concat(rootView.getResources().getResourceName(id)));
        }

        id = R.id.listitem_ad_compliance_layout;
        subView = ViewBindings.findChildViewById(rootView, id);
        if (subView == null) {
            throw new NullPointerException(StringDecryptor.decrypt("", "")
                    .concat(rootView.getResources().getResourceName(id)));
        }
        ItemAdComplianceLayoutBinding listitemAdComplianceLayout = ItemAdComplianceLayoutBinding.bind(subView);

        id = R.id.tv_card_tag;
        TextView tvCardTag = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvCardTag == null) {
            throw new NullPointerException(StringDecryptor.decrypt("", "")
                    .concat(rootView.getResources().getResourceName(id)));
        }

        id = R.id.tv_listitem_ad_desc;
        TextView tvListitemAdDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvListitemAdDesc == null) {
            throw new NullPointerException(StringDecryptor.decrypt("", "")
                    .concat(rootView.getResources().getResourceName(id)));
        }

        // The root itself must be a RelativeLayout, and this cast is the only check on its type.
        return new ItemAdLargeVideoBinding((RelativeLayout) rootView, adTitleCreativeBtnLayout, 
                iconSourceLayout, imgLogo, ivListitemVideo, listitemAdComplianceLayout, 
                tvCardTag, tvListitemAdDesc);
    }
}

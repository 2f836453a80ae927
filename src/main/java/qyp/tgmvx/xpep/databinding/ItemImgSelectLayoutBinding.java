/*
 * Binds the item_img_select_layout layout to typed view fields, either by attaching to an already
 * inflated view or by inflating a new one. Every static entry point ends in ViewDataBinding's bind
 * or inflateInternal with that layout id, and the overloads without a component pass
 * DataBindingUtil's default component.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.main.R;

public abstract class ItemImgSelectLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView fromSource;
    @NonNull
    public final ImageView itemImg;
    @NonNull
    public final FrameLayout itemImgLayout;
    @NonNull
    public final TextView itemImageSize;
    @NonNull
    public final ImageView selectStatusView;

    /**
     * The parameter order (fromSource, itemImageSize, itemImg, itemImgLayout, selectStatusView)
     * differs from the field declaration order, so callers must pass the views in this parameter
     * order.
     */
    protected ItemImgSelectLayoutBinding(Object bindingComponent, View view, int localFieldCount, TextView fromSource, TextView itemImageSize, ImageView itemImg, FrameLayout itemImgLayout, ImageView selectStatusView) {
        super(bindingComponent, view, localFieldCount);
        this.fromSource = fromSource;
        this.itemImageSize = itemImageSize;
        this.itemImg = itemImg;
        this.itemImgLayout = itemImgLayout;
        this.selectStatusView = selectStatusView;
    }

    public static ItemImgSelectLayoutBinding bind(@NonNull View view) {
        // Delegates to the two-argument overload with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemImgSelectLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes ViewDataBinding returns this type for this layout id.
        return (ItemImgSelectLayoutBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_img_select_layout);
    }

    @NonNull
    public static ItemImgSelectLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemImgSelectLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Same as the four-argument overload, with the default component filled in.
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemImgSelectLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        return (ItemImgSelectLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_img_select_layout, viewGroup, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemImgSelectLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        // With no parent and attachToParent false, the inflated root is left detached from any
        // parent and the caller must attach it.
        return (ItemImgSelectLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_img_select_layout, null, false, bindingComponent);
    }
}

/*
 * Binds one row of the wifi scan list: a LinearLayout root holding connected and pre-connect
 * labels, an item group and the network name. A WifiItem can be set as wifiItemModel by BR id or
 * directly. The setter only stores it, raising no dirty flag, and executeBindings reads no
 * variable, so row text is not filled from here. mDirtyFlags goes from all bits set at
 * construction to 0x1 in invalidateAll, and to 0 once executeBindings runs.
 */
package qyp.tgmvx.xpep.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import wifi.WifiItem;

import app.wifi.scan.R;
import qyp.tgmvx.xpep.BR;

public class LayoutNewWifiScanListItemBindingImpl extends LayoutNewWifiScanListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must match the casts below. For example, item_group is slot 3, cast to
        // LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.is_connect_tv, 1);
        sViewsWithIds.put(R.id.is_pre_connect_tv, 2);
        sViewsWithIds.put(R.id.item_group, 3);
        sViewsWithIds.put(R.id.text_wifi_name, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public LayoutNewWifiScanListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutNewWifiScanListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.wifiItemModel is accepted. A value of another type fails the cast with
        // ClassCastException.
        if (BR.wifiItemModel == variableId) {
            setWifiItemModel((WifiItem) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setWifiItemModel(@Nullable WifiItem wifiItemModel) {
        // Stores the item without requesting a rebind, so a recycled row keeps whatever its views
        // already show.
        this.mWifiItemModel = wifiItemModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}

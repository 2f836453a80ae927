/*
 * Binds a wifi list layout whose ConstraintLayout root is exposed as wifiListRootView, holding a
 * RecyclerView and a net_detail TextView. A WifiNetworkList model can be set by id or directly,
 * but setModel only stores it and executeBindings reads no variable, so the model drives no view
 * from here. mDirtyFlags, under the instance lock, tracks only the pending bind that invalidateAll
 * starts.
 */
package qyp.tgmvx.xpep.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.network.WifiNetworkList;

import app.wifi.home.R;
import qyp.tgmvx.xpep.BR;

public class HomeWifiListViewBindingImpl extends HomeWifiListViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.listview, 1);
        sViewsWithIds.put(R.id.net_detail, 2);
    }

    public HomeWifiListViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root and the two ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private HomeWifiListViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root, slot 0, is passed last to match the parent constructor's order.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (TextView) bindings[2]
            , (ConstraintLayout) bindings[0]
            );
        // Clears the layout tag that mapBindings used to find the root.
        this.wifiListRootView.setTag(null);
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
        // A value that is not a WifiNetworkList fails the cast with ClassCastException.
        if (BR.model == variableId) {
            setModel((WifiNetworkList) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setModel(@Nullable WifiNetworkList model) {
        // Stores the model without setting a dirty bit or requesting a rebind, so
        // hasPendingBindings is unaffected.
        this.mModel = model;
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

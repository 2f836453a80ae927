/*
 * Binds the home header layout and wires its accelerate button to a WifiBaseFragment model. The
 * constructor maps the root plus fifteen id-tagged views into a sixteen-slot array and passes
 * slots 1 to 15 to the parent. Setting the model, directly or by id through setVariable, ORs bit
 * 0x1 into mDirtyFlags and requests a rebind. executeBindings then clears the flags and sets or
 * removes the click listener from whatever model is stored at that moment.
 */
package qyp.tgmvx.xpep.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.network.WifiBaseFragment;

import app.main.R;
import qyp.tgmvx.xpep.BR;

public class HomeHeaderViewLayoutBindingImpl extends HomeHeaderViewLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must match the casts in the private constructor. home_accelerate_button is
        // slot 3, cast to AppCompatTextView, and is the one view executeBindings touches.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.boost_icon, 1);
        sViewsWithIds.put(R.id.header_container, 2);
        sViewsWithIds.put(R.id.home_accelerate_button, 3);
        sViewsWithIds.put(R.id.home_red_view, 4);
        sViewsWithIds.put(R.id.left_icon, 5);
        sViewsWithIds.put(R.id.mHeaderSwitcher, 6);
        sViewsWithIds.put(R.id.mVSWOne, 7);
        sViewsWithIds.put(R.id.mVSWTwo, 8);
        sViewsWithIds.put(R.id.net_accelerate_tv, 9);
        sViewsWithIds.put(R.id.open_wifi, 10);
        sViewsWithIds.put(R.id.rssi_tv, 11);
        sViewsWithIds.put(R.id.sub_title, 12);
        sViewsWithIds.put(R.id.title, 13);
        sViewsWithIds.put(R.id.wifi_des, 14);
        sViewsWithIds.put(R.id.wifi_name, 15);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public HomeHeaderViewLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 covers slot 0 for the root and the fifteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private HomeHeaderViewLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (View) bindings[4]
            , (ImageView) bindings[5]
            , (ViewSwitcher) bindings[6]
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[8]
            , (TextView) bindings[9]
            , (Button) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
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
        // Lets generic code set the model by BR id. A value of another type fails the cast with
        // ClassCastException.
        if (BR.model == variableId) {
            setModel((WifiBaseFragment) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setModel(@Nullable WifiBaseFragment model) {
        this.mModel = model;
        synchronized(this) {
            // OR keeps any bits already pending. With only bit 0x1 in use, this marks the whole
            // binding dirty.
            mDirtyFlags |= 0x1L;
        }
        // The rebind is deferred, so several setModel calls before it runs lead to one
        // executeBindings using the last model.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before mModel is read. A setModel arriving during this run
            // therefore marks the binding dirty again and gets its own rebind.
            mDirtyFlags = 0;
        }
        // the accelerate button opens the model's settings (onClick="@{model::openSettings}")
        WifiBaseFragment model = mModel;
        // A null model removes the listener. Otherwise the method reference captures this model
        // instance and runs as a View.OnClickListener, so openSettings receives the clicked view.
        // A later model only takes effect after its rebind.
        homeAccelerateButton.setOnClickListener(model == null ? null : model::openSettings);
    }

    /**
     * All bits set until the constructor's invalidateAll narrows this to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}

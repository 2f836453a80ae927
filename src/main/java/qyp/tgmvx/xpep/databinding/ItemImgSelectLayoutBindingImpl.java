/*
 * Binds an image-selection list item: a LinearLayout root with a source label, a size label, the
 * image inside its FrameLayout, and a selection status icon. mapBindings fills six slots. Slots 1
 * to 5 go to the parent's fields and slot 0 stays private here. The binding takes no variables, so
 * the constructor's invalidateAll leads to one executeBindings that only clears the flag.
 */
package qyp.tgmvx.xpep.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.main.R;

public class ItemImgSelectLayoutBindingImpl extends ItemImgSelectLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must match the casts below. For example, item_img_layout is slot 4 and cast
        // to FrameLayout, so changing that view's type in the layout breaks the cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.from_source, 1);
        sViewsWithIds.put(R.id.item_image_size, 2);
        sViewsWithIds.put(R.id.item_img, 3);
        sViewsWithIds.put(R.id.item_img_layout, 4);
        sViewsWithIds.put(R.id.select_status_view, 5);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public ItemImgSelectLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemImgSelectLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (ImageView) bindings[3]
            , (FrameLayout) bindings[4]
            , (ImageView) bindings[5]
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
        // Returns false for every id, since the layout declares no variables.
        return false;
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

    /**
     * All bits set until the constructor's invalidateAll sets it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the image-details screen layout and does nothing beyond finding its views. The constructor
 * has mapBindings collect the root LinearLayout and nine id-tagged views into a ten-slot array,
 * then hands slots 1 to 9 to the parent's fields. The binding accepts no variables, so
 * executeBindings only clears the pending flag. mDirtyFlags is read and written under the instance
 * lock and records whether a rebind is pending between invalidateAll and executeBindings.
 */
package qyp.tgmvx.xpep.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.main.R;

public class ActivityImgDetailsBindingImpl extends ActivityImgDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. These slot numbers must match the
        // casts in the private constructor; for example, R.id.details_img lands in slot 6 and is
        // cast to ImageView, so changing that view's type in the layout breaks the cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_left, 1);
        sViewsWithIds.put(R.id.bottom_delete, 2);
        sViewsWithIds.put(R.id.bottom_recover, 3);
        sViewsWithIds.put(R.id.details_icon1, 4);
        sViewsWithIds.put(R.id.details_icon2, 5);
        sViewsWithIds.put(R.id.details_img, 6);
        sViewsWithIds.put(R.id.file_info, 7);
        sViewsWithIds.put(R.id.source_title, 8);
        sViewsWithIds.put(R.id.watermark_list, 9);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public ActivityImgDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 10: slot 0 for the root plus the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityImgDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (RecyclerView) bindings[9]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag on the root, which mapBindings used to recognise it, once the root is
        // held in a field.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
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
     * Starts with every bit set. The constructor's invalidateAll then sets it to 0x1, and
     * executeBindings sets it to 0.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}

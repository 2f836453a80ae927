/*
 * Binds a layout whose root LinearLayout has 19 views with ids and no layout variables.
 * mapBindings finds the views once, and they are handed to the AcBaseResultBinding constructor.
 * Binding work then only clears a dirty flag.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.main.R;

public class AcBaseResultBindingImpl extends AcBaseResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is the root, so the ids take
        // slots 1 to 19.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ad_content_view_splash, 1);
        sViewsWithIds.put(R.id.delay_dv, 2);
        sViewsWithIds.put(R.id.deleay_tv, 3);
        sViewsWithIds.put(R.id.download_dv, 4);
        sViewsWithIds.put(R.id.download_tv, 5);
        sViewsWithIds.put(R.id.framelayout, 6);
        sViewsWithIds.put(R.id.linear, 7);
        sViewsWithIds.put(R.id.logo_iv, 8);
        sViewsWithIds.put(R.id.result_cl, 9);
        sViewsWithIds.put(R.id.speed_cl, 10);
        sViewsWithIds.put(R.id.speed_logo_iv, 11);
        sViewsWithIds.put(R.id.sub_title_tv, 12);
        sViewsWithIds.put(R.id.title1, 13);
        sViewsWithIds.put(R.id.title2, 14);
        sViewsWithIds.put(R.id.title3, 15);
        sViewsWithIds.put(R.id.title_bar, 16);
        sViewsWithIds.put(R.id.title_tv, 17);
        sViewsWithIds.put(R.id.up_dv, 18);
        sViewsWithIds.put(R.id.upload_tv, 19);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public AcBaseResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array size: the root plus the 19 views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private AcBaseResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the slots. Slot 16 (title_bar) is an included layout, so it goes
        // through BaseAppBarBinding.bind instead of a cast. The 0 is the number of observed local
        // fields, of which there are none.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (FrameLayout) bindings[6]
            , (LinearLayout) bindings[7]
            , (ImageView) bindings[8]
            , (ConstraintLayout) bindings[9]
            , (ConstraintLayout) bindings[10]
            , (ImageView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , BaseAppBarBinding.bind((View) bindings[16])
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root is kept in a field and its tag cleared.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the binding's single flag; with no variables there is nothing else to mark.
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
        // With no layout variables, every id is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change is ever acted on.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags; nothing is written to the views.
            mDirtyFlags = 0;
        }
    }

    /**
     * The initializer runs after the superclass constructor returns; the constructor body's
     * invalidateAll then replaces it with 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}

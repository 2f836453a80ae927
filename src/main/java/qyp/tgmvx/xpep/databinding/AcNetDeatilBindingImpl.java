/*
 * Binds a layout whose root LinearLayout is kept as bgRoot, alongside 13 views with ids and no
 * layout variables. The views are found once by mapBindings and handed to the AcNetDeatilBinding
 * constructor. Rebinding only clears the dirty flag.
 */
package qyp.tgmvx.xpep.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.main.R;

public class AcNetDeatilBindingImpl extends AcNetDeatilBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // View id to bindings slot, 1 to 13; slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clean_tv_detail, 1);
        sViewsWithIds.put(R.id.connect_btn, 2);
        sViewsWithIds.put(R.id.jiami_tv, 3);
        sViewsWithIds.put(R.id.jump_detection, 4);
        sViewsWithIds.put(R.id.lottie_anim_view, 5);
        sViewsWithIds.put(R.id.net_check_title, 6);
        sViewsWithIds.put(R.id.title_bar, 7);
        sViewsWithIds.put(R.id.top_deteiton, 8);
        sViewsWithIds.put(R.id.view_one, 9);
        sViewsWithIds.put(R.id.view_switcher, 10);
        sViewsWithIds.put(R.id.view_two, 11);
        sViewsWithIds.put(R.id.wifi_level, 12);
        sViewsWithIds.put(R.id.wifi_name, 13);
    }

    public AcNetDeatilBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root plus the 13 views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private AcNetDeatilBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 goes to the superclass as its first view. Slot 7 (title_bar) is an
        // included layout, so BaseAppBarBinding.bind wraps it. The 0 means no observed local
        // fields.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (TextView) bindings[1]
            , (Button) bindings[2]
            , (TextView) bindings[3]
            , (Button) bindings[4]
            , (LottieAnimationView) bindings[5]
            , (TextView) bindings[6]
            , BaseAppBarBinding.bind((View) bindings[7])
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[9]
            , (ViewSwitcher) bindings[10]
            , (ConstraintLayout) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            );
        // bgRoot is the superclass field holding slot 0; its tag is cleared here.
        this.bgRoot.setTag(null);
        // Stores this binding on the root so it can be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single flag is enough when there are no variables to track.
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
        // No layout variables exist, so any id is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions to evaluate; the pending state is only reset.
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits set until the constructor's invalidateAll lowers it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a layout whose root LinearLayout has 26 views with ids, and it accepts two variables: a
 * WifiViewModel and a WifiItem. The views come once from mapBindings and go to the
 * AcNetDetectionBinding constructor. The variables are only stored; executeBindings reads neither,
 * so they change nothing on screen.
 */
package qyp.tgmvx.xpep.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import fhpg.WifiItem;
import fhpg.WifiViewModel;

import com.alvinia.app.R;
import qyp.tgmvx.xpep.BR;

public class AcNetDetectionBindingImpl extends AcNetDetectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // View id to bindings slot, 1 to 26, with slot 0 left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.bottom_bar, 2);
        sViewsWithIds.put(R.id.cl, 3);
        sViewsWithIds.put(R.id.loading1, 4);
        sViewsWithIds.put(R.id.loading2, 5);
        sViewsWithIds.put(R.id.loading3, 6);
        sViewsWithIds.put(R.id.loading4, 7);
        sViewsWithIds.put(R.id.loading5, 8);
        sViewsWithIds.put(R.id.loading6, 9);
        sViewsWithIds.put(R.id.loading7, 10);
        sViewsWithIds.put(R.id.loading_animation, 11);
        sViewsWithIds.put(R.id.loading_ip, 12);
        sViewsWithIds.put(R.id.loading_mac, 13);
        sViewsWithIds.put(R.id.loadingtask, 14);
        sViewsWithIds.put(R.id.title1, 15);
        sViewsWithIds.put(R.id.title2, 16);
        sViewsWithIds.put(R.id.title3, 17);
        sViewsWithIds.put(R.id.title4, 18);
        sViewsWithIds.put(R.id.title5, 19);
        sViewsWithIds.put(R.id.title6, 20);
        sViewsWithIds.put(R.id.title7, 21);
        sViewsWithIds.put(R.id.title_ip, 22);
        sViewsWithIds.put(R.id.title_mac, 23);
        sViewsWithIds.put(R.id.titletask, 24);
        sViewsWithIds.put(R.id.top_bar, 25);
        sViewsWithIds.put(R.id.tv_process, 26);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public AcNetDetectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots: the root plus the 26 views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private AcNetDetectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow slot order 1 to 26, each cast to the type of its view;
        // loading_animation in slot 11 is a LottieAnimationView, and top_bar in slot 25 is a
        // RelativeLayout. The 0 means no observed local fields.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[2]
            , (ConstraintLayout) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (ImageView) bindings[10]
            , (LottieAnimationView) bindings[11]
            , (ImageView) bindings[12]
            , (ImageView) bindings[13]
            , (ImageView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            , (RelativeLayout) bindings[25]
            , (TextView) bindings[26]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root is kept in a field and its tag cleared.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One flag covers the whole binding; the variable setters never add to it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings has run once after the last invalidateAll.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Matches BR.viewModel (6) and BR.wifiInfo (7) and returns true for them; any other id
        // returns false. A value of the wrong type makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((WifiViewModel) variable);
            return true;
        } else if (BR.wifiInfo == variableId) {
            setWifiInfo((WifiItem) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable WifiViewModel viewModel) {
        // Only stores the model: no dirty flag is set and no rebind is requested.
        this.mViewModel = viewModel;
    }

    @Override
    public void setWifiInfo(@Nullable WifiItem wifiInfo) {
        // Stored the same way as the view model, with no flag and no rebind.
        this.mWifiInfo = wifiInfo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Neither variable is observed, so their field changes are never seen here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flag without reading mViewModel or mWifiInfo or touching any view.
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits set until the constructor's invalidateAll sets it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}

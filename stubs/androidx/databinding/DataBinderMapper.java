// Stand-in for the androidx databinding runtime (not served by any registry): what DataBindingUtil
// asks for the binding class of an inflated layout. The app supplies the implementation
// (qyp.tgmvx.xpep.DataBinderMapperImpl), as the data-binding compiler would generate it.
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {

    /** The binding for the view tree inflated from layoutId, or null for a layout it doesn't know. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);
}

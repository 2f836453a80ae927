/*
 * Passes a click on an image's selection mark to the static PicSelectAdapter.toggleSelection,
 * together with the item, the adapter, the item's binding, its index and the clicked view. All
 * per-item state is captured when the listener is made, so one listener belongs to one bound item.
 */
package okm;

import android.view.View;

import app.image.main.adapter.PicSelectAdapter;
import app.net.bean.DirectoryInfoBean;
import qyp.tgmvx.xpep.databinding.ItemImgSelectLayoutBinding;

/**
 * Click on an image's selection mark: hands it to PicSelectAdapter.toggleSelection.
 */
public final class SelectStatusClickListener implements View.OnClickListener {
    public final DirectoryInfoBean bean;
    public final PicSelectAdapter adapter;
    public final ItemImgSelectLayoutBinding binding;
    public final int index;

    public SelectStatusClickListener(DirectoryInfoBean bean, PicSelectAdapter adapter, ItemImgSelectLayoutBinding binding, int index) {
        this.bean = bean;
        this.adapter = adapter;
        this.binding = binding;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        PicSelectAdapter.toggleSelection(bean, adapter, binding, index, view);
    }
}

package okm;

import android.view.View;

import app.image.main.adapter.PicSelectAdapter;
import app.net.bean.DirectoryInfoBean;

/**
 * Click on an image of the list: hands the item and its position to PicSelectAdapter.onItemClick.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final PicSelectAdapter adapter;
    public final DirectoryInfoBean bean;
    public final int position;

    public ItemClickListener(PicSelectAdapter adapter, DirectoryInfoBean bean, int position) {
        this.adapter = adapter;
        this.bean = bean;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        adapter.onItemClick(bean, position);
    }
}

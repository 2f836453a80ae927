/*
 * Wraps a BaseItemView as a RecyclerView holder, so an adapter's bind call passes each item
 * straight to that view's setData.
 */
package ui;

import androidx.recyclerview.widget.RecyclerView;

import app.network.BaseFragment;

public class ItemViewHolder extends RecyclerView.ViewHolder {

    private BaseItemView baseView;

    public ItemViewHolder(BaseItemView itemView) {
        super(itemView);
        baseView = itemView;
    }

    public void bind(BaseFragment item) {
        baseView.setData(item);
    }
}

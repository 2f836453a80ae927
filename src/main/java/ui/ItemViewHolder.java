package ui;

import androidx.recyclerview.widget.RecyclerView;

import network.ItemModel;

public class ItemViewHolder extends RecyclerView.ViewHolder {

    private BaseItemView baseView;

    public ItemViewHolder(BaseItemView itemView) {
        super(itemView);
        baseView = itemView;
    }

    public void bind(ItemModel item) {
        baseView.setData(item);
    }
}

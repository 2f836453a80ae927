package ui;

import androidx.recyclerview.widget.RecyclerView;

import app.network.BaseModel;

public class ItemViewHolder extends RecyclerView.ViewHolder {

    private BaseItemView baseView;

    public ItemViewHolder(BaseItemView itemView) {
        super(itemView);
        baseView = itemView;
    }

    public void bind(BaseModel item) {
        baseView.setData(item);
    }
}

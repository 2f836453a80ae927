/*
 * RecyclerView adapter that shows each item in a full-width WifiItemView bound through
 * ItemViewHolder; setItems replaces the contents and redraws every row.
 */
package ui;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.network.BaseFragment;


import java.util.LinkedList;
import java.util.List;

public class SpeedListAdapter extends RecyclerView.Adapter<ItemViewHolder> {
    /**
     * Elements must be BaseFragment instances, because onBindViewHolder casts each one.
     */
    private List items = new LinkedList();

    @Override
    public int getItemCount() {
        return items == null || items.size() == 0 ? 0 : items.size();
    }

    public void setItems(List models) {
        // Clearing first makes setItems a full replacement, and the elements are copied into this
        // list.
        this.items.clear();
        this.items.addAll(models);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        holder.bind((BaseFragment) items.get(position));

    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each new row is sized to the parent's width and its own content height.
        WifiItemView itemView = new WifiItemView(parent.getContext());
        itemView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        return new ItemViewHolder(itemView);
    }

}

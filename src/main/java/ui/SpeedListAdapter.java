package ui;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import network.SpeedItem;

import java.util.LinkedList;
import java.util.List;

public class SpeedListAdapter extends RecyclerView.Adapter<SpeedViewHolder> {
    private List items = new LinkedList();

    @Override
    public int getItemCount() {
        return items == null || items.size() == 0 ? 0 : items.size();
    }

    public void setItems(List models) {
        this.items.clear();
        this.items.addAll(models);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(SpeedViewHolder holder, int i) {
        holder.bind((SpeedItem) items.get(i));

    }

    @Override
    public SpeedViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ChartSectionView chartSectionView = new ChartSectionView(parent.getContext());
        chartSectionView.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        return new SpeedViewHolder(chartSectionView);
    }

}

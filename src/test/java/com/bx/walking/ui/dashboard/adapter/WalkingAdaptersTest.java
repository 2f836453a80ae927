/*
 * Checks that the three walking-dashboard list adapters turn submitted beans into rows with the
 * expected texts, visibility and view-holder types. Each adapter gets its data through submitList.
 * The row helper then creates and binds a holder for one position, as a RecyclerView would, and
 * the test reads the bound views through the holder's binding.
 */
package com.bx.walking.ui.dashboard.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bx.walking.bean.CheckIn;
import com.bx.walking.bean.Habit;
import com.bx.walking.bean.HabitCount;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/**
 * The rows are created and bound through the adapters' RecyclerView entry points (attaching them
 * to a RecyclerView needs recyclerview 1.2+, see the report).
 */
@RunWith(RobolectricTestRunner.class)
public class WalkingAdaptersTest {

    /**
     * Creates the holder from the adapter's own view type for that position, so an adapter with
     * several types returns the matching holder class. The FrameLayout is only the inflation
     * parent and the holder is never added to it. Raw types let one helper accept any of the
     * adapters.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static RecyclerView.ViewHolder row(RecyclerView.Adapter adapter, int position) {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        RecyclerView.ViewHolder holder = adapter.createViewHolder(parent, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder;
    }

    @Test
    public void listsBindTheirRows() {
        int icon = android.R.drawable.star_on;
        CheckInAdapter checkIns = new CheckInAdapter();
        // Row 0 must show the description, and its int count of 3 must appear as the text "3".
        checkIns.submitList(Arrays.asList(new CheckIn(icon, "walk", 3)));
        CheckInAdapter.VH checkIn = (CheckInAdapter.VH) row(checkIns, 0);
        assertEquals("walk", checkIn.getBinding().tvDesc.getText().toString());
        assertEquals("3", checkIn.getBinding().tvCount.getText().toString());

        HabitCountAdapter counts = new HabitCountAdapter();
        counts.submitList(Arrays.asList(new HabitCount(icon, "read", 7)));
        // The habit-count row adds 天 after the number, so a count of 7 is shown as "7天".
        assertEquals("7天", ((HabitCountAdapter.VH) row(counts, 0)).getBinding().tvCount.getText().toString());

        HabitAdapter habits = new HabitAdapter();
        habits.submitList(Arrays.asList(
                new Habit(icon, "run", "跑步", false, true, false),
                new Habit(icon, "add", "添加", true, false, false)));
        // The two habits differ only in their boolean flags. Position 0 must bind as an item with
        // a visible cover, and position 1 as a header.
        HabitAdapter.ItemVH item = (HabitAdapter.ItemVH) row(habits, 0);
        assertEquals("跑步", item.getBinding().tvDesc.getText().toString());
        assertEquals(View.VISIBLE, item.getBinding().ivCover.getVisibility());
        assertTrue(row(habits, 1) instanceof HabitAdapter.HeaderVH);
    }
}

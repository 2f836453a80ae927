/*
 * Binds one screen layout to its views and to a WifiScanViewModel. A static table maps four view
 * ids to slots 1 to 4 of the bindings array. The constructor casts each slot, plus slot 0 for the
 * root refresh layout, to its view type and passes them to the superclass. One long, mDirtyFlags,
 * guarded by the object's monitor, records pending work: invalidateAll sets it and requests a
 * rebind, executeBindings clears it, and hasPendingBindings reads it. setVariable accepts a single
 * id and forwards the value to setWifiModel, which only stores it. Each method runs a loop that
 * switches on a state string's hashCode XORed with constants, and each case either does one step
 * and assigns the next string or leaves.
 */
package qyp.tgmvx.xpep.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import fhpg.HomeHeaderView;
import wifi.WifiListView;
import ui.WifiScanViewModel;

import app.main.R;

/**
 * Binding for a layout with a SmartRefreshLayout root and four child views looked up by id. It has
 * one variable, the WifiScanViewModel.
 */
public class FrNewwifiListBindingImpl extends FrNewwifiListBinding  {

    /**
     * Stays null because the layout has no included sub-layouts; mapBindings receives it that way
     * from the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to the slot that mapBindings fills with that view. The private
     * constructor's casts depend on these slot numbers, so changing a slot here means changing the
     * matching cast.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * These are the pending-rebind bits, read and written only inside synchronized(this). The
     * field starts at -1L, with every bit set, so a new binding counts as dirty before the
     * constructor's invalidateAll replaces the value with 2.
     */
    private  long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        SparseIntArray array = null;
            // This is the starting key for the loop below. The loop picks each step from the
            // string's hash, so the strings act only as keys and the code uses none of their
            // characters.
            String state = "\u06d8\u06eb\u06e1\u06d7\u06e8\u06d9\u06dc\u06e8\u06db\u06d8\u06e2\u06eb\u06db\u06d9\u06e5\u06ec\u06e5\u06d6\u06d8\u06eb\u06e4\u06da\u06d7\u06eb\u06e6\u06d8\u06e7\u06d7\u06da\u06eb\u06da\u06da\u06d9\u06d7\u06e4\u06da\u06e2\u06d6\u06d8\u06da\u06e1\u06dc\u06ec\u06e5";
            loop:
            while (true) {
                // The switch key is state.hashCode() XORed with four constants. Each matching case
                // does one step and assigns the next state string, and only the case with break
                // loop ends the block.
                switch (state.hashCode() ^ 0x31b ^ 0x3bf ^ 0x334 ^ 0x6b190101) {
                    case -915473343:
                        // The array must exist before any put case runs, because each put calls a
                        // method on it.
                        array = new SparseIntArray();
                        state = "\u06d8\u06e7\u06ec\u06e0\u06eb\u06e1\u06dc\u06dc\u06e5\u06eb\u06e2\u06e4\u06d6\u06e7\u06e5\u06d8\u06d7\u06e4\u06d9\u06ec\u06e1\u06eb\u06e2\u06e4\u06db\u06d7\u06da\u06dc\u06d8\u06e7\u06e6\u06e7\u06d8\u06d7\u06eb\u06d9\u06e8\u06d9\u06df\u06eb\u06e2\u06e4\u06e4\u06d8\u06d7\u06eb\u06d6\u06e1\u06eb\u06e1\u06d8\u06e2\u06df\u06e5\u06e5\u06e6\u06da";
                        continue;
                    case -1234397756:
                        // the array is published to sViewsWithIds once the loop ends
                        state = "\u06e7\u06e5\u06d6\u06e5\u06d8\u06e5\u06d8\u06e0\u06db\u06d6\u06e2\u06e0\u06e7\u06d6\u06d7\u06e1\u06e1\u06df\u06e2\u06d9\u06db\u06e8\u06eb\u06e1\u06e2\u06e2\u06dc\u06e7\u06da\u06da\u06ec\u06e0\u06ec\u06e8\u06e7\u06df";
                        continue;
                    // Leaves the loop so the entries added so far are assigned to sViewsWithIds
                    // below.
                    case -1757892764:
                        break loop;
                    case -1453394721:
                        // The constructor casts slot 3 to FrameLayout.
                        array.put(R.id.adview_container, 3);
                        state = "\u06d6\u06e8\u06e5\u06e4\u06e4\u06db\u06e7\u06e0\u06e8\u06d8\u06e0\u06e8\u06e7\u06d8\u06e0\u06e0\u06e1\u06d8\u06e7\u06dc\u06db\u06da\u06d9\u06e1\u06d8\u06d7\u06d6\u06e4\u06e7\u06da\u06e1\u06d9\u06db\u06d6\u06d8\u06e1\u06da\u06df\u06d6\u06e1\u06e1\u06d7\u06d9\u06d8\u06d8\u06e2\u06e7\u06d9\u06db\u06e4\u06ec\u06d7\u06e2\u06e0\u06db\u06eb\u06e6\u06d8\u06e4\u06e5\u06db";
                        continue;
                    case -1323384899:
                        // The constructor casts slot 2 to HomeHeaderView.
                        array.put(R.id.homeHeaderView, 2);
                        state = "\u06d8\u06dc\u06e2\u06e0\u06e5\u06d8\u06e2\u06e4\u06d9\u06e4\u06e0\u06df\u06d7\u06e1\u06d6\u06d8\u06d9\u06e5\u06d8\u06d8\u06ec\u06da\u06e1\u06e7\u06e6\u06e6\u06d8\u06e8\u06e5\u06e4\u06d7\u06df\u06dc\u06d8\u06e2\u06dc\u06d8\u06e6\u06da\u06e0";
                        continue;
                    case -159740434:
                        // The constructor casts slot 1 to NestedScrollView. No id in this table
                        // uses slot 0, which the constructor reads as the SmartRefreshLayout.
                        array.put(R.id.mNestedScrollView, 1);
                        state = "\u06db\u06e7\u06e7\u06e2\u06d7\u06e6\u06d8\u06d8\u06da\u06df\u06d7\u06e5\u06ec\u06e0\u06da\u06d6\u06eb\u06ec\u06e0\u06e4\u06e2\u06e0\u06e7\u06d8\u06d6\u06d8\u06d9\u06df\u06e8\u06d8\u06d6\u06d9\u06da\u06e1\u06da\u06d7\u06e8\u06e8\u06d8";
                        continue;
                    case 1714913693:
                        // Slot 4 is the highest index, which is why mapBindings is asked for 5
                        // slots, numbered 0 through 4.
                        array.put(R.id.recycleList, 4);
                        state = "\u06d7\u06d9\u06d6\u06eb\u06d7\u06db\u06e6\u06e6\u06dc\u06d8\u06e5\u06dc\u06d8\u06db\u06e2\u06e6\u06d6\u06db\u06db\u06eb\u06e0\u06e1\u06d8\u06db\u06db\u06e1\u06d8\u06d7\u06e2\u06d7\u06e2\u06d9\u06e2\u06d9\u06d8\u06e5\u06d8\u06da\u06d7\u06e1\u06e2\u06e8\u06e1\u06e4\u06db\u06d8";
                        continue;
                    default:
                        continue;
                }
        }
        sViewsWithIds = array;
    }

    /**
     * First has mapBindings walk the root's view tree into a 5-element array, placing views found
     * by id through sViewsWithIds. It then hands that array to the private constructor.
     */
    public FrNewwifiListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the array that mapBindings filled. Every slot it reads must hold the view type it is
     * cast to, or a ClassCastException is thrown.
     */
    private FrNewwifiListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of locally observed fields, so there is nothing for onFieldChange to
        // react to. The view arguments come from the slots fixed by sViewsWithIds, in the order 3,
        // 2, 1, 4, then 0 for the root.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[3]
            , (HomeHeaderView) bindings[2]
            , (NestedScrollView) bindings[1]
            , (WifiListView) bindings[4]
            , (SmartRefreshLayout) bindings[0]
            );
        // Clears the tag on the root refresh layout, which the mapping step read to place this
        // view.
        this.refreshLayout.setTag(null);
        // Links the root view to this binding so the data binding library can look up the binding
        // from the view.
        setRootTag(root);
        // Marks the binding dirty and requests the first bind pass, so a new instance starts with
        // pending work.
        invalidateAll();
    }

    /**
     * Overrides the library method so it writes this class's own flag word before asking for a
     * rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is overwritten, not ORed: whatever bits were pending, it is exactly 2
                // afterwards. Because 2 is nonzero, hasPendingBindings takes its nonzero branch.
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock. requestRebind schedules the pass that reaches executeBindings,
        // which resets the flags to 0.
        requestRebind();
    }

    /**
     * Reports whether a bind pass is still owed, judged only from mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        // The whole state loop runs under the lock, so the read of mDirtyFlags cannot interleave
        // with invalidateAll or executeBindings.
        synchronized(this) {
                String state = "\u06e1\u06e5\u06db\u06e8\u06dc\u06e1\u06da\u06e8\u06e1\u06e2\u06e6\u06d6\u06db\u06d6\u06e5\u06e8\u06e6\u06db\u06e5\u06d8\u06df\u06e8\u06e1\u06e5\u06d8\u06d8\u06d6\u06e2\u06ec\u06d9\u06dc\u06d8\u06e1\u06d8\u06d6\u06d8\u06d7\u06d8\u06e6\u06d8\u06e1\u06dc\u06d7\u06e8\u06db\u06d8\u06d6\u06e5\u06e2\u06e4\u06e8\u06db\u06e0\u06d7\u06df\u06d8\u06ec\u06dc";
                outer:
                while (true) {
                    // Uses the same hash-and-XOR dispatch with one constant. The result can come
                    // only from the two return cases, one returning true and one returning false.
                    switch (state.hashCode() ^ 0xa88be7a2) {
                        case -1451635834:
                            return true;
                        case -496283596: {
                            // This nested loop has one data input, the comparison a few cases
                            // below. Its two exit cases set the outer state and jump back with
                            // continue outer, so the outer loop reaches a return.
                            String state1 = "\u06e2\u06d6\u06d8\u06df\u06df\u06d8\u06d8\u06e4\u06e8\u06d6\u06dc\u06e0\u06e0\u06db\u06e4\u06d9\u06d7\u06df\u06eb\u06e5\u06d8\u06da\u06d7\u06da\u06db\u06d6\u06e5\u06e6\u06d8\u06e4\u06e7\u06e4\u06d9\u06e4\u06e5\u06da\u06d8\u06d8\u06eb\u06e2\u06e7\u06d9\u06e4\u06e5\u06d8\u06eb\u06e2\u06df\u06d6\u06df\u06e8";
                            while (true) {
                                switch (state1.hashCode() ^ 0xef6a2494) {
                                    case 522417238:
                                        state1 = "\u06e8\u06db\u06e0\u06d7\u06ec\u06ec\u06ec\u06eb\u06da\u06d8\u06e0\u06e6\u06d8\u06d8\u06d6\u06e5\u06d7\u06eb\u06d9\u06d9\u06ec\u06e1\u06d8\u06eb\u06eb\u06e1\u06e5\u06dc\u06e1\u06d6\u06dc\u06eb";
                                        continue;
                                    case 185054205:
                                        state = "\u06e1\u06e2\u06d7\u06d8\u06d8\u06d8\u06e7\u06e1\u06e6\u06da\u06df\u06e6\u06e7\u06eb\u06d8\u06ec\u06e5\u06d9\u06e2\u06e2\u06db\u06d9\u06df\u06e5\u06e7\u06e6\u06db\u06d8\u06d6\u06da\u06d6\u06e0\u06e5\u06e4\u06df\u06e8";
                                        continue outer;
                                    case -190200557:
                                        state = "\u06e0\u06e2\u06db\u06e8\u06e6\u06e8\u06d8\u06d8\u06e0\u06d8\u06d8\u06da\u06e5\u06d8\u06e0\u06e8\u06ec\u06eb\u06d6\u06e8\u06da\u06df\u06e0\u06ec\u06e4\u06d8\u06d7\u06e6\u06eb\u06d6\u06e5\u06da\u06e6\u06d7\u06e8\u06d6\u06df\u06e2\u06e1\u06d9\u06d8\u06d6\u06eb\u06d6";
                                        continue outer;
                                    case 1389876643:
                                        // This is the only read of mDirtyFlags. A nonzero value,
                                        // such as 2 after invalidateAll or -1 before it, selects
                                        // the first string, and 0 as left by executeBindings
                                        // selects the second. The choice steers the outer loop
                                        // toward one of its two returns.
                                        state1 = ((mDirtyFlags) != 0)
                                            ? "\u06df\u06d7\u06e4\u06d8\u06d6\u06db\u06e0\u06d6\u06e8\u06ec\u06d6\u06dc\u06e2\u06e0\u06e5\u06d8\u06dc\u06e2\u06db\u06eb\u06df\u06e8\u06e7\u06dc\u06e5\u06eb\u06d7\u06d7\u06e5\u06d8\u06d8\u06e6\u06e6\u06e6\u06d8\u06e4\u06e7\u06df\u06d7\u06da\u06e2\u06eb\u06ec\u06e1"
                                            : "\u06ec\u06e1\u06eb\u06eb\u06e1\u06e7\u06d8\u06e4\u06eb\u06e6\u06df\u06d9\u06e6\u06d8\u06ec\u06d8\u06e8\u06d6\u06e1\u06db\u06dc\u06eb\u06e5\u06d8\u06e1\u06eb\u06e2\u06dc\u06e0\u06e6\u06d8\u06e7\u06d6\u06d8\u06d8\u06e2\u06e0\u06e8\u06db\u06e4\u06e6\u06d8\u06e2\u06e8\u06da\u06d8\u06e6\u06e7\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 604924332:
                            return false;
                        case 278260283:
                            state = "\u06e2\u06d8\u06d9\u06e2\u06d8\u06ec\u06e5\u06eb\u06e7\u06df\u06eb\u06d9\u06ec\u06d6\u06e5\u06d8\u06e7\u06d9\u06dc\u06d8\u06e4\u06e2\u06db\u06da\u06eb\u06e5\u06d8\u06e4\u06da\u06df\u06e6\u06e7\u06d8\u06d8\u06d8\u06e6\u06e8\u06d8\u06e8\u06d6\u06dc\u06d8\u06db\u06e0\u06d9\u06e6\u06e5\u06e7\u06d7\u06e7\u06d6\u06e0\u06e6\u06e1";
                            continue;
                        default:
                            continue;
                    }
                }
        }
    }

    /**
     * Returns whether the id was accepted. An accepted value is handed to setWifiModel, and a
     * rejected one is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            String state = "\u06eb\u06e2\u06df\u06e1\u06db\u06e1\u06d8\u06e1\u06dc\u06e1\u06e8\u06e2\u06e0\u06e7\u06ec\u06e8\u06d8\u06e0\u06e1\u06db\u06ec\u06e8\u06df\u06ec\u06e6\u06df\u06d7\u06d6\u06d8\u06d8\u06e5\u06d7\u06e0";
            // variableSet is what the method returns; it starts false, so the false result needs
            // no extra step.
            boolean variableSet = false;
            // flag holds a candidate result that reaches variableSet only through the case that
            // copies it.
            boolean flag = false;
            outer:
            while (true) {
                // Dispatch key is the hash XORed with four constants. The only exit from this loop
                // is the case that returns variableSet.
                switch (state.hashCode() ^ 0xd8 ^ 0x3f5 ^ 0x146 ^ 0xa6157c93) {
                    case -1488710631:
                        state = "\u06e2\u06da\u06d6\u06d7\u06e6\u06d6\u06d8\u06d8\u06db\u06e6\u06eb\u06e4\u06e7\u06e2\u06e0\u06e8\u06e2\u06d9\u06e6\u06d7\u06e5\u06e6\u06d8\u06d7\u06d8\u06d8\u06d7\u06ec\u06d7\u06df\u06e1\u06d8\u06e2\u06db\u06db\u06e1\u06ec\u06d7\u06e8\u06da\u06da\u06ec\u06e8\u06e8\u06d6\u06eb\u06e7\u06da\u06d7\u06e5\u06d8\u06dc\u06df\u06d8\u06e7\u06d9\u06e1";
                        continue;
                    case 1649159684:
                        return variableSet;
                    case 1488307610:
                        // Raises the candidate. It affects the result only if the copying case
                        // runs after it.
                        flag = true;
                        state = "\u06e4\u06e4\u06d6\u06e1\u06e1\u06df\u06e4\u06ec\u06df\u06eb\u06da\u06dc\u06d8\u06dc\u06dc\u06db\u06e6\u06d6\u06e5\u06d8\u06d9\u06db\u06d6\u06d8\u06dc\u06e5\u06dc\u06d8\u06da\u06e6\u06eb\u06dc\u06d6";
                        continue;
                    case 1874688482:
                        // This case and case -1088383567 move to the same next state string. Only
                        // this one also clears variableSet, so a route through it returns false
                        // unless the copying case runs later.
                        state = "\u06d7\u06e2\u06d7\u06d8\u06e2\u06d8\u06d8\u06df\u06e0\u06d8\u06d8\u06e4\u06db\u06df\u06d8\u06e1\u06df\u06dc\u06e0\u06d7\u06da\u06db\u06e5\u06d8\u06e0\u06ec\u06e1\u06d8\u06ec\u06e5\u06d9\u06df\u06e0";
                        variableSet = false;
                        continue;
                    case 673555986:
                        // The cast is unchecked. A non-null variable of another type throws
                        // ClassCastException here, while null passes through and clears the stored
                        // model.
                        setWifiModel((WifiScanViewModel) variable);
                        state = "\u06eb\u06e0\u06e5\u06d8\u06eb\u06e7\u06da\u06d7\u06e5\u06dc\u06e8\u06db\u06e6\u06d8\u06e8\u06e4\u06db\u06d7\u06e8\u06e7\u06e7\u06e4\u06e0\u06d8\u06e5\u06dc\u06db\u06d9\u06dc\u06e0";
                        continue;
                    case 1465006482:
                        state = "\u06e6\u06ec\u06ec\u06e5\u06dc\u06db\u06df\u06dc\u06eb\u06d7\u06e7\u06e8\u06d8\u06d8\u06e1\u06d7\u06da\u06da\u06e8\u06e5\u06e7\u06e0\u06e4\u06d8\u06d7\u06e4\u06db\u06e8\u06d6\u06eb\u06ec\u06da\u06da\u06dc\u06e1\u06e2\u06e6\u06d8\u06da\u06da\u06d8\u06d8\u06e6\u06e1\u06eb\u06d9\u06e0\u06d8\u06d8\u06e6\u06db\u06e5\u06d8\u06ec\u06e7\u06e8\u06e8\u06ec\u06e6";
                        continue;
                    case -1088383567:
                        state = "\u06d7\u06e2\u06d7\u06d8\u06e2\u06d8\u06d8\u06df\u06e0\u06d8\u06d8\u06e4\u06db\u06df\u06d8\u06e1\u06df\u06dc\u06e0\u06d7\u06da\u06db\u06e5\u06d8\u06e0\u06ec\u06e1\u06d8\u06ec\u06e5\u06d9\u06df\u06e0";
                        continue;
                    case -946609293:
                        state = "\u06d8\u06e1\u06d6\u06d6\u06e8\u06e0\u06d6\u06dc\u06df\u06d7\u06d9\u06e0\u06df\u06e4\u06d6\u06d8\u06e1\u06e5\u06e8\u06e5\u06ec\u06df\u06e0\u06e0\u06d8\u06e2\u06dc\u06d8\u06e6\u06ec\u06d7\u06e0\u06e5\u06dc\u06d8\u06e6\u06d8\u06db\u06e5\u06e0\u06e8\u06d8\u06e2\u06da\u06e8\u06d8\u06e1\u06ec\u06da\u06e5\u06ec\u06dc\u06d8\u06da\u06e7\u06e1\u06e7\u06e6\u06e1\u06d8";
                        // Copies the candidate into the returned value, so a flag raised earlier
                        // becomes the method's result.
                        variableSet = flag;
                        continue;
                    case 37768986:
                        state = "\u06dc\u06d6\u06e0\u06dc\u06e5\u06e5\u06d8\u06dc\u06e2\u06eb\u06d9\u06d7\u06e8\u06d8\u06d7\u06e4\u06dc\u06df\u06e7\u06e8\u06d8\u06ec\u06ec\u06d8\u06d8\u06e2\u06e7\u06d9\u06e1\u06d6\u06db\u06eb\u06d6\u06e5\u06d8\u06eb\u06e4\u06e8\u06d6\u06e1";
                        continue;
                    case 26959532:
                        state = "\u06d9\u06d8\u06dc\u06d8\u06d9\u06e4\u06e1\u06e7\u06da\u06e6\u06d8\u06e8\u06df\u06dc\u06e8\u06d8\u06db\u06e1\u06d8\u06dc\u06d6\u06e5\u06e8\u06db\u06d6\u06e6\u06d7\u06d8\u06da\u06dc\u06e8\u06dc\u06d8\u06e1\u06e7\u06e5\u06d8\u06e5\u06e5\u06e7";
                        continue;
                    case 1714141382: {
                        // checks whether the given id is the wifiModel variable
                        String state1 = "\u06d9\u06dc\u06d6\u06e1\u06e2\u06d8\u06d9\u06e7\u06ec\u06e6\u06d9\u06da\u06e0\u06dc\u06e8\u06db\u06d8\u06d8\u06d8\u06dc\u06e1\u06e8\u06e8\u06e8\u06ec\u06d6\u06d9\u06e8\u06d8\u06da\u06d7\u06dfO\u06dc\u06e6\u06d7\u06e1\u06e4\u06df\u06dc\u06e0\u06e8\u06d8\u06ec\u06e4\u06db\u06ec\u06d7\u06eb";
                        inner:
                        while (true) {
                            // Second-level dispatch with its own constant. Its exit cases assign
                            // the outer state and use continue outer, so the outer loop decides
                            // what runs next.
                            switch (state1.hashCode() ^ 0xc500a22d) {
                                case -1445535128: {
                                    String state2 = "\u06d7\u06eb\u06e5\u06d8\u06d6\u06e0\u06d9\u06e7\u06d8\u06d6\u06eb\u06da\u06d7\u06d8\u06d8\u06e4\u06e4\u06d7\u06ec\u06e0\u06e7\u06db\u06e0\u06db\u06e2\u06df\u06dc\u06e0\u06e1\u06da\u06d9\u06e8\u06d6\u06e8\u06eb\u06dc\u06dc\u06dc\u06e7\u06dc\u06d9\u06e1\u06df\u06d8\u06d8\u06e5\u06df\u06df\u06e5\u06d6\u06dc\u06d8\u06da\u06db\u06e8";
                                    while (true) {
                                        switch (state2.hashCode() ^ 0x1776887b) {
                                            case -331142676:
                                                state1 = "\u06dc\u06e6\u06e1\u06e8\u06e6\u06d8\u06d8\u06e4\u06d7\u06d8\u06d8\u06db\u06d9\u06d8\u06d8\u06db\u06d9\u06e1\u06db\u06da\u06d6\u06d8\u06df\u06da\u06e0\u06eb\u06e4\u06e1\u06d8\u06d9\u06df\u06df\u06d8\u06e1\u06e2";
                                                continue inner;
                                            case 432261654:
                                                state2 = "\u06e5\u06d8\u06ec\u06e7\u06e7\u06e0\u06e1\u06dc\u06e7\u06ec\u06da\u06da\u06d9\u06d9\u06db\u06e2\u06d8\u06db\u06ec\u06e1\u06e8\u06d8\u06d6\u06d9\u06da\u06e2\u06db\u06da\u06d9\u06e6\u06e7\u06da\u06e2\u06d9\u06d7\u06d7";
                                                continue;
                                            case 777703450:
                                                state1 = "\u06e7\u06e1\u06d8\u06d6\u06e6\u06e8\u06e2\u06d8\u06df\u06db\u06e6\u06e5\u06e2\u06e0\u06e1\u06e1\u06d6\u06d8\u06e7\u06dc\u06d8\u06eb\u06da\u06e2\u06eb\u06d6\u06e4\u06e7\u06e5\u06da\u06d7\u06dc\u06e7\u06e0\u06df\u06dc\u06d8\u06d9\u06e5\u06e6\u06e8\u06e6\u06e2\u06da\u06e2\u06d6\u06e5\u06df\u06e6\u06e1\u06e5\u06d8\u06d8\u06d8\u06d7\u06d7";
                                                continue inner;
                                            case 1440028167:
                                                // variableId is compared only with the literal 10,
                                                // and any other id takes the second string. Each
                                                // string leads state1 to a case that hands a
                                                // different next state back to the outer loop.
                                                state2 = 10 == variableId
                                                    ? "\u06e8\u06d9\u06df\u06e5\u06ec\u06e4\u06ec\u06e4\u06d6\u06da\u06eb\u06d6\u06d8\u06e4\u06d7\u06db\u06df\u06e0\u06db\u06e1\u06e0\u06e1\u06d9\u06e4\u06e8\u06e6\u06dc\u06db\u06e6\u06d6\u06e4\u06e8\u06e1\u06e4\u06d8\u06d8\u06e8\u06e6\u06e7\u06ec\u06e4\u06e1"
                                                    : "\u06e8\u06da\u06e8\u06e2\u06da\u06da\u06e5\u06d9\u06e1\u06d8\u06e7\u06e0\u06e6\u06e7\u06e1\u06e8\u06db\u06ec\u06e1\u06d6\u06e8\u06d8\u06e5\u06da\u06d7\u06d8\u06db\u06d9\u06e2\u06e8\u06df\u06dc\u06e4\u06e7\u06da\u06e8\u06d8\u06e2\u06dc\u06d6\u06d8\u06e1\u06e8\u06dc\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -891726304:
                                    state = "\u06e6\u06e8\u06e2\u06e4\u06df\u06e6\u06d8\u06eb\u06d9\u06e2\u06db\u06eb\u06d7\u06e4\u06eb\u06ec\u06db\u06e1\u06e1\u06db\u06e1\u06d8\u06e8\u06e7\u06e4\u06d7\u06df\u06e0\u06d7\u06db\u06db\u06db\u06d9\u06e4\u06eb\u06db\u06e1\u06d8\u06e8\u06da\u06e0\u06e4\u06df\u06d9\u06db\u06e4\u06da\u06eb\u06e2\u06e1\u06d8";
                                    continue outer;
                                case 156388725:
                                    state = "\u06e8\u06df\u06d9\u06eb\u06d8\u06e7\u06d8\u06e1\u06d6\u06e5\u06d8\u06e1\u06e2\u06e2\u06eb\u06d6\u06e5\u06d8\u06e5\u06db\u06e1\u06e7\u06d8\u06df\u06e6\u06d7\u06df\u06ec\u06e1\u06e5\u06d9\u06e4\u06e5\u06eb\u06d8\u06d8\u06d9\u06e2\u06e0";
                                    continue outer;
                                case 1866814234:
                                    state1 = "\u06e4\u06ec\u06e6\u06e0\u06e6\u06d7\u06eb\u06e1\u06db\u06d7\u06df\u06eb\u06e1\u06db\u06d8\u06e8\u06e8\u06d8\u06d8\u06e6\u06e5\u06d8\u06d6\u06e2\u06d8\u06dc\u06e6\u06ec\u06d9\u06dc\u06e5\u06d8\u06d6\u06d7\u06d7\u06e5\u06df\u06e0\u06eb\u06df\u06e7\u06df\u06e2\u06d7\u06d8\u06dc\u06e7\u06d8\u06d8\u06d9\u06d9\u06e6\u06dc\u06e7\u06d8\u06d6\u06e2\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
            }
    }

    @Override
    public void setWifiModel(@Nullable WifiScanViewModel mWifiModel) {
        // Only the model reference is stored. No case here sets a dirty bit or calls
        // requestRebind, so a new model by itself does not start a bind pass.
        String state = "\u06ec\u06da\u06e6\u06d8\u06df\u06e0\u06d9\u06e8\u06e6\u06e4\u06db\u06d8\u06dc\u06da\u06db\u06e8\u06ec\u06e4\u06d6\u06e0\u06dc\u06d8\u06d6\u06d6\u06e0\u06da\u06da\u06dc\u06d8\u06e2\u06e2\u06e7\u06d7\u06db\u06e7\u06eb\u06dc\u06eb\u06d6\u06eb\u06e7\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x63 ^ 0x3a5 ^ 0x2c5 ^ 0x169a898c) {
                case -1731614208:
                    state = "\u06e4\u06d6\u06e1\u06da\u06e5\u06d9\u06e0\u06d8\u06d8\u06e2\u06da\u06da\u06d9\u06d8\u06e8\u06ec\u06ec\u06dc\u06e4\u06e4\u06d8\u06e5\u06d7\u06e6\u06db\u06d8\u06e5";
                    continue;
                case -339926720:
                    // Replaces any earlier model; a null argument leaves the field null.
                    this.mWifiModel = mWifiModel;
                    state = "\u06eb\u06e1\u06e7\u06d8\u06da\u06db\u06df\u06eb\u06e8\u06d8\u06e5\u06e0\u06eb\u06e0\u06d9\u06d8\u06d8\u06db\u06e4\u06e2\u06dc\u06dc\u06e7\u06e1\u06e7\u06d6\u06d8\u06eb\u06ec\u06ec\u06d6\u06d6\u06d7\u06e6\u06d7\u06ec\u06d9\u06dc\u06e8\u06d8\u06d9\u06e1\u06dc\u06da\u06d7\u06eb\u06d7\u06e1\u06e5\u06e4\u06e1\u06e6\u06d6\u06e8\u06d8\u06e4\u06e4";
                    continue;
                case -43878568:
                    // This is the single exit, and the method has no effect besides the assignment
                    // above.
                    return;
                case 617372343:
                    state = "\u06e1\u06e6\u06df\u06ec\u06db\u06db\u06e0\u06eb\u06eb\u06d7\u06eb\u06d8\u06d8\u06d8\u06e6\u06e8\u06ec\u06e8\u06ec\u06df\u06e5\u06db\u06dc\u06d8\u06df\u06d6\u06eb\u06ec\u06e4\u06d9\u06eb\u06e4\u06e8\u06e8\u06db\u06db\u06d6\u06e5\u06e0\u06e4\u06e7\u06e8\u06da\u06da\u06d8\u06d9\u06e7\u06e4\u06d8\u06d8\u06e6\u06ec\u06e8\u06db\u06da\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // Every case either moves to another state or returns false, so the method reports no
            // change for any localFieldId. That matches the zero observed fields passed to the
            // superclass.
            String state = "\u06e4\u06db\u06e1\u06d8\u06db\u06e6\u06e7\u06d8\u06e4\u06da\u06df\u06ec\u06eb\u06db\u06ec\u06e1\u06e7\u06e0\u06d9\u06e6\u06ec\u06e5\u06e5\u06e6\u06e0\u06e1\u06d8\u06e0\u06df\u06e4\u06dc\u06eb\u06da\u06e5\u06e6\u06e8\u06e2\u06e6\u06e7";
            while (true) {
                switch (state.hashCode() ^ 0x3c5 ^ 0x3bd ^ 0x3e7 ^ 0xd5cc49ec) {
                    case -1122602957:
                        state = "\u06e0\u06e8\u06dc\u06d8\u06e5\u06df\u06e8\u06d6\u06e0\u06d8\u06d8\u06e1\u06d6\u06d6\u06d8\u06eb\u06e0\u06d8\u06d8\u06d9\u06e1\u06e5\u06da\u06d9\u06d6\u06d8\u06e1\u06ec\u06e1\u06e6\u06d9\u06e1\u06e1\u06df\u06e8\u06e5\u06ec\u06e5\u06d8\u06e8\u06e5\u06db\u06d9\u06e1\u06e8\u06d8\u06dc\u06e2\u06d8\u06e7\u06e8\u06e1\u06e8\u06e2\u06d7\u06d7\u06da\u06e7\u06e8\u06d6\u06d6\u06d8";
                        continue;
                    case 1989113785:
                        state = "\u06dc\u06e0\u06e5\u06d8\u06d6\u06ec\u06d8\u06db\u06d9\u06d7\u06db\u06e7\u06e2\u06d9\u06da\u06e7\u06eb\u06e1\u06d8\u06d8\u06e0\u06e0\u06d8\u06d8\u06eb\u06da\u06eb\u06e7\u06e6\u06d6\u06d8\u06e7\u06e6\u06d8";
                        continue;
                    case -764174540:
                        state = "\u06e7\u06d7\u06d8\u06d8\u06e0\u06e0\u06e4\u06df\u06d6\u06dc\u06db\u06e8\u06d7\u06da\u06eb\u06db\u06d9\u06e8\u06d8\u06eb\u06eb\u06d7\u06e6\u06eb\u06e5\u06d8\u06e7\u06e6\u06e1\u06da\u06eb\u06eb\u06e2\u06d6\u06dc\u06d8\u06d9\u06df\u06da\u06ec\u06e7\u06df\u06ec\u06e0\u06e8\u06e5\u06eb\u06d6\u06dc\u06e5\u06e1\u06d8\u06e0\u06e4\u06d8\u06d8\u06e0\u06dc\u06eb";
                        continue;
                    case 1357361694:
                        state = "\u06d6\u06ec\u06e7\u06e0\u06e5\u06e7\u06d7\u06dc\u06e1\u06d8\u06ec\u06e5\u06e1\u06d8\u06e0\u06dc\u06e0\u06df\u06e1\u06d8\u06d8\u06d6\u06d6\u06dc\u06d8\u06e8\u06d7\u06ec\u06da\u06d6\u06e6\u06e4\u06e7\u06e0\u06dc\u06e6\u06e7\u06d8\u06eb\u06d8\u06e1\u06d8";
                        continue;
                    case 35554435:
                        return false;
                    default:
                        continue;
                }
            }
    }

    @Override
    protected void executeBindings() {
        // The bind pass takes the lock only to clear the flags, and this method writes no view
        // properties.
        synchronized(this) {
            // Zero means nothing is pending, so hasPendingBindings takes its zero branch until
            // invalidateAll sets the value to 2 again.
            mDirtyFlags = 0;
        }
    }
}

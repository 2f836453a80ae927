/*
 * Connects an inflated screen layout to typed view references for Android data binding. A static
 * id-to-slot table lets mapBindings sort the layout's views into a 14-slot array. The constructor
 * hands twelve of those slots to the ClearFragmentActivityBinding superclass and keeps the root
 * NestedScrollView and a LinearLayout for itself. It then marks the binding dirty and asks for a
 * rebind. mDirtyFlags is the only shared state; invalidateAll, hasPendingBindings and
 * executeBindings touch it while holding the instance lock. The layout declares no binding
 * variables or expressions, so a binding pass only clears the flags.
 */
package qyp.tgmvx.xpep.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.main.R;

/**
 * Subclass that fills the superclass's view fields from the slots found by mapBindings and
 * supplies the dirty-flag bookkeeping that ViewDataBinding requires.
 */
public class ClearFragmentActivityBindingImpl extends ClearFragmentActivityBinding {

    /**
     * Stays null, so mapBindings gets no include table; the weather card is reached through an id
     * entry in sViewsWithIds and bound separately by bindIncluded.
     */
    private static final ViewDataBinding. IncludedLayouts sIncludes;
    /**
     * Read by mapBindings to place each view carrying one of these ids at the mapped index of the
     * bindings array.
     */
    private static final SparseIntArray sViewsWithIds;
    // Maps the ids of the layout's views to their binding slots.
    static {
        // A null includes table means mapBindings treats every mapped id as an ordinary view.
        sIncludes = null;
        // Starts null, so each put below depends on the case that builds the SparseIntArray having
        // run before it.
        SparseIntArray array = null;
        // Starting state; at each step the switch picks a case from this string's hash code, and
        // each case stores the string for the next step.
        String state = "\u06d8\u06db\u06e8\u06d8\u06e0\u06e4\u06e8\u06e8\u06e1\u06e6\u06d8\u06d8\u06e8\u06e7\u06e2\u06e0\u06d8\u06eb\u06e0\u06dc\u06d8\u06e8\u06e8\u06e5\u06d8\u06d9\u06e5\u06d8\u06d8\u06d8\u06dc\u06da\u06e5\u06eb\u06d8\u06d9\u06da\u06e8\u06d8\u06e4\u06d9\u06eb\u06db\u06e6\u06dc\u06d8\u06df\u06e5";
        loop:
        do {
            // The XOR chain folds into one mask. String.hashCode is defined by the Java language,
            // so the chosen case depends only on the string's characters.
            switch (state.hashCode() ^ 0x137 ^ 0x2fd ^ 0x221 ^ 0x26287f36) {
                case 124317167:
                    // Slot 11 is the slot the constructor casts to the TextView it passes ninth to
                    // the superclass, so the two numbers must change together.
                    array.put(R.id.home_center_tab2_name, 11);
                    state = "\u06e1\u06e0\u06e6\u06e4\u06dc\u06e5\u06d8\u06e7\u06eb\u06d7\u06e6\u06eb\u06d8\u06eb\u06d6\u06e1\u06d6\u06db\u06e7\u06e2\u06e4\u06e6\u06df\u06e5\u06e6\u06e5\u06e5\u06e7\u06da\u06d8\u06dc\u06d8\u06df\u06ec\u06e8\u06e6\u06e5\u06d6\u06d8";
                    break;
                case 465490965:
                    // Slot 13 is read back as the RecyclerView, so changing one number without the
                    // other breaks the cast in the constructor.
                    array.put(R.id.home_bottom_list, 13);
                    state = "\u06ec\u06dc\u06d6\u06eb\u06e2\u06e6\u06d8\u06e0\u06e4\u06e5\u06d8\u06d9\u06d6\u06d8\u06e1\u06d9\u06db\u06e2\u06d7\u06d6\u06d8\u06d6\u06e0\u06e0\u06eb\u06e0\u06e4\u06d8\u06e4\u06d7\u06e5\u06e5\u06e7\u06df\u06da\u06e5\u06d8\u06df\u06dc\u06e4\u06e7\u06d8\u06e5\u06d8\u06e6\u06d8\u06e6\u06da\u06e5\u06e7\u06df\u06eb\u06db";
                    break;
                case 1772373319:
                    // Slot 5 becomes the second TextView argument of the superclass constructor.
                    array.put(R.id.clear_text, 5);
                    state = "\u06e0\u06da\u06d6\u06e4\u06d8\u06d8\u06e7\u06e6\u06e5\u06d8\u06d6\u06e2\u06df\u06e0\u06d8\u06e1\u06ec\u06da\u06e2\u06df\u06e8\u06e8\u06db\u06e1\u06d6\u06ec\u06d9\u06e5\u06d8\u06e5\u06e5\u06da\u06db\u06e0\u06e4\u06ec\u06e0\u06d6\u06d8\u06da\u06ec\u06e1\u06df\u06dc\u06db\u06da\u06d6\u06d8\u06d8\u06e8\u06e4\u06d6\u06dc\u06d9\u06d6\u06e7\u06e4";
                    break;
                case 911546423:
                    // Slot 9 is read back as a TextView right after slot 8.
                    array.put(R.id.home_center_tab1_subtitle, 9);
                    state = "\u06d8\u06e2\u06e5\u06e0\u06e6\u06e5\u06d8\u06d7\u06e6\u06d9\u06eb\u06e2\u06da\u06e6\u06d8\u06e5\u06d8\u06eb\u06e1\u06d6\u06d8\u06d6\u06d9\u06d8\u06d8\u06dc\u06d6\u06e2\u06d8\u06e5\u06dc\u06dc\u06d8\u06e6\u06e8\u06d7\u06e0\u06e0\u06e6\u06d6\u06d8\u06df\u06e4\u06db\u06db\u06dc\u06e0\u06d7\u06e4\u06d9\u06d6\u06e5\u06e4\u06e8\u06df\u06da\u06d8\u06e2\u06d9";
                    break;
                case 1516517992:
                    // Slot 12 is read back as the TextView that follows slot 11.
                    array.put(R.id.home_center_tab2_subtitle, 12);
                    state = "\u06e2\u06e5\u06d8\u06d8\u06e6\u06e1\u06e7\u06eb\u06eb\u06e5\u06e7\u06e5\u06e5\u06e2\u06e2\u06dc\u06d8\u06e1\u06e5\u06e6\u06d9\u06e0\u06e5\u06d8\u06e2\u06e0\u06d7\u06e7\u06d6\u06e2\u06e1\u06dc\u06eb\u06e8\u06e2\u06e1\u06d6\u06d8";
                    break;
                case -304707558:
                    // Builds the map that the put cases fill and that is published at the end of
                    // the block.
                    array = new SparseIntArray();
                    state = "\u06e5\u06db\u06e1\u06da\u06e5\u06e2\u06e7\u06e4\u06e5\u06e6\u06e8\u06d7\u06d8\u06e1\u06e6\u06d9\u06e4\u06df\u06da\u06d7\u06e0\u06e4\u06d8\u06ec\u06d9\u06e8\u06db\u06e7\u06e1\u06d7\u06e6\u06d8\u06db\u06e0\u06e4\u06d7\u06e1\u06d7\u06e5\u06d8\u06e6\u06d8";
                    break;
                case -491475130:
                    // Moves to another state without touching the map.
                    state = "\u06e7\u06d6\u06eb\u06dc\u06e2\u06e5\u06e5\u06e5\u06d9\u06df\u06df\u06e6\u06e2\u06da\u06e1\u06d8\u06e5\u06e0\u06e1\u06eb\u06e2\u06e6\u06e5\u06db\u06d6\u06e6\u06d6\u06d8\u06d6\u06e4\u06e6";
                    break;
                case -282769887:
                    // Slot 3 is read back as a MaterialCardView.
                    array.put(R.id.home_center_clear, 3);
                    state = "\u06e6\u06e1\u06e5\u06d8\u06e8\u06d8\u06e6\u06d8\u06e5\u06da\u06e0\u06dc\u06e5\u06dc\u06d8\u06db\u06e1\u06e7\u06d8\u06db\u06da\u06d9\u06d7\u06e5\u06e8\u06d8\u06e6\u06d8\u06d8\u06d8\u06e4\u06eb\u06e1\u06d8\u06df\u06db\u06e8\u06ec\u06e5\u06e8\u06d7\u06e8\u06d6\u06e1\u06e1\u06d8\u06d8\u06e6\u06dc\u06db";
                    break;
                case -125742013:
                    // Slot 7 is read back as the last MaterialCardView argument of the superclass
                    // constructor.
                    array.put(R.id.wx_clear_card, 7);
                    state = "\u06d6\u06e6\u06e0\u06df\u06e2\u06ec\u06e1\u06db\u06d8\u06e4\u06d8\u06e2\u06d9\u06d6\u06dc\u06d8\u06e8\u06df\u06dc\u06d8\u06dc\u06eb\u06d9\u06df\u06e4\u06e8\u06e2\u06dc\u06dc\u06e0\u06da\u06df\u06ec\u06db\u06d9\u06e8\u06d9\u06da\u06d8\u06d6\u06d8\u06e8\u06d7\u06da\u06eb\u06e1\u06db\u06d8\u06e4\u06d7\u06e1\u06e4\u06dc\u06d8\u06db\u06df";
                    break;
                // The labelled break is the only way out of the loop, leading to the assignment of
                // sViewsWithIds.
                case -1679042695:
                    break loop;
                case -893505835:
                    // Slot 2 holds the included card's root view, which bindIncluded turns into
                    // its own binding.
                    array.put(R.id.clear_top_weather, 2);
                    state = "\u06e4\u06da\u06eb\u06e4\u06d7\u06e1\u06d8\u06d8\u06e7\u06e4\u06dc\u06e8\u06d8\u06d8\u06e0\u06d9\u06e2\u06e5\u06d7\u06dc\u06d8\u06df\u06e1\u06da\u06e5\u06d8\u06e8\u06e1\u06eb\u06dc\u06d8\u06d9\u06da\u06e2\u06d8\u06e8\u06df\u06e2";
                    break;
                case -1820902711:
                    // Slot 4 is read back as a CircleProgressBar.
                    array.put(R.id.home_progress, 4);
                    state = "\u06d7\u06dc\u06d7\u06d7\u06da\u06d8\u06d8\u06d6\u06e7\u06dc\u06e5\u06df\u06e6\u06e7\u06d8\u06e7\u06db\u06da\u06d6\u06d8\u06d8\u06d8\u06e6\u06e2\u06eb\u06d8\u06d8\u06e1\u06e4\u06e0\u06e6\u06e0\u06ec\u06e7\u06da\u06eb\u06d8\u06e8\u06e2\u06e2\u06eb\u06e7\u06db";
                    break;
                case -2090719702:
                    // Slot 6 becomes the first view argument of the superclass constructor.
                    array.put(R.id.clear_neicun, 6);
                    state = "\u06d7\u06dc\u06e6\u06d8\u06d6\u06d8\u06dc\u06d8\u06df\u06e5\u06e2\u06eb\u06da\u06eb\u06eb\u06df\u06e2\u06da\u06df\u06e7\u06da\u06da\u06dc\u06d8\u06da\u06df\u06d8\u06d8\u06e5\u06d6\u06e1\u06d8\u06e6\u06d8\u06e2\u06df\u06da\u06e5\u06e2\u06d7\u06e5\u06d9\u06e1\u06e6\u06ec\u06e1\u06e5\u06d8\u06e1\u06e8\u06e1\u06e1\u06da\u06dc\u06e2\u06e5\u06d6\u06d9\u06df\u06ec";
                    break;
                case -1700006436:
                    // Slot 10 is read back as a MaterialCardView.
                    array.put(R.id.pic_recover_card, 10);
                    state = "\u06e8\u06ec\u06ec\u06d8\u06d8\u06da\u06d6\u06df\u06d6\u06e4\u06e6\u06d8\u06d8\u06d7\u06e2\u06e4\u06eb\u06db\u06e1\u06d8\u06df\u06db\u06e8\u06d6\u06d7\u06e8\u06d8\u06d7\u06da\u06e4\u06e1\u06e5\u06e8\u06d8\u06e0\u06d7\u06e1\u06e7\u06e8\u06e6\u06d8\u06eb\u06ec\u06e0\u06da\u06e8\u06e6\u06d8\u06dc\u06e8\u06e0\u06e8\u06e0\u06e1";
                    break;
                case -564729929:
                    // Slot 8 is read back as a TextView.
                    array.put(R.id.home_center_tab1_name, 8);
                    state = "\u06e4\u06e1\u06e1\u06d8\u06d9\u06e2\u06dc\u06e1\u06e2\u06d7\u06d7\u06eb\u06dc\u06dc\u06e0\u06db\u06d8\u06e7\u06d7\u06eb\u06ec\u06df\u06d8\u06d7\u06d9\u06e5\u06e4\u06eb\u06e8\u06d8\u06dc\u06e2\u06dc\u06eb\u06d9\u06d6\u06eb\u06e7\u06dc\u06e6\u06d8\u06da\u06d6\u06e8";
                    break;
                // The continue goes to the loop condition, which is always true, and the switch
                // runs again on the unchanged state string.
                default:
                    continue;
            }
        } while (true);
        // The final static field is assigned once here, so the table is built once per class load
        // and shared by every instance.
        sViewsWithIds = array;
    }

    /**
     * Bit 0x1 means a binding pass is pending. A value of zero means nothing is pending; both the
     * constructor and invalidateAll set it nonzero.
     */
    private long mDirtyFlags;
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * Slot 1 is kept here because the superclass has no field for it; its only use is clearing its
     * tag.
     */
    @NonNull
    private final LinearLayout mboundView1;

    /**
     * mapBindings walks the view tree under root and returns 14 slots, one per index 0 to 13.
     * Indexes 0 and 1 have no entry in the id table and are read below as the root scroll view and
     * its LinearLayout.
     */
    public ClearFragmentActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Private so that the bindings array always comes from mapBindings with the matching size and
     * slot layout.
     */
    private ClearFragmentActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange has nothing
        // to track. The casts that follow must match the view types at those slots, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , bindIncluded(bindings[2])
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.dinuscxj.progressbar.CircleProgressBar) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            );
        // Sets every bit before invalidateAll narrows the flags to the single bit this binding
        // uses.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Removes the tag that mapBindings used to find this view, so the view carries no leftover
        // binding tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links root to this binding so data-binding lookups on the root view can find it.
        setRootTag(root);
        // Queues the first binding pass; executeBindings will then clear the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the same lock that executeBindings and hasPendingBindings use, so
                // a pass in progress cannot lose this update.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so scheduling the rebind does not run while the flags
        // are locked.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock is held for the whole walk, so the flags cannot change between the test and the
        // return.
        synchronized (this) {
            // Starting state; each case either returns, moves to another state, or enters the
            // nested loop that tests the flags.
            String state = "\u06d6\u06dc\u06eb\u06df\u06e4\u06e0\u06e7\u06e5\u06dc\u06d8\u06d7\u06e6\u06e1\u06d8\u06e7\u06d8\u06e5\u06d8\u06d6\u06eb\u06e6\u06d8\u06e4\u06e1\u06e0\u06db\u06eb\u06d8\u06d8\u06d9\u06dc\u06e7\u06dc\u06db\u06e6\u06eb\u06e4\u06dc\u06d8\u06e7\u06df\u06e5";
            outer:
            do {
                // A single XOR mask maps the state's hash code to the case labels.
                switch (state.hashCode() ^ 0xa0657ee2) {
                    case 65280440:
                        return true;
                    case -1781340848:
                        return false;
                    case 564524881:
                        state = "\u06e5\u06d6\u06ec\u06eb\u06e0\u06ec\u06d8\u06e7\u06e7\u06e2\u06d9\u06d6\u06e6\u06e4\u06eb\u06da\u06e6\u06e1\u06d8\u06e5\u06e7\u06e7\u06e5\u06d7\u06e1\u06e1\u06da\u06eb\u06e4\u06eb\u06df\u06e5\u06d8\u06ec\u06e2\u06df\u06df\u06da\u06e1\u06d8\u06d6\u06db\u06eb\u06d6\u06eb\u06e1\u06d7\u06e5\u06e8\u06e5\u06dc\u06e6\u06d8\u06df\u06e7\u06d8\u06d8";
                        break;
                    case 1973410817:
                        // The nested loop has its own state string and leaves only by continue
                        // outer, after storing the next outer state.
                        String innerState = "\u06d8\u06d8\u06ec\u06df\u06d7\u06d8\u06d6\u06d7\u06d6\u06d8\u06e6\u06dc\u06e1\u06e4\u06d8\u06e2\u06e4\u06e2\u06e6\u06d8\u06e5\u06da\u06d7\u06e8\u06d9\u06e8\u06d8\u06d9\u06df\u06d9\u06e1\u06df\u06ec\u06e8\u06df\u06e0\u06eb\u06e1\u06e6\u06e4\u06e4\u06e7\u06e4\u06e6\u06d8\u06ec\u06df\u06e0\u06e0\u06e0\u06e5\u06d8";
                        do {
                            switch (innerState.hashCode() ^ 0x9b9e438) {
                                case 1861106926:
                                    // Only this test reads the flags; which of the two return
                                    // cases is reached depends on which state it stores.
                                    if (mDirtyFlags != 0) {
                                        innerState = "\u06d9\u06dc\u06e6\u06df\u06e1\u06e8\u06d8\u06d9\u06ec\u06e6\u06d8\u06d6\u06d7\u06e8\u06d8\u06e2\u06da\u06e4\u06da\u06d9\u06e7\u06e0\u06e7\u06d8\u06d8\u06e6\u06e2\u06dc\u06d8\u06eb\u06d6\u06d6\u06d8\u06da\u06e7\u06dc\u06d8\u06df\u06e8\u06d6\u06e5\u06e6\u06dc";
                                    } else {
                                        innerState = "\u06d7\u06d7\u06d9\u06e7\u06db\u06d6\u06df\u06e1\u06e6\u06d8\u06ec\u06df\u06d6\u06e4\u06e8\u06e5\u06e6\u06ec\u06d8\u06ec\u06e2\u06d6\u06d8\u06e2\u06e7\u06df\u06d6\u06e2\u06d8\u06d8\u06df\u06dc\u06d6\u06d6\u06e7\u06e1\u06d7\u06e6\u06e2\u06eb\u06e1\u06e8\u06e8\u06e1\u06eb\u06e5\u06db\u06e1\u06d8\u06e7\u06d9\u06d8\u06d8";
                                    }
                                    break;
                                case -1778783598:
                                    innerState = "\u06df\u06e6\u06e7\u06e6\u06da\u06e5\u06d8\u06d8\u06e8\u06d6\u06d8\u06e2\u06d6\u06e5\u06d8\u06da\u06e0\u06db\u06eb\u06e2\u06d6\u06eb\u06ec\u06e5\u06d8\u06d6\u06e0\u06df\u06d6\u06e6\u06dc\u06eb\u06e1\u06e2\u06d7\u06e2\u06d6\u06e8\u06dc\u06d6\u06d8\u06df\u06df\u06dc\u06d8\u06e0\u06e5\u06e8\u06d8\u06e6\u06d9\u06e5\u06df\u06d7\u06eb\u06e5\u06e6\u06e4\u06ec";
                                    break;
                                case -611458020:
                                    state = "\u06d7\u06e4\u06e6\u06e6\u06d8\u06dc\u06e4\u06ec\u06dc\u06da\u06d8\u06d8\u06e6\u06e8\u06e1\u06d6\u06dc\u06d8\u06e6\u06e8\u06d9\u06db\u06d9\u06e4\u06e5\u06d6\u06d7\u06d6\u06eb\u06df\u06dc\u06e0\u06e6\u06e1\u06eb\u06db\u06e1\u06dc\u06eb\u06e2\u06e8\u06dc\u06d8\u06e8\u06da\u06e1\u06dc\u06e5\u06db\u06d8\u06ec\u06e4\u06d9";
                                    // Jumps straight back to the outer switch with the new state,
                                    // skipping the rest of the inner loop.
                                    continue outer;
                                case 2135825629:
                                    state = "\u06da\u06e0\u06eb\u06d8\u06e1\u06e5\u06e5\u06e0\u06db\u06da\u06d7\u06d8\u06e1\u06d9\u06eb\u06e6\u06d8\u06da\u06d8\u06e2\u06dc\u06d8\u06da\u06d8\u06e1\u06e2\u06dc\u06e5\u06e5\u06e4\u06dc\u06d9\u06e2\u06dc\u06d8\u06ec\u06e6\u06d7\u06dc\u06e1\u06df\u06eb\u06df\u06eb\u06d8\u06e1\u06d6\u06e0\u06e2\u06e6\u06d8\u06e0\u06e8\u06d9\u06dc\u06d6\u06dc\u06d8";
                                    continue outer;
                            }
                        } while (true);
                }
            } while (true);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Its parameters are never read; the binding observes no fields, and the only value the
        // method can return is false.
        String state = "\u06e0\u06dc\u06e6\u06d8\u06e5\u06da\u06e8\u06d8\u06dc\u06e0\u06dc\u06df\u06d6\u06ec\u06e0\u06da\u06e1\u06e0\u06d6\u06e7\u06d8\u06d8\u06ec\u06e5\u06e1\u06e1\u06d6\u06d8\u06d9\u06da\u06eb\u06d8\u06db\u06d7\u06e6\u06db\u06df\u06e1\u06d9\u06e6\u06d8";
        do {
            // Each non-returning case only swaps the state string before the switch runs again.
            switch (state.hashCode() ^ 0x1d4 ^ 0x363 ^ 0x1c7 ^ 0x44661be4) {
                case 1911153730:
                    return false;
                case -660407942:
                    state = "\u06eb\u06e6\u06ec\u06eb\u06e4\u06d9\u06e4\u06e0\u06e6\u06d8\u06ec\u06ec\u06d9\u06e7\u06e8\u06e8\u06d8\u06da\u06d9\u06dc\u06e4\u06d6\u06ec\u06e1\u06dc\u06dc\u06da\u06e4\u06d8\u06eb\u06ec\u06d7\u06e0\u06e6\u06e5\u06e2\u06e1\u06d8\u06da\u06e6\u06d6\u06d8\u06e7\u06d8\u06e5\u06d8\u06d9\u06df\u06e2\u06e2\u06d8\u06e0";
                    break;
                case 446466893:
                    state = "\u06e1\u06e2\u06e5\u06da\u06e0\u06eb\u06d8\u06dc\u06e7\u06d8\u06ec\u06dc\u06e6\u06e8\u06e5\u06e1\u06e8\u06eb\u06da\u06e1\u06ec\u06d8\u06d8\u06db\u06df\u06e6\u06d8\u06d9\u06e0\u06e2\u06d6\u06ec\u06da\u06e5\u06e0\u06ec\u06eb\u06e5\u06e0\u06e4\u06dc\u06e7\u06e2\u06e4\u06e4\u06e8\u06d8\u06d8\u06d8\u06e1\u06e8\u06e2\u06e5\u06e8\u06ec\u06e0\u06e5\u06d9";
                    break;
                case 831742465:
                    state = "\u06df\u06d9\u06ec\u06e7\u06ec\u06e1\u06e0\u06e0\u06d8\u06eb\u06ec\u06dc\u06e2\u06e4\u06d8\u06e4\u06e4\u06df\u06d9\u06d9\u06e4\u06e6\u06e5\u06dc\u06d8\u06d9\u06ec\u06dc\u06d9\u06dc\u06ec\u06e1\u06e8\u06e1\u06d6\u06eb\u06db\u06df\u06e2\u06d6\u06d8\u06d7\u06db\u06ec";
                    break;
                case 922282757:
                    state = "\u06e6\u06e4\u06e6\u06d8\u06d7\u06e7\u06d6\u06ec\u06e2\u06d9\u06e4\u06e2\u06d8\u06d6\u06d6\u06e7\u06df\u06eb\u06dc\u06e8\u06e2\u06db\u06d7\u06e7\u06db\u06e0\u06d8\u06da\u06e1\u06e6\u06d8\u06da\u06da\u06e6\u06e1\u06e6\u06df\u06d6\u06e8\u06d6\u06dc\u06e7\u06e6\u06d8\u06df\u06d6\u06e6\u06e5\u06e1\u06e5";
                    break;
            }
        } while (true);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Never reassigned, so the method reports true for any variable id and stores nothing; the
        // layout declares no variables.
        boolean variableSet = true;
        String state = "\u06e4\u06e6\u06dc\u06d9\u06d7\u06e0\u06e1\u06e6\u06ec\u06df\u06e1\u06dc\u06e0\u06eb\u06d9\u06ec\u06e4\u06e4\u06e8\u06dc\u06ec\u06e0\u06da\u06e6\u06e6\u06e6\u06d9\u06e5\u06d8\u06e8\u06db\u06eb\u06e5\u06e6\u06d6\u06d8\u06da\u06eb\u06d8\u06e7\u06e4\u06e8\u06d8";
        do {
            // The cases only step between states until the one that returns variableSet is
            // reached.
            switch (state.hashCode() ^ 0x1a ^ 0x10f ^ 0x34f ^ 0xcb090637) {
                case 97515601:
                    return variableSet;
                case -580325707:
                    state = "\u06e6\u06df\u06d7\u06d6\u06ec\u06eb\u06dc\u06d9\u06e5\u06d8\u06eb\u06d6\u06eb\u06e7\u06d8\u06eb\u06e8\u06d8\u06e8\u06db\u06e7\u06e5\u06e2\u06e6\u06e5\u06e5\u06dc\u06ec\u06eb\u06d7\u06d7\u06e6\u06ec\u06da\u06d7\u06d9\u06dc\u06d6\u06d8\u06d8\u06e0\u06eb\u06d7\u06d9\u06e6\u06e2\u06e2\u06d9\u06e4\u06d7\u06e1\u06d8\u06e0\u06e7\u06dc\u06d8";
                    break;
                case 1029354725:
                    state = "\u06ec\u06e0\u06e5\u06df\u06df\u06d8\u06d8\u06d8\u06db\u06e8\u06d8\u06d6\u06db\u06e8\u06e1\u06d7\u06e0\u06e5\u06da\u06dc\u06da\u06d7\u06e4\u06db\u06d6\u06dc\u06d8\u06df\u06e5\u06e2\u06e1\u06e6\u06e0\u06eb\u06e5\u06d8\u06d8\u06e2\u06e5\u06d8\u06d8\u06db\u06d6\u06eb\u06dc\u06d6\u06d6\u06d8\u06df\u06d8\u06eb\u06db\u06d9\u06df\u06db\u06da\u06dc\u06e7\u06eb";
                    break;
                case -417124535:
                    state = "\u06d8\u06d7\u06e6\u06d8\u06df\u06e1\u06e8\u06d8\u06eb\u06d8\u06e5\u06e1\u06e0\u06d7\u06dc\u06e6\u06e1\u06d8\u06da\u06ec\u06dc\u06d8\u06d9\u06dc\u06db\u06e6\u06e7\u06e5\u06e2\u06ec\u06e8\u06e6\u06d9\u06e0\u06db\u06d9\u06db\u06d8\u06d9\u06d8\u06e0\u06e0\u06dc\u06e5\u06da\u06e6\u06d8";
                    break;
            }
        } while (true);
    }

    @Override
    protected void executeBindings() {
        // Clears the flags under the lock so a concurrent invalidateAll cannot have its new bit
        // wiped halfway through.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Binds the included weather card, or yields null when it is absent.
    private static qyp.tgmvx.xpep.databinding.CardHomeWeatherBinding bindIncluded(Object obj) {
        // Starting state; one path reaches the null test, whose outcome picks either the null
        // return or the bind call.
        String state = "\u06dc\u06e4\u06e8\u06e6\u06d7\u06eb\u06d9\u06e2\u06db\u06df\u06e2\u06d8\u06d8\u06d9\u06e5\u06e6\u06d8\u06dc\u06e8\u06e6\u06d7\u06dc\u06e7\u06d8\u06dc\u06e2\u06dc\u06e2\u06e5\u06e7\u06e2\u06e8\u06e1\u06d8\u06e6\u06d7\u06e0\u06d9\u06da\u06da";
        outer:
        do {
            // The outer mask maps the hash code to its case labels; the nested switch uses a
            // different mask.
            switch (state.hashCode() ^ 0x9740ecd8) {
                case 2043693259:
                    state = "\u06e4\u06e4\u06df\u06d7\u06d8\u06e5\u06e8\u06e1\u06e5\u06d8\u06e2\u06e2\u06dc\u06d8\u06dc\u06e5\u06e1\u06d8\u06d7\u06eb\u06dc\u06d8\u06d7\u06d7\u06d6\u06e1\u06e2\u06e7\u06e1\u06d6\u06eb\u06db\u06d6\u06e8\u06d8\u06e4\u06e5\u06d6\u06d8\u06e4\u06e5\u06e8\u06d8\u06e8\u06df\u06dc\u06e8\u06dc\u06e0";
                    break;
                case -463372114:
                    return null;
                case 274229972:
                    // The nested loop never ends on its own; it leaves only through continue
                    // outer, so control never falls into the case below.
                    String innerState = "\u06e0\u06e0\u06e4\u06e7\u06e2\u06ec\u06e5\u06d9\u06d6\u06d8\u06eb\u06e4\u06e1\u06d8\u06db\u06ec\u06e5\u06e0\u06db\u06e6\u06d8\u06e6\u06dc\u06ec\u06d8\u06d8\u06e8\u06d8\u06e8\u06ec\u06e8\u06d8\u06df\u06dc\u06e0\u06e2\u06e8\u06da\u06dc\u06e7\u06e0";
                    do {
                        switch (innerState.hashCode() ^ 0xd04ee73d) {
                            case 1191720709:
                                // obj is the slot-2 entry from mapBindings; the null test only
                                // picks which state comes next.
                                if (obj != null) {
                                    innerState = "\u06e7\u06e1\u06e6\u06d8\u06d8\u06eb\u06da\u06e5\u06d8\u06ec\u06d9\u06dc\u06da\u06da\u06e7\u06ec\u06e2\u06df\u06d6\u06e2\u06e4\u06ec\u06d9\u06e5\u06e2\u06d8\u06e7\u06d8\u06e8\u06e2\u06e7";
                                } else {
                                    innerState = "\u06ec\u06db\u06d6\u06d8\u06db\u06e4\u06e1\u06df\u06db\u06dc\u06e5\u06e6\u06e7\u06e4\u06e0\u06e4\u06e8\u06e0\u06e6\u06d7\u06e7\u06e6\u06d8\u06db\u06d8\u06e5\u06dc\u06e1\u06d8\u06d8\u06ec\u06e8\u06e4\u06da\u06e4\u06d7\u06e6\u06dc\u06e6\u06d8\u06ec\u06ec\u06eb\u06e0\u06e7\u06e5\u06d8";
                                }
                                break;
                            case 1764452958:
                                innerState = "\u06e1\u06e8\u06d9\u06e4\u06d8\u06e1\u06d8\u06e4\u06ec\u06d8\u06e4\u06eb\u06e6\u06dc\u06e8\u06da\u06e1\u06e8\u06e5\u06e2\u06e2\u06d8\u06dc\u06dc\u06e2\u06e6\u06e4\u06e6\u06d8\u06db\u06e6\u06d8\u06d8\u06da\u06e6\u06e0\u06eb\u06e4\u06dc\u06d8\u06e5\u06d7\u06e2\u06e8\u06ec\u06dc\u06d7\u06d7\u06e2\u06e4\u06d8\u06e5\u06d8";
                                break;
                            case -1148900707:
                                state = "\u06dc\u06df\u06eb\u06d6\u06d7\u06d9\u06d7\u06d7\u06d8\u06d8\u06dc\u06d8\u06e1\u06e0\u06e1\u06e5\u06e8\u06e1\u06e4\u06d8\u06db\u06da\u06df\u06da\u06e2\u06d6\u06d6\u06db\u06e0\u06db\u06e0";
                                // Passes the next outer state back to the outer switch, which then
                                // resolves the result.
                                continue outer;
                            case 396504388:
                                state = "\u06d6\u06e1\u06e5\u06d8\u06d9\u06db\u06d6\u06d8\u06e8\u06d8\u06d7\u06e1\u06e7\u06d6\u06d8\u06e1\u06e8\u06e0\u06e2\u06e6\u06d7\u06e7\u06e2\u06e8\u06d8\u06d9\u06df\u06dc\u06ec\u06d8\u06e6\u06d8\u06e4\u06d9\u06e7\u06e7\u06e7\u06dc\u06e0\u06e5\u06e2\u06e7\u06ec\u06da\u06db\u06d9\u06e1\u06d8\u06db\u06d7\u06ec\u06e6\u06e2\u06e6";
                                continue outer;
                        }
                    } while (true);
                // Reached only when the outer switch selects this label directly, because the
                // nested loop above never completes normally.
                case 378755127:
                    // bind builds the weather card's binding on the included root view; an object
                    // that is not a View would make the cast throw.
                    return qyp.tgmvx.xpep.databinding.CardHomeWeatherBinding.bind((android.view.View) obj);
            }
        } while (true);
    }
}

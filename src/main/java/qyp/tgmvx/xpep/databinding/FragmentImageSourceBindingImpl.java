/*
 * Android data binding for a fragment layout with a list, an empty view, bottom bars and selection
 * controls, holding view references and none of its own bound expressions. A static table maps
 * view ids to slots in a 12-entry array, which ViewDataBinding.mapBindings fills; the private
 * constructor passes those slots to the generated superclass. Pending work is one long of dirty
 * bits: invalidateAll sets it, executeBindings clears it and hasPendingBindings reports whether it
 * is nonzero. The static block and several methods run a loop that picks its next step from the
 * hash of a string state, changing that state each pass until a case returns or breaks out.
 */
package qyp.tgmvx.xpep.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.main.R;

/**
 * Extends the generated FragmentImageSourceBinding, whose constructor takes the typed view
 * references, and adds the slot table and dirty-flag handling.
 */
public class FragmentImageSourceBindingImpl extends FragmentImageSourceBinding {

    /**
     * Null tells mapBindings there are no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are view resource ids and values are slot indexes 1 to 11 in the array mapBindings
     * returns; slot 0 is left for the root layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, but the constructor ends by calling invalidateAll, which replaces
     * it with 0x1 before any binding runs.
     */
    private long mDirtyFlags = -1L;

    static {
        // Assigned before the loop so the final field is set once on every path.
        sIncludes = null;
        // Starting state; which case runs first depends only on this string's hash after the XORs
        // below.
        String state = "\u06e2\u06e8\u06d6\u06d7\u06e8\u06d8\u06e6\u06e6\u06eb\u06e0\u06e5\u06da\u06ec\u06e0\u06d8\u06e1\u06ec\u06df\u06e6\u06db\u06d8\u06e4\u06d6\u06d8\u06d7\u06e2\u06e8\u06d8\u06e1\u06da\u06dc\u06d8\u06e6\u06e1\u06d6\u06da\u06e4\u06d8\u06d8";
        // Stays null until the creating case runs, so any put case reached before it would throw a
        // NullPointerException.
        SparseIntArray viewsWithIds = null;
        // the static final field may only be assigned once, outside the loop
        SparseIntArray result = null;
        // Each pass runs one case, and that case names the next state; the loop ends only through
        // the break case.
        while (true) {
            // The four XOR constants are applied to every state's hash, so case labels must be
            // compared against this combined value, not the raw hash.
            switch (state.hashCode() ^ 0xf2 ^ 0x2c4 ^ 0x240 ^ 0x40a1e21c) {
                // Each put records one id-to-slot pair, and the slot numbers must match the
                // objects[] indexes the private constructor reads.
                case -2050560465:
                    viewsWithIds.put(R.id.select_cancel, 3);
                    state = "\u06d7\u06ec\u06d8\u06dc\u06e0\u06d9\u06e5\u06d9\u06e5\u06d8\u06df\u06e7\u06d6\u06e2\u06e0\u06e8\u06d8\u06d7\u06db\u06d7\u06eb\u06d8\u06e5\u06dc\u06e1\u06d9\u06df\u06eb\u06d8\u06d6\u06e7\u06e4\u06dc\u06df\u06dc\u06d8\u06da\u06e8\u06e8";
                    continue;
                // This break leaves only the switch, which reaches the break after it and exits
                // the while loop; every other case uses continue to skip that break.
                case -1716059645:
                    break;
                case -1552562244:
                    // Copies the finished table into the local that is written to the static field
                    // after the loop.
                    result = viewsWithIds;
                    state = "\u06db\u06d8\u06e2\u06e8\u06e2\u06df\u06d7\u06e8\u06e8\u06d8\u06d9\u06d9\u06e8\u06e5\u06df\u06d7\u06d8\u06e0\u06dc\u06d8\u06d7\u06e1\u06df\u06e2\u06ec\u06d6\u06d8\u06e1\u06e5\u06da\u06e6\u06eb\u06e6\u06e2\u06d9\u06dc\u06d8\u06e7\u06e1\u06df";
                    continue;
                case -1370281654:
                    viewsWithIds.put(R.id.im_right_icon, 11);
                    state = "\u06eb\u06df\u06e8\u06e8\u06e1\u06e1\u06d8\u06e5\u06e4\u06dc\u06df\u06e7\u06d8\u06e5\u06df\u06eb\u06e0\u06e7\u06e8\u06e1\u06d8\u06df\u06e7\u06df\u06dc\u06e1\u06d7\u06e2\u06d8\u06d8";
                    continue;
                case -1244834261:
                    // Creates the table that the put cases fill.
                    viewsWithIds = new SparseIntArray();
                    state = "\u06e6\u06e5\u06eb\u06e5\u06d8\u06e1\u06d8\u06e8\u06ec\u06d7\u06db\u06e2\u06e6\u06d8\u06dc\u06ec\u06e6\u06d8\u06e2\u06e2\u06dc\u06db\u06d7\u06db\u06e1\u06eb\u06dc\u06db\u06e0\u06dc\u06d8\u06e8\u06e7\u06d8\u06d7\u06e8\u06d8\u06d8\u06ec\u06dc\u06d8";
                    continue;
                case -907344149:
                    viewsWithIds.put(R.id.premiss_bottom_layout, 6);
                    state = "\u06d8\u06e8\u06dc\u06d8\u06e1\u06e5\u06e6\u06dc\u06d9\u06e0\u06d9\u06ec\u06e1\u06d8\u06d6\u06eb\u06db\u06e2\u06e4\u06e0\u06e7\u06e0\u06d8\u06db\u06e7\u06e4\u06d9\u06d9\u06db\u06db\u06d8\u06e5\u06d8\u06e1\u06df\u06db\u06d9\u06e6\u06d8\u06e1\u06db\u06e4\u06eb\u06d7\u06e4\u06da\u06d7\u06e1\u06e6\u06d8\u06e2\u06e6\u06dc\u06d8\u06e0\u06da\u06e1\u06d8";
                    continue;
                case -46687083:
                    viewsWithIds.put(R.id.select_num, 2);
                    state = "\u06e0\u06d7\u06dc\u06d8\u06eb\u06e7\u06e8\u06e7\u06e0\u06e8\u06e8\u06eb\u06db\u06e8\u06db\u06e2\u06e2\u06e8\u06e4\u06d9\u06e5\u06e5\u06d8\u06e6\u06d9\u06d6\u06e8\u06e2\u06eb\u06e7\u06dc\u06d8";
                    continue;
                case -11826238:
                    // The RecyclerView's slot 4 matches the objects[4] passed to the superclass as
                    // a RecyclerView.
                    viewsWithIds.put(R.id.image_source_list, 4);
                    state = "\u06da\u06e8\u06d9\u06db\u06d8\u06d9\u06d8\u06ec\u06e1\u06d8\u06ec\u06e0\u06d9\u06e5\u06d6\u06df\u06d9\u06ec\u06e8\u06e4\u06d6\u06e0\u06e4\u06e5\u06d6\u06dc\u06dc\u06e5\u06d9\u06df\u06dc\u06e6\u06d6\u06d8\u06dc\u06d7\u06ec\u06e5\u06db\u06eb\u06d6\u06eb\u06d6\u06d8\u06db\u06e7\u06d9\u06e6\u06eb\u06dc\u06e7\u06d9\u06e1\u06e5\u06dc\u06db";
                    continue;
                case 35542946:
                    viewsWithIds.put(R.id.bottom_layout, 7);
                    state = "\u06d7\u06e7\u06e1\u06e0\u06e2\u06e0\u06e5\u06e4\u06df\u06e2\u06e2\u06e0\u06d9\u06e0\u06d7\u06e1\u06d6\u06e1\u06e7\u06e0\u06e8\u06d8\u06e6\u06e6\u06d8\u06eb\u06e2\u06e7\u06db\u06df\u06df\u06e2\u06e5\u06d8\u06e2\u06da\u06df\u06da\u06d7\u06d9\u06e6\u06db\u06d6\u06d6\u06ec\u06dc\u06d6\u06d8";
                    continue;
                case 205415580:
                    viewsWithIds.put(R.id.im_left_icon, 9);
                    state = "\u06e2\u06e6\u06dc\u06d8\u06e2\u06e2\u06e1\u06ec\u06d9\u06e6\u06d8\u06dc\u06db\u06da\u06d9\u06e1\u06e6\u06d8\u06e4\u06ec\u06e5\u06eb\u06d7\u06e7\u06d8\u06e5\u06e0\u06df\u06dc\u06d8\u06d9\u06e4\u06e6\u06d8\u06e4\u06e6\u06df\u06eb\u06df";
                    continue;
                case 322892906:
                    viewsWithIds.put(R.id.source_delete_bt, 8);
                    state = "\u06df\u06da\u06ec\u06e0\u06d6\u06e0\u06e5\u06d9\u06e4\u06eb\u06da\u06d8\u06d8\u06e7\u06e7\u06e0\u06eb\u06d7\u06e8\u06e1\u06e7\u06dc\u06d8\u06e0\u06da\u06df\u06d6\u06db\u06e8\u06d8\u06db\u06e1\u06d6\u06e4\u06d8\u06db\u06d8\u06e5\u06d8\u06e2\u06e8\u06d8\u06e6\u06ec\u06e7\u06e6\u06dc\u06e5\u06d8";
                    continue;
                case 361019594:
                    viewsWithIds.put(R.id.select_all, 1);
                    state = "\u06d6\u06d7\u06eb\u06df\u06e4\u06d8\u06d8\u06dc\u06dc\u06db\u06df\u06e1\u06df\u06e7\u06e2\u06db\u06d9\u06d8\u06d7\u06d6\u06e4\u06e2\u06e7\u06db\u06d9\u06ec\u06e0\u06ec\u06dc\u06d8\u06d8\u06d8\u06e7\u06e8\u06ec\u06ec\u06d8\u06d6\u06d8";
                    continue;
                case 700158448:
                    viewsWithIds.put(R.id.empty_layout, 5);
                    state = "\u06dc\u06da\u06eb\u06e1\u06da\u06e2\u06ec\u06d6\u06e8\u06e6\u06e6\u06e1\u06d8\u06d8\u06e4\u06eb\u06da\u06e5\u06e7\u06e5\u06d7\u06ec\u06e2\u06e4\u06e1\u06d8\u06df\u06e7\u06d7\u06dc\u06d6\u06ec\u06e8\u06d6\u06dc\u06eb\u06d9\u06e5\u06d8\u06e7\u06e7\u06e6\u06df\u06e6\u06df";
                    continue;
                case 1280664499:
                    viewsWithIds.put(R.id.source_recover_bt, 10);
                    state = "\u06d6\u06ec\u06d7\u06d6\u06e2\u06e5\u06e0\u06df\u06da\u06db\u06e8\u06df\u06dc\u06ec\u06ec\u06e8\u06df\u06d8\u06da\u06d7\u06d9\u06e8\u06e8\u06dc\u06d8\u06d6\u06d9\u06e5\u06e0\u06e1\u06df";
                    continue;
                // A hash that matches no label goes through the loop again with the state
                // unchanged.
                default:
                    continue;
            }
            // Reached only after the switch's break case.
            break;
        }
        // Publishes the table once the static initializer finishes, so every constructor call to
        // mapBindings sees it complete.
        sViewsWithIds = result;
    }
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Takes the slot array from mapBindings, casts each slot to the view type the superclass
     * expects, and sets up the root.
     */
    private FragmentImageSourceBindingImpl(DataBindingComponent dataBindingComponent, View root, Object[] objects) {
        // The 0 is the number of observable local fields, so this binding does not register to
        // watch any.
        super(dataBindingComponent, root, 0
                , (android.widget.LinearLayout) objects[7]
                , (android.widget.LinearLayout) objects[5]
                , (android.widget.ImageView) objects[9]
                , (android.widget.ImageView) objects[11]
                , (androidx.recyclerview.widget.RecyclerView) objects[4]
                , (android.widget.TextView) objects[6]
                , (android.widget.TextView) objects[1]
                , (android.widget.TextView) objects[3]
                , (android.widget.TextView) objects[2]
                , (android.widget.LinearLayout) objects[8]
                , (android.widget.LinearLayout) objects[10]
        );
        // Slot 0 is the root LinearLayout; it is not in sViewsWithIds because mapBindings places
        // the root there.
        this.mboundView0 = (android.widget.LinearLayout) objects[0];
        // Clears the root's tag once it has been mapped, so the layout tag is not left on the
        // view.
        this.mboundView0.setTag(null);
        // Links this binding to the root view, so the binding can later be found from that view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind, which runs executeBindings.
        invalidateAll();
    }

    /**
     * Public entry point that runs mapBindings and then hands the result to the private
     * constructor.
     */
    public FragmentImageSourceBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View root) {
        // The 12 is the array size and covers slots 0 through 11 from the table plus the root.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Done under the same lock that invalidateAll uses to write the flags, so a concurrent
            // invalidation is not half-applied.
            mDirtyFlags = 0L;
            return;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            String state = "\u06e6\u06df\u06e6\u06db\u06e2\u06e6\u06e1\u06ec\u06d6\u06d8\u06e0\u06db\u06dc\u06e2\u06e4\u06e6\u06d8\u06d7\u06e6\u06e7\u06d8\u06da\u06e4\u06e2\u06d9\u06d8\u06dc\u06d9\u06e5\u06df\u06d8\u06e5\u06e5\u06d8\u06e8\u06e0\u06e5\u06e5\u06d6\u06dc\u06e4\u06df\u06e1\u06d8\u06d6\u06e8\u06e5\u06d8";
            // The label lets the inner loop set a new outer state and resume the outer switch
            // directly.
            outer:
            while (true) {
                boolean hasPendingBindings;
                // The cases that set the result break out of the switch to the return below; the
                // other cases continue the outer loop.
                switch (state.hashCode() ^ 0x4ff68462) {
                    case 8095895:
                        hasPendingBindings = true;
                        break;
                    case 609259009:
                        hasPendingBindings = false;
                        break;
                    case 1311841612:
                        state = "\u06e5\u06d8\u06e6\u06d8\u06e7\u06d9\u06dc\u06dc\u06d9\u06d8\u06d8\u06df\u06da\u06ec\u06d9\u06dc\u06e0\u06e7\u06ec\u06e1\u06dc\u06d8\u06d6\u06d8\u06d9\u06e2\u06e6\u06e4\u06dc\u06e0\u06e6\u06df\u06d7\u06e5\u06eb\u06e5\u06d9\u06e6\u06da";
                        continue;
                    case 1902184751:
                        {
                            // Nested state loop whose only exits are the continue outer jumps,
                            // each setting the next outer state.
                            String innerState = "\u06d9\u06e4\u06dc\u06dc\u06e8\u06e6\u06d7\u06db\u06df\u06d7\u06e0\u06d8\u06d7\u06da\u06e7\u06d8\u06dc\u06e8\u06e0\u06d8\u06e0\u06e2\u06e6\u06e4\u06e1\u06db\u06d7\u06d8\u06df\u06e4\u06eb\u06d7\u06e2\u06d7\u06ec\u06e6\u06e7\u06da\u06dc\u06d8\u06dc\u06e7\u06dc\u06d9\u06e6\u06dc\u06da\u06e7\u06d7";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x545f7fe9) {
                                    case -172040860:
                                        // The only point where the flags are read; zero and
                                        // nonzero choose different next states, so the result
                                        // follows the dirty bits.
                                        innerState = mDirtyFlags != 0L
                                                ? "\u06db\u06e7\u06eb\u06e6\u06dc\u06e4\u06db\u06d6\u06e2\u06da\u06dc\u06d8\u06e1\u06eb\u06e4\u06d9\u06ec\u06e6\u06e0\u06dc\u06e2\u06d7\u06d9\u06d9\u06d7\u06dc\u06e7\u06d8\u06ec\u06e2\u06e6\u06d8\u06d9\u06eb\u06d7\u06e6\u06dc\u06dc\u06d8\u06db\u06e5\u06db\u06ec\u06e7\u06e5\u06d8\u06d9\u06d7\u06e4\u06db\u06e1\u06d8"
                                                : "\u06d6\u06e2\u06d7\u06d9\u06dc\u06e6\u06e6\u06da\u06d8\u06e5\u06dc\u06e5\u06d8\u06e5\u06eb\u06d9\u06d9\u06e0\u06e0\u06d7\u06e0\u06e2\u06db\u06e7\u06ec\u06da\u06e6\u06e5\u06d8\u06ec\u06df\u06e8";
                                        continue;
                                    case 257200058:
                                        state = "\u06da\u06e1\u06e4\u06e1\u06e2\u06d8\u06e7\u06d7\u06eb\u06e2\u06d8\u06e1\u06d8\u06e6\u06d7\u06e6\u06d8\u06da\u06dc\u06d6\u06e6\u06db\u06e0\u06df\u06e0\u06d9\u06e0\u06e4\u06d9\u06d7\u06d9\u06e5\u06d8\u06d7\u06d9\u06d7\u06e0\u06e8\u06d8\u06e8\u06dc\u06d6\u06e4\u06d8\u06ec\u06e4\u06d8\u06d8\u06d8\u06eb\u06d7\u06d8\u06d8\u06e4\u06dc\u06d8\u06db\u06d9\u06d6";
                                        continue outer;
                                    case 354735219:
                                        innerState = "\u06e5\u06d7\u06e8\u06d8\u06db\u06d6\u06d7\u06dc\u06d8\u06d8\u06d8\u06e8\u06eb\u06e5\u06ec\u06d6\u06dc\u06df\u06e4\u06e6\u06e4\u06d6\u06e4\u06ec\u06db\u06d7\u06e8\u06d8\u06dc\u06d8\u06da\u06ec\u06e1\u06d7\u06ec\u06d6\u06e2\u06e1\u06eb\u06e6\u06d9\u06e5\u06d8\u06e2\u06e4\u06e1\u06e4\u06ec\u06e7\u06e2\u06e1";
                                        continue;
                                    case 1031644683:
                                        state = "\u06e6\u06df\u06d6\u06d8\u06db\u06d7\u06e1\u06d8\u06dc\u06db\u06d9\u06e7\u06da\u06d6\u06e5\u06da\u06e5\u06d8\u06e2\u06e0\u06d8\u06d7\u06db\u06d7\u06e5\u06e6\u06dc\u06d6\u06e0\u06e1\u06e6\u06d9\u06e7\u06e0\u06d8\u06e4\u06e8\u06d6\u06e0\u06e1\u06d7\u06dc\u06d8\u06dc\u06da\u06eb\u06e1\u06df\u06e6\u06e8\u06d7\u06d7\u06e1\u06d9\u06e1\u06d8\u06e2\u06e8\u06d8";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Only reachable if the inner loop exits, which its cases do not do; control
                    // goes back to the outer loop.
                    default:
                        continue;
                }
                // Reached only from the two cases that assign hasPendingBindings, so the variable
                // is always set here.
                return hasPendingBindings;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, since 0x1 is the only flag this binding uses.
            mDirtyFlags = 0x1L;
        }
        // Leads to executeBindings on a later frame, which clears the bit again.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        String state = "\u06e0\u06d9\u06da\u06e1\u06e6\u06d8\u06da\u06e8\u06d8\u06eb\u06df\u06ec\u06e1\u06e2\u06ec\u06d6\u06e7\u06e5\u06e7\u06ec\u06e2\u06e5\u06e8\u06e0\u06df\u06e6\u06d8\u06e8\u06e5\u06e4\u06e0\u06e8\u06e6\u06ec\u06ec\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x3da ^ 0x87 ^ 0x15d ^ 0x1d944cc2) {
                case -428633096:
                    state = "\u06e4\u06df\u06e8\u06d7\u06e1\u06e7\u06d8\u06d6\u06d8\u06e5\u06d8\u06da\u06db\u06e2\u06da\u06e0\u06d9\u06eb\u06e8\u06d8\u06df\u06e8\u06e1\u06d8\u06dc\u06da\u06da\u06e8\u06d7\u06d8\u06e4\u06e2\u06e7\u06dc\u06db\u06e1\u06d8\u06d8\u06e7\u06e1\u06d8\u06d6\u06d9\u06d7\u06e6\u06d7\u06eb\u06e2\u06d6\u06dc\u06da\u06da\u06e0";
                    continue;
                case 53962440:
                    state = "\u06e6\u06dc\u06e6\u06e4\u06e7\u06da\u06e6\u06dc\u06e5\u06d9\u06e5\u06dc\u06ec\u06d8\u06dc\u06d7\u06d8\u06e1\u06ec\u06d7\u06d6\u06d8\u06eb\u06e4\u06e8\u06d8\u06e2\u06eb\u06df\u06ec\u06da\u06d6\u06e0\u06e4\u06dc\u06d8\u06df\u06d8\u06e6";
                    continue;
                case 226978793:
                    // The only return in the method, so a field change never marks this binding
                    // dirty.
                    return false;
                case 730564399:
                    state = "\u06e6\u06e2\u06ec\u06ec\u06db\u06d6\u06d8\u06d6\u06eb\u06dc\u06dc\u06e6\u06dc\u06d8\u06db\u06e1\u06da\u06d9\u06db\u06db\u06df\u06dc\u06d8\u06e7\u06db\u06e6\u06e4\u06d7\u06e1\u06e6\u06db\u06e8\u06d8";
                    continue;
                case 1782088666:
                    state = "\u06da\u06db\u06dc\u06d8\u06d6\u06da\u06e2\u06d9\u06e6\u06e1\u06d8\u06e0\u06e4\u06e6\u06d8\u06d8\u06d6\u06e6\u06d8\u06e0\u06d8\u06e1\u06d8\u06e7\u06eb\u06db\u06da\u06d9\u06dc\u06e7\u06d6\u06d9\u06dc\u06da\u06d8\u06d8\u06db\u06e4\u06e2\u06da\u06db\u06d9\u06da\u06d7\u06e5\u06dc\u06e4\u06d8\u06d8\u06e6\u06dc\u06db\u06e1\u06e8\u06e6\u06d8\u06e8\u06e5\u06d6\u06d8\u06e6\u06d8\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        String state = "\u06e4\u06dc\u06e1\u06d8\u06e8\u06db\u06e8\u06d8\u06d6\u06e5\u06d8\u06ec\u06e0\u06e0\u06ec\u06ec\u06e8\u06d8\u06e1\u06ec\u06d6\u06e2\u06e6\u06d7\u06dc\u06da\u06db\u06d9\u06d8\u06d8\u06d8\u06d6\u06d9\u06e1\u06d8\u06e6\u06d8\u06e1\u06ec\u06e5\u06d8\u06d6\u06db\u06df\u06d7\u06db\u06d6\u06d8\u06e8\u06e1\u06e6\u06d8\u06d9\u06e0\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x329 ^ 0xf2 ^ 0x44 ^ 0xffd21353) {
                case -971206142:
                    // The only return in the method, so any id that reaches this point is reported
                    // as handled while no state changes.
                    return true;
                case -313404049:
                    state = "\u06e7\u06e2\u06d7\u06e2\u06e0\u06d6\u06d8\u06e1\u06df\u06e7\u06db\u06d6\u06da\u06dc\u06db\u06e0\u06e2\u06e8\u06e6\u06dc\u06e0\u06df\u06dc\u06d7\u06df\u06dc\u06e8\u06e8\u06d8\u06da\u06e1\u06e4";
                    continue;
                case -156870741:
                    state = "\u06e1\u06e2\u06d6\u06e5\u06e1\u06d8\u06e5\u06dc\u06e1\u06d8\u06db\u06e8\u06df\u06df\u06d7\u06e2\u06da\u06e1\u06e0\u06d9\u06e4\u06d7\u06d9\u06e2\u06e6\u06d8\u06d9\u06d9\u06e1\u06e5\u06e4\u06eb";
                    continue;
                case 2064773706:
                    state = "\u06e6\u06df\u06eb\u06e2\u06e7\u06d6\u06d8\u06eb\u06d7\u06e4\u06db\u06da\u06e2\u06da\u06e8\u06e6\u06d8\u06d6\u06d7\u06d6\u06d8\u06eb\u06d9\u06e8\u06d8\u06df\u06eb\u06ec\u06e6\u06d7\u06e1\u06d8\u06e4\u06e6\u06e4\u06da\u06dc\u06d9\u06e7\u06d7\u06e2\u06d8\u06e8\u06e6\u06d8\u06e0\u06e2\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Binds the views of the clear-virus screen's layout. A static block builds a table that maps two
 * view ids to slots in the bindings array. The public constructor has mapBindings fill a
 * three-slot array from the root view. The private constructor then passes slot 2 (the Lottie
 * animation), slot 0 (the root LinearLayout) and slot 1 (the title view, wrapped by bindTitle) to
 * the superclass. The layout has no variables or observable fields, so mDirtyFlags is the only
 * shared state: it is set by the constructor and invalidateAll, cleared by executeBindings, and
 * read by hasPendingBindings, each time under the instance lock.
 */
package qyp.tgmvx.xpep.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.main.R;

public class ActivityClearVirusBindingImpl extends ActivityClearVirusBinding {

    /**
     * Always null here, so mapBindings gets no table of included layouts; the title view is
     * reached through its id entry instead and then wrapped by bindTitle.
     */
    @Nullable
    private static final  ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to indexes in the array that mapBindings returns; these indexes must match the
     * slots the private constructor casts and passes on.
     */
    @Nullable
    private static final  SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        SparseIntArray viewsWithIds = null;
        // result is only ever assigned from viewsWithIds, so sViewsWithIds ends up null if the
        // exit case runs before that assignment case.
        SparseIntArray result = null;
        // Control flow is driven by the hash of the state string.
        String state = "\u06db\u06e6\u06e8\u06df\u06e2\u06e5\u06d8\u06d6\u06e6\u06d9\u06e4\u06d7\u06ec\u06d9\u06e7\u06d6\u06e7\u06e5\u06d8\u06d8\u06ec\u06e8\u06e8\u06d8\u06e0\u06e1\u06da\u06e7\u06db\u06ec\u06eb\u06e5\u06d8\u06e2\u06e1\u06eb\u06e4\u06d7\u06e0\u06d7\u06e4\u06d6\u06da\u06e0\u06eb";
        // Each pass picks one case from the current state string, and that case sets the next
        // state; the case that creates the array must run before either put case, because
        // viewsWithIds starts out null.
        loop:
        while (true) {
            // The switch key is the string's hashCode combined with fixed constants by XOR, so
            // which case runs depends only on the contents of state.
            switch (state.hashCode() ^ 0x104 ^ 0x269 ^ 0x1fe ^ 0x50b5b4b9) {
                case -559241209:
                    viewsWithIds = new SparseIntArray();
                    state = "\u06d8\u06e1\u06e5\u06d8\u06e6\u06e0\u06e5\u06e2\u06d6\u06d8\u06d8\u06da\u06e1\u06e1\u06e4\u06e2\u06da\u06d6\u06dc\u06d8\u06d7\u06d9\u06d7\u06e5\u06db\u06eb\u06e4\u06e7\u06db\u06e4\u06d7\u06e1\u06e4\u06e5\u06db\u06df\u06d6\u06e0\u06e7\u06e2\u06d6\u06d8\u06e5\u06eb\u06e0\u06ec\u06d8\u06d8\u06e7\u06e0\u06e7";
                    continue;
                case 19528240:
                    break loop;
                case 946956679:
                    result = viewsWithIds;
                    state = "\u06e0\u06da\u06e6\u06df\u06e7\u06d9\u06e5\u06da\u06dc\u06d8\u06dc\u06dc\u06e6\u06da\u06e5\u06db\u06e7\u06e8\u06e1\u06d8\u06e0\u06e2\u06e1\u06d8\u06e6\u06eb\u06e1\u06e2\u06dc\u06d8\u06db\u06e1\u06e1\u06d8\u06d6\u06df\u06d6\u06d8\u06e2\u06d9\u06db\u06eb\u06da\u06d8\u06e1\u06eb\u06db";
                    continue;
                case 1074171867:
                    // Index 1 is the slot the private constructor hands to bindTitle as the title
                    // layout.
                    viewsWithIds.put(R.id.title_layout, 1);
                    state = "\u06d8\u06e8\u06e5\u06d8\u06e1\u06d6\u06e7\u06d8\u06e5\u06e8\u06e8\u06d8\u06e2\u06d7\u06e5\u06e1\u06d8\u06e0\u06df\u06ec\u06d8\u06d8\u06e1\u06e5\u06d6\u06e7\u06e6\u06d9\u06df\u06eb\u06dc\u06e1\u06dc\u06d9\u06e6\u06d9\u06e6\u06df\u06e1\u06d7\u06d9\u06e5\u06d8\u06d7\u06d6";
                    continue;
                case 1870331643:
                    // Index 2 is the slot the private constructor casts to LottieAnimationView.
                    viewsWithIds.put(R.id.clear_sahdu_lott, 2);
                    state = "\u06ec\u06e5\u06ec\u06e7\u06d6\u06e4\u06d6\u06e6\u06d8\u06d8\u06e6\u06d8\u06e1\u06e0\u06ec\u06e5\u06e0\u06d8\u06e5\u06e0\u06eb\u06e1\u06d8\u06d6\u06dc\u06e1\u06ec\u06d8\u06e7\u06da\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
        // Assigned exactly once, after the loop exits, as a static final field requires.
        sViewsWithIds = result;
    }

    /**
     * Bit set of bindings still waiting to run, where nonzero means work is pending; every read
     * and write of it holds the lock on this object.
     */
    private long mDirtyFlags;

    public ActivityClearVirusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are requested: indexes 1 and 2 come from the id table, and slot 0 is the one
        // cast to the root LinearLayout below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityClearVirusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange never has to
        // react to anything.
        super(bindingComponent, root, 0
            , (LottieAnimationView) bindings[2]
            , (LinearLayout) bindings[0]
            , bindTitle((Object) bindings[1]) );
        // Starting at -1 sets every bit, so the binding counts as dirty even before invalidateAll
        // runs.
        this.mDirtyFlags = -1;
        // Clears the tag on main once mapping is done, and setRootTag then attaches this binding
        // to root so it can later be found from the view.
        this.main.setTag(null);
        setRootTag(root);
        // Marks the flags dirty and requests the first pass through executeBindings.
        invalidateAll();
    }

    /**
     * Wraps the title slot in a TitleLayoutBinding. Whether it binds the view or returns null is
     * decided only by the null check on objectOfView, so a layout without that view leaves the
     * title binding null.
     */
    private static TitleLayoutBinding bindTitle(Object objectOfView) {
        String state = "\u06dc\u06d6\u06dc\u06d8\u06e7\u06dc\u06e6\u06d6\u06dc\u06d8\u06d6\u06e7\u06e8\u06e5\u06df\u06e5\u06dc\u06eb\u06d6\u06d8\u06e0\u06e1\u06d8\u06da\u06d8\u06d8\u06dc\u06ec\u06e8\u06e0\u06df\u06ec\u06e4\u06eb\u06e7\u06dc\u06d9\u06e6\u06d8\u06db\u06dc\u06df\u06e8\u06da\u06e8\u06d8\u06e8\u06e1\u06ec\u06eb\u06db\u06e6\u06d8\u06e7\u06eb\u06e5\u06e1\u06e7\u06e2";
        outer:
        while (true) {
            // The outer key uses one XOR constant. The block at 42939751 runs its own loop and
            // returns control here through continue outer with a new state.
            switch (state.hashCode() ^ 0x19c69c8c) {
                case -1262743662:
                    // The cast to View is needed because the slots from mapBindings are typed as
                    // Object.
                    return TitleLayoutBinding.bind((View) objectOfView);
                case 42939751: {
                    String innerState = "\u06df\u06eb\u06db\u06db\u06e1\u06dc\u06df\u06d8\u06d8\u06d8\u06d6\u06df\u06ec\u06d6\u06d6\u06e5\u06d8\u06e7\u06e0\u06da\u06df\u06d6\u06ec\u06da\u06e4\u06e0\u06dc\u06d9\u06e5\u06d8\u06d8\u06e7\u06e8\u06d8\u06d7\u06df\u06e4\u06e0\u06d9\u06d6\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xfc0555ac) {
                            case -1437505526:
                                state = "\u06e8\u06df\u06dc\u06d7\u06d6\u06e2\u06e7\u06eb\u06ec\u06dc\u06e1\u06d8\u06d8\u06e7\u06db\u06d6\u06dc\u06e6\u06d8\u06e0\u06e7\u06ec\u06e4\u06e7\u06da\u06e1\u06e5\u06e7\u06d8\u06e6\u06e8\u06e4\u06e8\u06e0\u06e8\u06d8\u06e5\u06dc\u06e7\u06e6\u06da\u06da\u06d7\u06e2\u06e0\u06d8\u06d8\u06df\u06df\u06e1\u06d6\u06d8";
                                continue outer;
                            case -744873200:
                                // The only step that depends on data: whether objectOfView is null
                                // picks the next inner state, and through it which of the two
                                // return cases the outer loop reaches.
                                innerState = objectOfView != null
                                        ? "\u06e0\u06e6\u06e6\u06d6\u06d8\u06e8\u06d8\u06e6\u06e6\u06df\u06db\u06e5\u06da\u06e7\u06e6\u06e4\u06d6\u06d8\u06e2\u06dc\u06eb\u06e8\u06d8\u06e2\u06e5\u06d6\u06d8\u06e6\u06e1\u06e7\u06d8\u06ec\u06d8\u06eb\u06d7\u06e4\u06e0\u06d7\u06eb\u06d8\u06d9\u06e7\u06da\u06d6\u06df\u06db\u06e7\u06d6\u06d8\u06e8\u06e4\u06e4"
                                        : "\u06da\u06db\u06e1\u06eb\u06e8\u06e7\u06df\u06d9\u06dc\u06d8\u06da\u06e2\u06e4\u06e5\u06e5\u06d8\u06e8\u06e7\u06d7\u06d7\u06eb\u06d9\u06e1\u06e4\u06d8\u06e4\u06e5\u06d8\u06dc\u06e2\u06d7";
                                continue;
                            case -445051509:
                                innerState = "\u06eb\u06e1\u06d9\u06e2\u06d6\u06e8\u06eb\u06d7\u06e5\u06e6\u06da\u06dc\u06e8\u06d7\u06df\u06d9\u06dc\u06dc\u06db\u06df\u06ec\u06d6\u06dc\u06eb\u06dc\u06db\u06eb\u06e6\u06d8\u06e8\u06e6\u06e5\u06d8\u06e2\u06dc\u06e5\u06e8\u06e8\u06e6\u06e6\u06d9\u06d8\u06eb\u06db\u06e5\u06d8\u06d7\u06d8\u06e5\u06d8\u06e2\u06e8\u06d8\u06d8\u06d6\u06da\u06ec";
                                continue;
                            case 500074406:
                                state = "\u06eb\u06df\u06d8\u06e7\u06dc\u06e4\u06eb\u06eb\u06df\u06d9\u06e4\u06df\u06e1\u06e6\u06e1\u06d9\u06eb\u06d9\u06e0\u06e6\u06d8\u06d7\u06d6\u06d6\u06d8\u06e2\u06e4\u06e2\u06db\u06eb\u06e1\u06db\u06d6\u06d9\u06e0\u06e5\u06eb\u06e5\u06d8\u06d9\u06da\u06eb\u06e4\u06da\u06dc\u06d7\u06df\u06dc\u06dc\u06d8\u06da\u06d8\u06e1\u06da\u06e5\u06d8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1405983584:
                    return null;
                case 2028237666:
                    state = "\u06d7\u06ec\u06e0\u06e2\u06e7\u06d7\u06e6\u06df\u06d6\u06d8\u06e1\u06e2\u06e6\u06dc\u06d8\u06e6\u06d8\u06d7\u06d9\u06eb\u06d9\u06df\u06d6\u06d8\u06ec\u06eb\u06e7\u06df\u06dc\u06e0\u06e2\u06e1\u06e7\u06d8\u06d9\u06e4\u06e2\u06e8\u06db\u06e2\u06d6\u06dc\u06e8\u06d8\u06d8\u06ec\u06df\u06e7\u06e0\u06e8\u06d8\u06dc\u06e5\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void executeBindings() {
        // There are no variables or expressions, so a pass has nothing to push into the views;
        // clearing the flags under the lock ends the pending state set by the constructor or
        // invalidateAll.
        synchronized( this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        // The answer depends solely on whether mDirtyFlags is nonzero, and it is read under the
        // same lock that invalidateAll and executeBindings hold. Only this object's flags are
        // read, not the title binding's.
        synchronized( this) {
            String state = "\u06e7\u06e8\u06e7\u06e5\u06e6\u06df\u06e5\u06e8\u06df\u06d6\u06e7\u06e5\u06d8\u06e5\u06d8\u06da\u06e4\u06d6\u06e4\u06e5\u06d6\u06d8\u06da\u06db\u06dc\u06e5\u06df\u06d8\u06d8\u06e6\u06da\u06e1\u06d8";
            outer:
            while (true) {
                switch (state.hashCode() ^ 0xb70877ff) {
                    case -1811052825:
                        return true;
                    case -732872103:
                        return false;
                    case 207016279:
                        state = "\u06d8\u06d9\u06db\u06eb\u06d7\u06d7\u06d7\u06da\u06df\u06dc\u06e1\u06d6\u06d8\u06e7\u06d7\u06dc\u06d8\u06df\u06df\u06e2\u06e5\u06e5\u06d8\u06e5\u06db\u06e1\u06d8\u06e0\u06e6\u06d6\u06d8\u06e8\u06eb\u06e1\u06d8\u06e7\u06e5\u06e7\u06d8\u06db\u06e8\u06e1\u06e5\u06d8\u06dc\u06e5\u06d6";
                        continue;
                    case 2138197107: {
                        String innerState = "\u06ec\u06d8\u06db\u06d8\u06ec\u06d6\u06d8\u06e0\u06df\u06df\u06e5\u06e1\u06d8\u06e5\u06e4\u06e8\u06df\u06da\u06e7\u06ec\u06e1\u06df\u06da\u06e6\u06d8\u06d7\u06dc\u06e8\u06e6\u06d7\u06dc\u06e5\u06d9\u06e8\u06e1\u06e8\u06d6\u06d8\u06df\u06df\u06e2\u06df\u06d8\u06e8\u06d8\u06eb\u06e5\u06eb\u06dc\u06e7\u06ec\u06e2\u06e4\u06e8\u06eb\u06db\u06db";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x26b21327) {
                                case -1535176138:
                                    // The single branch on data in this method: a nonzero flag
                                    // value and a zero value lead to different states, and the
                                    // inner loop then hands one of them back to the outer switch.
                                    innerState = mDirtyFlags != 0L
                                            ? "\u06d8\u06e6\u06df\u06e7\u06df\u06e1\u06e5\u06da\u06dc\u06d8\u06e8\u06e8\u06d9\u06d6\u06d6\u06e4\u06e5\u06e2\u06d8\u06d8\u06e8\u06e5\u06e8\u06d8\u06e8\u06e4\u06eb\u06eb\u06eb\u06e6\u06dc\u06df\u06dc\u06d8\u06e8\u06eb\u06e0\u06d8\u06ec\u06eb\u06d9\u06dc\u06d6\u06da\u06e2\u06e7"
                                            : "\u06e4\u06e8\u06db\u06ec\u06d6\u06e5\u06d8\u06ec\u06d8\u06e8\u06e6\u06df\u06e1\u06e0\u06e4\u06d8\u06d8\u06e0\u06ec\u06e0\u06e1\u06da\u06d9\u06d7\u06e8\u06da\u06e1\u06d8\u06d6\u06df\u06e0\u06d7";
                                    continue;
                                case -1415309027:
                                    innerState = "\u06e1\u06d9\u06eb\u06e2\u06e4\u06da\u06d8\u06e8\u06e7\u06db\u06d9\u06e4\u06da\u06e2\u06d6\u06d8\u06da\u06da\u06e0\u06e2\u06e6\u06e7\u06eb\u06e0\u06ec\u06d7\u06eb\u06dc\u06d6\u06ec\u06d7\u06e5\u06d6\u06e1\u06d8\u06d7\u06dc\u06e2\u06ec\u06d7\u06e5\u06e7\u06da\u06e2\u06e2\u06da\u06ec\u06e8\u06e4\u06ec\u06e2\u06d6\u06d8\u06da\u06d8\u06d8";
                                    continue;
                                case -1092078953:
                                    state = "\u06e7\u06e4\u06d6\u06d8\u06dc\u06da\u06e1\u06d8\u06db\u06e8\u06e7\u06e0\u06e2\u06e8\u06e2\u06ec\u06e8\u06e0\u06e6\u06e6\u06d8\u06da\u06e7\u06dc\u06e5\u06db\u06e6\u06e2\u06db\u06e7\u06da\u06dc\u06d8\u06e4\u06e1\u06e4\u06eb\u06e0\u06e1\u06e4\u06eb\u06dc\u06d8\u06df\u06eb\u06db\u06eb\u06df\u06df\u06e0\u06e5\u06d8\u06e8\u06e7\u06e2\u06e4\u06e6\u06e7\u06d8";
                                    continue outer;
                                case -115090038:
                                    state = "\u06e8\u06d8\u06db\u06d8\u06dc\u06d9\u06e5\u06db\u06e8\u06ec\u06e0\u06d6\u06d8\u06e5\u06db\u06e4\u06e7\u06ec\u06dc\u06d8\u06e6\u06dc\u06e8\u06dc\u06eb\u06d8\u06d8\u06e7\u06e5\u06e1\u06d8\u06db\u06e2\u06dc\u06e5\u06d8\u06e8\u06d8\u06e8\u06ec\u06eb\u06e4\u06da\u06e1\u06d8\u06db\u06df\u06d8\u06d8\u06ec\u06e8\u06e6\u06d8\u06df\u06df\u06e7\u06ec\u06e2\u06e6\u06d8\u06da\u06e2\u06ec";
                                    continue outer;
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
    }
    @Override
    public void invalidateAll() {
        // The flag is set inside the lock, but requestRebind is called after the lock is released,
        // so the framework's scheduling does not run while this monitor is held.
        synchronized( this) {
            mDirtyFlags =  1;
        };
        requestRebind();
    }

    @Override
    protected boolean onFieldChange( int localFieldId, Object object, int fieldId) {
        // No observable fields were registered with the superclass, so a field change never
        // triggers a rebind.
        return false;
    }
    @Override
    public boolean setVariable( int variableId, @Nullable Object variable) {
        // The layout declares no variables; every id is answered with true and the value passed in
        // is discarded.
        return true;
    }

}

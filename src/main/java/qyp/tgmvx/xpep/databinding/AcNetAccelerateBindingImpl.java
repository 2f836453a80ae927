/*
 * Binds a layout whose root is a LinearLayout holding image views, a LottieAnimationView and two
 * TextViews. A static table maps nine view ids to slots 1 to 9, and the constructor has
 * ViewDataBinding.mapBindings fill a ten-slot array whose slot 0 is the root. The typed views from
 * that array go to the AcNetAccelerateBinding superclass. No variables or observable fields are
 * bound, so the only state is mDirtyFlags, guarded by this: the constructor calls invalidateAll to
 * set it and request a rebind, executeBindings clears it, and hasPendingBindings reads it. Several
 * methods advance through a loop in which the hash of a state string picks the next case.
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

import com.airbnb.lottie.LottieAnimationView;

import app.main.R;

public class AcNetAccelerateBindingImpl extends AcNetAccelerateBinding {

    /**
     * Null, so mapBindings is told there are no included layouts to resolve in this view tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array. Slot 0 is not in the table; the
     * constructor reads the root LinearLayout from that slot.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, and invalidateAll sets it to 1. The only test on it is whether it
     * is nonzero. Every read and write after construction happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * The root view, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final LinearLayout mboundView0;

    // The state string's hash selects the next step of each flattened loop below.
    static {
        // Stays null until the case that creates the SparseIntArray runs; a put case reached
        // before that would throw a NullPointerException.
        SparseIntArray array = null;
        String state = "\u06dc\u06eb\u06e8\u06d8\u06e0\u06dc\u06e8\u06d8\u06da\u06e5\u06e8\u06d8\u06db\u06e0\u06db\u06e5\u06eb\u06d6\u06d8\u06d9\u06ec\u06e0\u06e8\u06df\u06db\u06e5\u06d6\u06e8\u06e8\u06d7\u06ec\u06df\u06e6\u06d8\u06df\u06df\u06d9\u06eb\u06e0";
        while (true) {
            // The XOR constants are fixed, so a given state string always selects the same case.
            switch (state.hashCode() ^ 0x72 ^ 0x3da ^ 0x9a ^ 0x7c1c048) {
                case -1879721055:
                    // Slot 3: mapBindings stores the view with this id at bindings[3], and the
                    // private constructor casts it to TextView as the second-to-last superclass
                    // argument.
                    array.put(R.id.mWifiName, 3);
                    state = "\u06eb\u06eb\u06df\u06d8\u06da\u06da\u06d6\u06e0\u06dc\u06e4\u06df\u06e5\u06d8\u06d9\u06e1\u06e7\u06d8\u06e1\u06e0\u06e7\u06e8\u06dc\u06e5\u06d8\u06e6\u06d8\u06e7\u06d8\u06e7\u06d6\u06e5\u06e8\u06e2\u06d6\u06dc\u06e7\u06d8\u06d7\u06e0\u06e1";
                    continue;
                case -1533376930:
                    array.put(R.id.loading2, 6);
                    state = "\u06da\u06ec\u06d7\u06da\u06e4\u06e2\u06d7\u06e5\u06d6\u06e5\u06d8\u06dc\u06e6\u06d7\u06d7\u06e1\u06e7\u06d8\u06e0\u06d8\u06e7\u06df\u06e6\u06d6\u06d8\u06e7\u06eb\u06e6\u06d8\u06d7\u06e4\u06db\u06d7\u06d9\u06ec\u06e2\u06e7";
                    continue;
                case -1187984344:
                    // Only this case creates the array, so every put case adds to the same
                    // instance that ends up in sViewsWithIds.
                    array = new SparseIntArray();
                    state = "\u06e2\u06e4\u06dc\u06d8\u06e7\u06e8\u06e0\u06e5\u06da\u06d8\u06dc\u06da\u06d6\u06e1\u06e0\u06e4\u06e1\u06d6\u06e5\u06d8\u06e0\u06db\u06e5\u06d8\u06e7\u06d6\u06e4\u06db\u06e7\u06e0\u06e0\u06d8\u06d8\u06d8\u06e7\u06d7\u06e4\u06e5\u06d8\u06d8\u06dc\u06d6\u06db\u06eb\u06e7\u06d7";
                    continue;
                case -1132698293:
                    // Leaves only the switch statement; the break after the switch then ends the
                    // while loop.
                    break;
                case -1059173287:
                    // Slot 4 holds the second TextView and becomes the last argument passed to the
                    // superclass constructor.
                    array.put(R.id.netaccTv, 4);
                    state = "\u06d6\u06d7\u06e6\u06d8\u06df\u06d9\u06e1\u06da\u06df\u06e4\u06e2\u06df\u06e1\u06d8\u06e5\u06dc\u06e7\u06d8\u06d8\u06e7\u06ec\u06e1\u06e0\u06eb\u06da\u06dc\u06e8\u06d8\u06d7\u06db\u06db\u06e8\u06da\u06df\u06d9\u06dc\u06d7\u06d9\u06dc";
                    continue;
                case 129461245:
                    // sViewsWithIds is assigned this same array once the loop ends
                    state = "\u06d8\u06dc\u06d8\u06eb\u06e7\u06e1\u06d8\u06da\u06e0\u06e6\u06d8\u06e1\u06e8\u06e8\u06d8\u06da\u06d8\u06df\u06e5\u06d9\u06d7\u06da\u06db\u06e6\u06eb\u06d9\u06df\u06e2\u06d9\u06ec\u06e0\u06d8\u06e7\u06e4\u06e5\u06d8\u06da\u06d9\u06e8\u06ec\u06d9\u06d8\u06d9\u06e1\u06e1\u06d8\u06df\u06e4\u06d8\u06eb\u06d9\u06e7\u06d7\u06ec\u06ec\u06e6\u06e5\u06e6\u06d8";
                    continue;
                case 209401394:
                    // Slot 1 is the first ImageView argument passed to the superclass constructor.
                    array.put(R.id.back, 1);
                    state = "\u06db\u06e6\u06da\u06eb\u06e8\u06e0\u06e7\u06da\u06df\u06d6\u06e5\u06d8\u06e0\u06dc\u06e6\u06d8\u06d7\u06d6\u06e1\u06e0\u06d7\u06df\u06e4\u06dc\u06e4\u06e0\u06eb\u06d6\u06e6\u06df\u06dc\u06e2\u06db\u06e5\u06d6\u06d9\u06ec\u06db\u06e4\u06d9\u06e4\u06db\u06e6\u06d8\u06eb\u06da\u06e5\u06e0\u06d6\u06da\u06d9\u06dc\u06df";
                    continue;
                case 354769251:
                    // loading1 to loading5 take slots 5 to 9, and the constructor passes
                    // bindings[5] through bindings[9] in that order after bindings[1].
                    array.put(R.id.loading1, 5);
                    state = "\u06e6\u06da\u06e1\u06eb\u06df\u06ec\u06ec\u06e2\u06e6\u06d8\u06df\u06e7\u06eb\u06e4\u06e8\u06d8\u06ec\u06e8\u06dc\u06d8\u06db\u06e6\u06dc\u06d7\u06e7\u06ec\u06d8\u06e7\u06e6\u06d8\u06e6\u06e4\u06d6\u06d8\u06e7\u06df\u06e7\u06da\u06e1\u06e2\u06d9\u06e8\u06dc\u06e6\u06da\u06e1\u06d8";
                    continue;
                case 390408107:
                    // Slot 2 is cast to LottieAnimationView, not ImageView, so the view with this
                    // id must be a Lottie view or the cast fails.
                    array.put(R.id.loading_animation, 2);
                    state = "\u06d6\u06e1\u06d8\u06d8\u06dc\u06ec\u06e0\u06e7\u06e0\u06e8\u06d9\u06d9\u06e0\u06db\u06db\u06d6\u06e2\u06d9\u06dc\u06d8\u06d6\u06df\u06d8\u06d8\u06db\u06e6\u06e5\u06e0\u06ec\u06e2\u06d8\u06e1\u06dc";
                    continue;
                case 826458365:
                    array.put(R.id.loading4, 8);
                    state = "\u06db\u06eb\u06e2\u06e6\u06ec\u06da\u06d9\u06e6\u06d9\u06e7\u06ec\u06d7\u06e5\u06d9\u06eb\u06df\u06d6\u06da\u06e5\u06e8\u06dc\u06e4\u06e7\u06e8\u06d8\u06d6\u06e4\u06db\u06ec\u06d8\u06e1\u06e0\u06d9\u06e5\u06d8\u06e6\u06dc\u06d6\u06d8\u06e5\u06d6\u06e5\u06e5\u06e4\u06db\u06d8\u06e5\u06e5\u06dc\u06d8\u06e1\u06e6\u06e4\u06e2\u06dc\u06ec";
                    continue;
                case 1042373249:
                    array.put(R.id.loading5, 9);
                    state = "\u06d6\u06e7\u06ec\u06ec\u06df\u06df\u06d7\u06eb\u06e6\u06d7\u06e4\u06e6\u06da\u06d9\u06d9\u06e1\u06e0\u06e7\u06d9\u06d8\u06e6\u06e2\u06e8\u06d8\u06d9\u06e8\u06e0\u06d9\u06e0\u06e7\u06d6\u06e6\u06df\u06ec\u06e6\u06e5\u06da\u06e8\u06eb\u06dc\u06eb\u06d8\u06df\u06da\u06e8\u06d6";
                    continue;
                case 1134209909:
                    array.put(R.id.loading3, 7);
                    state = "\u06d8\u06eb\u06e1\u06d6\u06ec\u06df\u06df\u06d6\u06e5\u06e2\u06eb\u06dc\u06db\u06d7\u06d7\u06e2\u06da\u06d8\u06d8\u06e4\u06db\u06d8\u06d8\u06d6\u06e7\u06eb\u06e4\u06d8\u06e1\u06d8\u06eb\u06e4\u06db";
                    continue;
                default:
                    continue;
            }
            // Reached only when a case ends with break instead of continue; this break exits the
            // while loop so the table gets published.
            break;
        }
        // Publishing happens once, after the loop, so the static final field is assigned exactly
        // once as Java requires.
        sViewsWithIds = array;
    }

    public AcNetAccelerateBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        // 10 is the slot count: the root at 0 plus ids mapped to slots 1 through 9. For example,
        // the view with id netaccTv lands in bindings[4].
        this(component, view, ViewDataBinding.mapBindings(component, view, 10, sIncludes, sViewsWithIds));
    }

    private AcNetAccelerateBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // The third argument, 0, gives the superclass no observable local fields, which is why
        // onFieldChange has nothing to react to. The slots are not passed in numeric order: slot 1
        // comes first, then slots 5 to 9, then slot 2 and finally slots 3 and 4.
        super(component, view, 0, (ImageView) bindings[1], (ImageView) bindings[5], (ImageView) bindings[6],
                (ImageView) bindings[7], (ImageView) bindings[8], (ImageView) bindings[9],
                (LottieAnimationView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
        mboundView0 = (LinearLayout) bindings[0];
        // Removes the tag carried by the root view from inflation, so the view no longer holds a
        // layout marker.
        mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(view);
        // Marks the binding dirty and requests a rebind, so executeBindings runs at least once
        // after construction.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Takes the same lock as hasPendingBindings and invalidateAll, so a reader never sees a
        // half-finished update.
        synchronized (this) {
            // With no variables or expressions to apply, binding consists only of clearing the
            // flags.
            mDirtyFlags = 0L;
            return;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The whole state walk runs while holding the lock, so mDirtyFlags cannot change
            // between being read and the result being returned.
            String state = "\u06eb\u06ec\u06dc\u06e7\u06db\u06e6\u06dc\u06d8\u06dc\u06d8\u06e8\u06e7\u06e5\u06e6\u06db\u06e2\u06e1\u06dc\u06e7\u06e2\u06dc\u06e7\u06e2\u06d9\u06d8\u06d7\u06dc\u06e0\u06da\u06dc\u06e7\u06d8\u06d8\u06e7\u06ec\u06db\u06e7\u06e5\u06ec\u06d7\u06e7\u06e0\u06e0\u06d8\u06e4\u06e7\u06e0\u06da\u06e5\u06da\u06e2\u06db\u06e4\u06df";
            outer: while (true) {
                boolean pending;
                // A case that sets pending and then breaks falls through to the return after the
                // switch; the cases that change state continue the outer loop instead.
                switch (state.hashCode() ^ 0x547f137e) {
                    case -1238675157:
                        pending = false;
                        break;
                    case 775583817:
                        pending = true;
                        break;
                    case 924049485:
                        state = "\u06e7\u06eb\u06d9\u06eb\u06e5\u06db\u06d6\u06d9\u06e8\u06db\u06e2\u06d8\u06d8\u06d6\u06dc\u06dc\u06d8\u06e5\u06ec\u06db\u06d8\u06e4\u06ec\u06da\u06d7\u06dc\u06df\u06e0\u06e5\u06d7\u06db";
                        continue;
                    case 1319327420:
                        {
                            // The nested loop can leave only through continue outer, after
                            // replacing the outer state string, so control never falls through
                            // into the default branch.
                            String innerState = "\u06e1\u06ec\u06e2\u06d6\u06e6\u06d8\u06ec\u06e5\u06da\u06e4\u06e4\u06db\u06ec\u06db\u06d6\u06d8\u06e1\u06dc\u06db\u06e6\u06e6\u06dc\u06e8\u06e2\u06e0\u06e1\u06da\u06eb\u06e7\u06e6\u06e6\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x5405d4f3) {
                                    case -804187703:
                                        state = "\u06e2\u06df\u06e4\u06ec\u06dc\u06e6\u06da\u06db\u06e8\u06db\u06dc\u06db\u06e2\u06db\u06e0\u06d6\u06e7\u06d8\u06e6\u06e1\u06da\u06e6\u06d6\u06d8\u06e5\u06d9\u06e7\u06d6\u06d8\u06d8\u06e5\u06da\u06e6\u06e2\u06e6\u06e1\u06df\u06e1\u06d6\u06d8\u06e5\u06e0\u06d6\u06e7\u06d6\u06dc\u06d9\u06e4\u06eb\u06e5\u06da\u06d8\u06dc\u06df\u06eb";
                                        continue outer;
                                    case 200620144:
                                        state = "\u06ec\u06d8\u06e6\u06e6\u06df\u06e1\u06d8\u06df\u06e0\u06d9\u06d7\u06db\u06e5\u06d7\u06e2\u06e6\u06d6\u06e6\u06d8\u06e7\u06e1\u06e5\u06d8\u06e8\u06e2\u06dc\u06d8\u06e0\u06e2\u06d6\u06d8\u06db\u06da\u06ec\u06df\u06e1\u06df\u06e5\u06d6\u06e0\u06d6\u06e1\u06e5\u06e0\u06e5\u06e4\u06df\u06df\u06d9\u06e2\u06d6\u06e2\u06d6\u06d7\u06e6\u06d8\u06d8";
                                        continue outer;
                                    case 675376678:
                                        // The only read of instance state in this method: whether
                                        // mDirtyFlags is nonzero decides which inner state, and
                                        // therefore which later outer case, sets the result.
                                        innerState = mDirtyFlags != 0L
                                                ? "\u06e1\u06dc\u06df\u06eb\u06e4\u06e4\u06e6\u06d7\u06dc\u06d6\u06e2\u06ec\u06d9\u06eb\u06ec\u06e6\u06e0\u06d8\u06e4\u06d8\u06e6\u06d8\u06e5\u06e8\u06da\u06e0\u06e7\u06e6\u06d8\u06e7\u06d8\u06e1\u06d8\u06e5\u06dc\u06e1\u06d8\u06d8\u06e6\u06db"
                                                : "\u06e2\u06e2\u06e5\u06db\u06da\u06da\u06e7\u06e8\u06e7\u06d8\u06e5\u06d8\u06da\u06dc\u06e4\u06e1\u06d8\u06d8\u06db\u06d6\u06e5\u06dc\u06d8\u06e4\u06e8\u06e6\u06d8\u06df\u06d7\u06da\u06d6\u06e7\u06ec\u06e7\u06ec\u06d7\u06d9\u06e2\u06d8\u06e8\u06d8\u06e2\u06df\u06e8\u06d7\u06d7\u06e7\u06e4\u06eb\u06e5";
                                        continue;
                                    case 799765982:
                                        innerState = "\u06d9\u06e2\u06eb\u06e0\u06da\u06d6\u06d8\u06e4\u06d7\u06e4\u06db\u06e7\u06db\u06d8\u06d8\u06e7\u06e2\u06e5\u06d6\u06e5\u06db\u06e0\u06d9\u06df\u06e4\u06e0\u06e4\u06e0\u06e5\u06e8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Returns whichever value the selected case assigned; every path that reaches here
                // has set pending.
                return pending;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns the value rather than ORing it in, which is enough because no other flag bit
            // is ever set after construction.
            mDirtyFlags = 1L;
        }
        // requestRebind is called after the lock is released, so scheduling a rebind never happens
        // while holding this binding's monitor.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The only return statement yields false, and the three parameters are never read, so a
        // field change never marks this binding dirty.
        String state = "\u06e1\u06e2\u06e4\u06d8\u06d6\u06e4\u06e6\u06d9\u06e0\u06d6\u06e2\u06e6\u06e1\u06db\u06e1\u06df\u06eb\u06e4\u06e2\u06e4\u06d9\u06d7\u06da\u06e6\u06d8\u06e8\u06e7\u06dc\u06d8\u06e0\u06da\u06e5\u06ec\u06e0\u06e6\u06d8\u06e0\u06e4\u06e5\u06d9\u06e4\u06eb\u06df\u06e7\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x366 ^ 0xce ^ 0x111 ^ 0xfed8ce4f) {
                case -1686383680:
                    state = "\u06d7\u06d8\u06e8\u06e0\u06dc\u06dc\u06d9\u06db\u06e7\u06e8\u06e8\u06e5\u06d8\u06e5\u06e4\u06e4\u06db\u06e1\u06e1\u06d8\u06dc\u06db\u06e5\u06d8\u06d7\u06e8\u06e8\u06d8\u06e5\u06e2\u06d7\u06e1\u06e8\u06e8\u06e6\u06e0\u06e6\u06d8\u06da\u06e6\u06d8\u06e0\u06ec\u06d8\u06d8\u06e6\u06e2\u06df";
                    continue;
                case -1212347758:
                    state = "\u06e1\u06df\u06d9\u06e1\u06e2\u06e0\u06e2\u06e0\u06d9\u06e8\u06e4\u06e5\u06d8\u06e7\u06eb\u06e6\u06d8\u06eb\u06db\u06dc\u06d8\u06eb\u06db\u06e5\u06d8\u06dc\u06d9\u06d8\u06e7\u06e4\u06e2\u06db\u06e4\u06e6\u06d8\u06e1\u06e6\u06e1\u06e2\u06d9\u06d6\u06d9\u06e7\u06dc\u06d8\u06e1\u06e1\u06d6";
                    continue;
                case 434949076:
                    state = "\u06d7\u06db\u06d8\u06d8\u06e0\u06e1\u06e2\u06e5\u06dc\u06eb\u06d8\u06eb\u06e5\u06d8\u06db\u06d6\u06eb\u06dc\u06e2\u06d8\u06d8\u06e6\u06d6\u06e4\u06dc\u06ec\u06d9\u06e1\u06d6\u06d7\u06d8\u06e6\u06dc\u06d8\u06e7\u06db\u06eb\u06e0\u06d8\u06d6\u06d8\u06e8\u06e7\u06e5\u06e6\u06df\u06e2";
                    continue;
                case 1373169826:
                    state = "\u06eb\u06d7\u06d7\u06ec\u06e2\u06dc\u06e0\u06e7\u06e1\u06d8\u06eb\u06e6\u06e6\u06d8\u06e7\u06e8\u06ec\u06e2\u06e4\u06d6\u06e7\u06e7\u06e1\u06d8\u06d9\u06e7\u06d9\u06d8\u06e1\u06e7\u06d6\u06e6\u06ec\u06dc\u06dc\u06d8\u06e7\u06e0\u06e6\u06d8\u06d6\u06e5\u06e6\u06e1\u06ec\u06e6";
                    continue;
                case 2035671119:
                    return false;
                default:
                    continue;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The only return statement yields true. Neither variableId nor variable is read or
        // stored, and mDirtyFlags is left unchanged.
        String state = "\u06ec\u06df\u06e1\u06df\u06dc\u06d8\u06d6\u06e0\u06e7\u06e8\u06eb\u06da\u06eb\u06d8\u06e4\u06ec\u06e7\u06eb\u06e5\u06e2\u06e7\u06eb\u06d9\u06dc\u06df\u06e0\u06e0\u06d9\u06da\u06d8\u06df\u06ec\u06e5\u06e5\u06e6\u06d8\u06e1\u06e8\u06d6\u06d8\u06dc\u06e6\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x15e ^ 0x2f6 ^ 0x43 ^ 0x6850072c) {
                case 327095833:
                    state = "\u06dc\u06e1\u06dc\u06d9\u06e6\u06e6\u06d8\u06e7\u06e5\u06e7\u06e5\u06e2\u06eb\u06d7\u06ec\u06da\u06e6\u06e4\u06df\u06e1\u06d6\u06e7\u06d8\u06ec\u06dc\u06e1\u06e0\u06e4\u06dc\u06d8\u06ec\u06e5\u06dc\u06e7\u06e6\u06e2\u06e1\u06e4\u06e1\u06d8\u06d7\u06d6\u06e4\u06e6\u06ec\u06d6\u06db\u06d7\u06e8\u06e2\u06e5\u06e4";
                    continue;
                case 564595273:
                    state = "\u06d9\u06e8\u06dc\u06d8\u06d9\u06dc\u06e8\u06df\u06eb\u06db\u06e7\u06e6\u06d7\u06e1\u06db\u06d7\u06e5\u06db\u06eb\u06d8\u06da\u06e1\u06d8\u06e5\u06ec\u06df\u06e6\u06e0\u06e1\u06d8\u06d9\u06da\u06e4\u06d6\u06ec\u06e1\u06df\u06d8\u06e4\u06e5\u06df\u06e8\u06e1\u06d6\u06e4\u06dc\u06da\u06d8\u06e7\u06e1\u06e8\u06d8";
                    continue;
                case 576132762:
                    return true;
                case 826465426:
                    state = "\u06d9\u06e8\u06e6\u06d8\u06e7\u06d7\u06e6\u06df\u06ec\u06e5\u06eb\u06e2\u06e8\u06d8\u06d7\u06e8\u06d8\u06d8\u06e7\u06e5\u06d9\u06d7\u06e5\u06df\u06e8\u06e7\u06d8\u06d8\u06e7\u06e7\u06e2\u06db\u06e5\u06d8\u06d9\u06d6\u06e4\u06d9\u06df\u06dc\u06d7\u06db\u06da\u06e6\u06dc\u06e7\u06e4\u06d8\u06e6\u06d8\u06ec\u06d6\u06e5\u06ec\u06d6\u06ec\u06db\u06ec\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Binds an inflated layout (a root LinearLayout plus one Lottie animation view) to typed fields;
 * it has no variables or observed fields to apply. The public constructor has the data binding
 * library map the view tree into a two-slot array. The private constructor casts those slots into
 * the superclass fields, tags the root and calls invalidateAll to schedule the first rebind.
 * invalidateAll, executeBindings and hasPendingBindings share the dirty-flag field under the
 * instance lock. The remaining overrides step through a string-driven state loop before returning.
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

public class ActivityClearCoolEndBindingImpl extends ActivityClearCoolEndBinding {

    /**
     * Stays null because this layout pulls in no other binding layouts, so mapBindings has no
     * included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Tells mapBindings which array slot receives each view found by id; the root view takes
        // slot 0 without an entry here.
        sViewsWithIds = new SparseIntArray();
        // Puts the view with id clear_cool_lott in slot 1, which the private constructor casts to
        // LottieAnimationView, so this index and that cast must change together.
        sViewsWithIds.put(R.id.clear_cool_lott, 1);
    }

    /**
     * Starts at -1L, every bit set, so the binding counts as dirty even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityClearCoolEndBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                           @NonNull View root) {
        // The 2 sizes the bindings array: slot 0 for the root and slot 1 for the Lottie view.
        // Adding a view with an id needs a larger count and a new sViewsWithIds entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2,
                sIncludes, sViewsWithIds));
    }

    private ActivityClearCoolEndBindingImpl(DataBindingComponent bindingComponent,
                                            View root,
                                            Object[] bindings) {
        // The 0 is the number of observed fields the superclass tracks, which is why onFieldChange
        // has nothing to react to. The casts depend on the slot order set up in the static block.
        super(bindingComponent, root, 0, (LottieAnimationView) bindings[1],
                (LinearLayout) bindings[0]);
        // Clears the tag the library reads on the root while mapping the layout, so that marker
        // does not remain on the view after binding.
        this.main.setTag(null);
        // Links this binding to the root view so the library can later look up this instance from
        // the view.
        setRootTag(root);
        // Runs last so the fields are already assigned when the first rebind is requested.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With no expressions to evaluate, executing bindings only resets the flags to zero,
            // which marks the pending work as done.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the single flag bit this binding uses; the lock keeps the write consistent with
            // reads in hasPendingBindings and executeBindings.
            mDirtyFlags = 1L;
        }
        // Called outside the lock; it asks the library to schedule executeBindings rather than
        // running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Flattened control flow: the hash of the state string selects the next step.
            String s = "\u06e4\u06e5\u06e4\u06e8\u06e5\u06da\u06e6\u06e4\u06e8\u06e4\u06d8\u06d8\u06dc\u06e7\u06d8\u06e2\u06e2\u06d8\u06d9\u06e4\u06e6\u06e8\u06e5\u06e2\u06da\u06e1\u06da\u06dc\u06da\u06e7\u06d8\u06e2\u06e8\u06ec\u06ec\u06e5\u06ec\u06e4\u06e0\u06d8\u06d7\u06e8\u06d8";
            // The label lets the inner state loop replace s and jump straight back to the outer
            // switch with continue label13.
            label13:
            while (true) {
                boolean bl;
                // On each pass, the hash of s is XORed with a fixed constant and the result picks
                // a case; the cases either swap in a new state string or set the result.
                switch (s.hashCode() ^ 0x1a59692a) {
                    case -1223853765: {
                        String str = "\u06df\u06e8\u06e6\u06d8\u06df\u06db\u06e1\u06d8\u06db\u06eb\u06d8\u06e1\u06d7\u06e8\u06e5\u06e0\u06e6\u06d9\u06d7\u06d8\u06e6\u06e0\u06d8\u06d8\u06e4\u06ec\u06e5\u06d8\u06eb\u06d8\u06d6\u06d8\u06eb\u06d9\u06ec\u06df\u06dc\u06d6\u06d8\u06e6\u06e7\u06db\u06d8\u06da\u06d6\u06e7\u06e2\u06e2\u06d9\u06e5\u06e4\u06d9\u06e1\u06e7\u06d8\u06db\u06dc\u06e7\u06e8\u06dc\u06d8";
                        while (true) {
                            // The inner loop drives str the same way with its own constant, and
                            // leaves either by replacing s or by continuing within itself.
                            switch (str.hashCode() ^ 0x79e81f07) {
                                case -1861892835:
                                    s = "\u06ec\u06e2\u06d6\u06d9\u06d6\u06e8\u06d8\u06db\u06e7\u06dc\u06d8\u06e5\u06d6\u06e8\u06e7\u06ec\u06e8\u06d8\u06db\u06d9\u06da\u06da\u06ec\u06ec\u06eb\u06e2\u06dc\u06e6\u06da\u06e8\u06e4\u06e2\u06e0\u06dc\u06d8\u06da\u06eb\u06dc\u06d8\u06e0\u06e4\u06e0\u06ec\u06db\u06da";
                                    continue label13;
                                case -971373948:
                                    str = "\u06e5\u06da\u06d6\u06d8\u06eb\u06e5\u06d8\u06d8\u06d7\u06e8\u06d8\u06db\u06dc\u06e7\u06e7\u06e6\u06d7\u06e2\u06dc\u06e8\u06d8\u06e1\u06ec\u06e8\u06e0\u06eb\u06e0\u06df\u06e5\u06d8\u06e1\u06e8\u06d8\u06df\u06dc\u06ec\u06e0\u06e0\u06d8\u06d7\u06da\u06dc\u06e0\u06ec\u06e6\u06da\u06e7\u06ec\u06e6";
                                    continue;
                                case -636928429:
                                    // This is the only place in the method that reads mDirtyFlags:
                                    // a nonzero value and a zero value each load a different next
                                    // state, which routes control toward different exits.
                                    str = mDirtyFlags != 0L
                                            ? "\u06dc\u06da\u06e7\u06da\u06da\u06d7\u06e0\u06d9\u06da\u06e2\u06e2\u06e0\u06e5\u06dc\u06d8\u06d9\u06e4\u06e0\u06dc\u06e2\u06d9\u06e2\u06df\u06d6\u06e2\u06dc\u06dc\u06d8\u06df\u06e7\u06e8\u06d8\u06d7\u06e8\u06d8\u06ec\u06da\u06d9\u06d7\u06eb\u06e1\u06d8\u06e7\u06e6\u06df\u06d9\u06d6\u06e8\u06d8\u06d6\u06e2\u06d8\u06e8\u06d7\u06e5\u06d8\u06e4\u06e2\u06d8\u06d8"
                                            : "\u06e0\u06d6\u06e7\u06d8\u06e2\u06e0\u06ec\u06e6\u06d8\u06e5\u06da\u06d7\u06e1\u06e8\u06e0\u06e7\u06da\u06e2\u06d9\u06e8\u06d6\u06d8\u06db\u06eb\u06d6\u06d8\u06d8\u06d7\u06d8\u06d7\u06e4\u06e6\u06d8\u06d9\u06d7\u06ec\u06e1\u06d6\u06e5\u06d7\u06e6\u06d6\u06d8\u06d7\u06dc\u06e7\u06d8";
                                    continue;
                                case -229895432:
                                    s = "\u06db\u06e5\u06d7\u06e1\u06ec\u06e8\u06d8\u06d8\u06e6\u06e5\u06d8\u06db\u06d7\u06e1\u06da\u06da\u06ec\u06da\u06e0\u06dc\u06d8\u06e4\u06e7\u06e0\u06d9\u06e4\u06ec\u06db\u06d8\u06eb\u06eb\u06d8\u06d8\u06eb\u06e4\u06e0\u06e0\u06e1\u06eb\u06d6\u06e0\u06d7\u06e2\u06db\u06e4\u06dc\u06e7\u06e5\u06d7\u06e4\u06e1\u06d8\u06dc\u06e8\u06d6\u06e7\u06e8\u06e0";
                                    continue label13;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1014409380:
                        s = "\u06e8\u06e5\u06da\u06ec\u06e7\u06e4\u06e5\u06da\u06e8\u06d8\u06eb\u06e7\u06e7\u06e6\u06e5\u06da\u06e2\u06da\u06d9\u06db\u06e4\u06d6\u06d7\u06d7\u06da\u06da\u06df\u06d7\u06d6\u06dc\u06e8\u06e7\u06e6\u06d7\u06d8\u06e6\u06e1\u06db\u06d8\u06d9\u06e5\u06e1\u06d8\u06e7\u06ec\u06d6\u06d8\u06e7\u06d7\u06d8\u06d9\u06d9\u06d7\u06d7\u06e2\u06e6\u06d8";
                        continue;
                    case 827812897:
                        // This case and the next one are the only places bl is assigned, and the
                        // break leads straight to the return below.
                        bl = true;
                        break;
                    case 2086609301:
                        bl = false;
                        break;
                    default:
                        continue;
                }
                // Returns while still holding the instance lock taken above, so the flag read and
                // the answer come from the same locked section.
                return bl;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        String s = "\u06db\u06e5\u06e6\u06d8\u06e0\u06d7\u06d6\u06d9\u06e2\u06e8\u06d8\u06e6\u06d9\u06e7\u06e6\u06d8\u06e6\u06d8\u06e1\u06e7\u06e6\u06d8\u06e8\u06d9\u06d7\u06ec\u06d9\u06d9\u06db\u06e8\u06ec\u06df\u06e6\u06d8\u06d9\u06d6\u06e5\u06d8\u06e8\u06e8\u06e5\u06d8\u06e6\u06db\u06e0\u06e6\u06d9\u06e7\u06df\u06d7\u06df\u06e6\u06d8\u06df\u06e2\u06ec\u06e2\u06df\u06dc";
        while (true) {
            // The selector XORs the hash with a chain of constants; only the combined value is
            // compared against the case labels.
            switch (s.hashCode() ^ 0x327 ^ 0x283 ^ 0x2f2 ^ 0xba241586) {
                case -1190956967:
                    // This is the method's only return, so whenever the state loop exits it
                    // reports that no observed field changed.
                    return false;
                case -347697715:
                    s = "\u06d6\u06e6\u06e0\u06ec\u06d7\u06d7\u06e7\u06e6\u06e4\u06e8\u06e0\u06e5\u06db\u06d8\u06e4\u06d9\u06eb\u06d9\u06eb\u06e6\u06d7\u06d8\u06e5\u06d8\u06e5\u06db\u06e5\u06dc\u06d7\u06e5";
                    continue;
                case 71652743:
                    s = "\u06e2\u06ec\u06e8\u06d8\u06e5\u06ec\u06eb\u06eb\u06db\u06d8\u06e8\u06eb\u06dc\u06eb\u06e6\u06d9\u06d7\u06da\u06e1\u06d8\u06db\u06d6\u06e8\u06d8\u06e7\u06e2\u06d6\u06d8\u06e7\u06e4\u06e6\u06d8\u06ec\u06e0\u06eb\u06e8\u06d6\u06d8\u06d9\u06e6\u06da\u06e0\u06d8\u06e7\u06e6\u06d8\u06d8";
                    continue;
                case 90122494:
                    s = "\u06d8\u06d7\u06e1\u06d7\u06dc\u06ec\u06e0\u06d7\u06dc\u06d8\u06dc\u06df\u06ec\u06e7\u06da\u06e8\u06e6\u06d7\u06d8\u06db\u06e8\u06da\u06d9\u06e1\u06e6\u06d9\u06e8\u06e1\u06d8\u06e1\u06d7\u06e6\u06d8\u06d7\u06dc\u06e2\u06e2\u06d7\u06e8\u06d8\u06db\u06da\u06e2\u06eb\u06e0\u06e8\u06d8\u06db\u06e1\u06d8\u06d9\u06e1\u06e2";
                    continue;
                case 2080994208:
                    s = "\u06d8\u06e4\u06e8\u06df\u06d9\u06e6\u06d8\u06ec\u06d7\u06d9\u06eb\u06e0\u06da\u06e6\u06d8\u06db\u06e7\u06eb\u06e6\u06db\u06e0\u06e5\u06e6\u06d6\u06d7\u06d6\u06ec\u06e1\u06d8\u06d7\u06e7\u06e7\u06eb\u06e5\u06e7\u06e0\u06db\u06e6\u06d8\u06e5\u06e8\u06e0\u06dc\u06d7\u06e0\u06df\u06e2\u06df\u06e2\u06df\u06e8\u06d8\u06da\u06e4\u06e2\u06e2\u06ec\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        String s = "\u06e2\u06da\u06e6\u06d8\u06e7\u06e1\u06df\u06df\u06e2\u06e5\u06d8\u06dc\u06e1\u06dc\u06db\u06eb\u06ec\u06ec\u06e8\u06df\u06d9\u06dc\u06df\u06e2\u06e6\u06e5\u06d8\u06e7\u06ec\u06eb\u06eb\u06e7\u06e7\u06e4\u06e2\u06ec\u06da\u06e4\u06e6\u06d8\u06db\u06e8\u06e7\u06e6\u06d7\u06e0\u06db\u06e6\u06d9\u06d9\u06e1\u06d8\u06d7\u06dc\u06e5\u06d8\u06e5\u06e8\u06e0";
        while (true) {
            // As in onFieldChange, the hash of the state string combined with the XOR chain
            // chooses the next state; variableId and variable are never read.
            switch (s.hashCode() ^ 0xe3 ^ 0x4c ^ 0x32e ^ 0xdcba16cb) {
                case -874551867:
                    s = "\u06e1\u06e5\u06df\u06da\u06db\u06db\u06d7\u06d9\u06d6\u06e0\u06e4\u06df\u06d7\u06e5\u06d8\u06e7\u06ec\u06d7\u06e8\u06df\u06dc\u06d8\u06df\u06ec\u06eb\u06d6\u06d8\u06e4\u06e2\u06e8";
                    continue;
                case -593740191:
                    s = "\u06e4\u06e7\u06d7\u06d8\u06d8\u06d7\u06dc\u06d8\u06d6\u06d8\u06d6\u06e2\u06d8\u06e1\u06e7\u06e4\u06d7\u06eb\u06d6\u06d8\u06da\u06e8\u06e4\u06e5\u06eb\u06e1\u06d8\u06d6\u06e1\u06d6\u06eb\u06e4\u06d6\u06d8\u06e6\u06e0\u06d8\u06e4\u06d7\u06e6\u06da\u06e2\u06ec\u06e2\u06e0\u06d7";
                    continue;
                case 369255884:
                    s = "\u06db\u06d9\u06e5\u06d8\u06e8\u06e7\u06e8\u06dc\u06e7\u06d9\u06e8\u06d8\u06e5\u06e0\u06e7\u06da\u06d6\u06e6\u06d9\u06d8\u06d8\u06d8\u06db\u06e6\u06e5\u06d8\u06e8\u06dc\u06e7\u06df\u06d7\u06d8\u06d6\u06e4\u06df\u06ec\u06e8\u06d8\u06e1\u06d8\u06da\u06ec\u06e0\u06e7\u06e7\u06ec\u06dc\u06e7\u06d8\u06d6\u06dc\u06e8\u06d8\u06ec\u06df\u06d8\u06d8";
                    continue;
                case 2120510946:
                    // This is the only return, so whenever the loop exits it reports any variable
                    // id as accepted, with no value stored.
                    return true;
                default:
                    continue;
            }
        }
    }
}

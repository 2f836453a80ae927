/*
 * Binds the main activity's layout: a LinearLayout root holding an ImageView, a FrameLayout and a
 * BottomNavigationView. A static table maps each child's resource id to its slot, and the public
 * constructor passes it to mapBindings to collect the views into an array. The views at slots 1 to
 * 3 go to the superclass and slot 0 is kept as the root. No variables or observable fields are
 * bound, so the only state is mDirtyFlags, which invalidateAll sets and executeBindings clears,
 * both under the instance lock. Several methods choose their next step by switching on the hash of
 * a string that each case replaces.
 */
package qyp.tgmvx.xpep.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.main.R;

/**
 * Each binding instance owns one inflated view tree. Its dirty flag is shared between the UI
 * thread, which runs bindings, and any caller of invalidateAll, which is why every access is
 * synchronized.
 */
public class ActivityMainLayoutBindingImpl extends ActivityMainLayoutBinding  {

    /**
     * Null tells mapBindings that the layout has no included sub-layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource ids to their index in the bindings array that mapBindings fills; the root
     * takes index 0, so the entries use 1 to 3.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        SparseIntArray array = null;
        // The string's hash, XORed with the constants below, selects the next case, and each case
        // sets a new string before looping again.
        String str = "\u06d7\u06dc\u06e0\u06e2\u06ec\u06db\u06e0\u06eb\u06da\u06e7\u06d8\u06e5\u06e6\u06e6\u06dc\u06d8\u06da\u06e6\u06e4\u06d6\u06e8\u06d8\u06e5\u06eb\u06dc\u06e6\u06d7\u06e5\u06d8\u06ec\u06e0\u06dc\u06d8\u06da\u06d9\u06e6\u06d8\u06d6\u06d6\u06df\u06e8\u06e8\u06e8\u06d9\u06d9\u06e7\u06df\u06e8\u06eb\u06df\u06e1\u06d8\u06d8\u06d7\u06ec\u06e0\u06e5\u06e2\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x2f1 ^ 0x1a9 ^ 0x1fe ^ 0x28e7d9b6) {
                case -1498685399:
                    // Index 1 must match the ImageView cast of bindings[1] in the private
                    // constructor; the same holds for indices 2 and 3 below.
                    array.put(R.id.home_setting, 1);
                    str = "\u06df\u06e7\u06e8\u06d8\u06e0\u06d7\u06d7\u06e4\u06e5\u06db\u06d6\u06e1\u06e5\u06da\u06e1\u06e8\u06df\u06d8\u06db\u06e8\u06db\u06e1\u06d8\u06d7\u06ec\u06e5\u06dc\u06d9\u06e8\u06e4\u06e1\u06e2\u06e7\u06df\u06eb\u06e8\u06ec\u06e5\u06e7\u06eb\u06e4\u06d7\u06e6\u06d8\u06e8\u06dc\u06dc\u06e2\u06e1\u06e2";
                    continue;
                case -564676863:
                    // the field itself is assigned once the loop ends
                    str = "\u06e7\u06e1\u06e8\u06e7\u06da\u06db\u06db\u06da\u06d6\u06d8\u06d9\u06d7\u06e8\u06ec\u06dc\u06eb\u06e6\u06ec\u06e1\u06df\u06dc\u06e0\u06e0\u06e0\u06e4\u06ec\u06d8\u06dc\u06ec\u06d6\u06d8\u06dc\u06e0\u06e8\u06d9\u06db\u06db\u06df\u06eb\u06e5\u06d8\u06db\u06e8\u06dc\u06e5\u06e0\u06e8\u06d8\u06d9\u06e0\u06e8\u06d8\u06e5\u06eb\u06eb\u06e0\u06ec\u06db";
                    continue;
                case -360995545:
                    array.put(R.id.main_menu, 3);
                    str = "\u06e5\u06e2\u06e8\u06d8\u06e8\u06e7\u06d7\u06eb\u06d8\u06d8\u06d8\u06eb\u06db\u06d6\u06e5\u06e7\u06d6\u06e6\u06d8\u06dc\u06e8\u06df\u06e5\u06d9\u06e1\u06da\u06db\u06e5\u06e4\u06e6\u06d8\u06d6\u06e7\u06ec\u06d8\u06e2\u06e1\u06d8\u06e5\u06da\u06e7\u06e6\u06d9\u06ec\u06d9\u06ec\u06eb\u06e0\u06db\u06d7\u06da\u06d9\u06e4\u06e5\u06d7\u06e8\u06d8";
                    continue;
                case 241681882:
                    // Every put needs this case to have run first, otherwise array is still null
                    // and put throws a NullPointerException.
                    array = new SparseIntArray();
                    str = "\u06df\u06dc\u06df\u06e2\u06e2\u06e8\u06df\u06e1\u06d8\u06df\u06da\u06dc\u06d8\u06e4\u06d7\u06dc\u06d8\u06e4\u06dc\u06e0\u06d6\u06e6\u06d6\u06d8\u06e7\u06dc\u06db\u06eb\u06df\u06e6\u06d8\u06d9\u06e5\u06e0\u06db\u06e0\u06e6\u06eb\u06e4\u06e5\u06d8\u06e0\u06e7\u06ec\u06db\u06e8";
                    continue;
                case 640023732:
                    // This break only leaves the switch; the break after the switch then ends the
                    // while loop.
                    break;
                case 963836665:
                    array.put(R.id.main_content_layout, 2);
                    str = "\u06d6\u06e8\u06e0\u06ec\u06e5\u06e7\u06e6\u06e6\u06df\u06e0\u06e2\u06d6\u06d8\u06ec\u06d7\u06d7\u06da\u06e7\u06df\u06d9\u06ec\u06e5\u06d8\u06e8\u06e5\u06e0\u06d8\u06dc\u06db\u06e6\u06e8\u06dc";
                    continue;
                default:
                    continue;
            }
            break;
        }
        sViewsWithIds = array;
    }
    /**
     * Starts at -1 (all bits set), but the constructor's call to invalidateAll replaces it with 1
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityMainLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 is the size of the array mapBindings returns: the root plus the three views
        // with ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMainLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero is the count of observable local fields, which fits onFieldChange never reporting a
        // change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root LinearLayout so data binding no longer treats it as an
        // unprocessed bound view.
        this.mboundView0.setTag(null);
        // Stores this binding as the root view's tag, so it can be looked up again from the view.
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, so the first executeBindings runs after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 1 is the only flag this binding uses, since it has no variables
                // of its own to track.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so scheduling the rebind does not hold the monitor
        // that executeBindings also takes.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The switch steers control through string-keyed states. The method returns only from
            // the cases that set pending.
            String str = "\u06e6\u06e8\u06e1\u06d8\u06da\u06db\u06d6\u06e7\u06eb\u06db\u06d7\u06d8\u06e4\u06d9\u06e1\u06e1\u06d8\u06e5\u06ec\u06d6\u06df\u06e1\u06d9\u06e1\u06d7\u06d6\u06e2\u06e0\u06da\u06d7\u06e7\u06e8\u06d8\u06e6\u06e4\u06df\u06e6\u06ec\u06d6\u06d8\u06df\u06e5\u06d6\u06d8\u06da\u06e0\u06e6";
            outer: while (true) {
                boolean pending;
                switch (str.hashCode() ^ 0x8cd2afbe) {
                    case 427338227:
                        str = "\u06e7\u06df\u06e0\u06e7\u06e7\u06e1\u06df\u06e1\u06e5\u06d8\u06d7\u06e8\u06da\u06ec\u06e4\u06e8\u06d7\u06e6\u06e2\u06ec\u06e0\u06da\u06e4\u06dc\u06e1\u06d8\u06e2\u06e1\u06db\u06e0\u06e2\u06e6\u06dc\u06d8\u06e7\u06e0\u06d9\u06db\u06d9\u06e5\u06e5\u06d8\u06d8\u06e4\u06e8\u06d8\u06df\u06da\u06dc\u06df\u06dc\u06e0";
                        continue;
                    case 1320135812:
                        {
                            // The inner loop has no break, so it exits only through continue
                            // outer. Control therefore never falls through to the case that sets
                            // pending to true.
                            String inner = "\u06e7\u06db\u06d8\u06d7\u06d8\u06da\u06e5\u06ec\u06e7\u06e1\u06d8\u06d9\u06dc\u06d8\u06d6\u06d8\u06df\u06eb\u06e5\u06d8\u06e0\u06e8\u06d7\u06e8\u06e5\u06d8\u06d9\u06e7\u06d6\u06e5\u06e7\u06e1\u06d8\u06d9\u06e8\u06d7\u06e2\u06da\u06e1";
                            while (true) {
                                switch (inner.hashCode() ^ 0x414c692f) {
                                    case -1313111769:
                                        str = "\u06d7\u06e8\u06e7\u06e4\u06d6\u06e7\u06d8\u06e2\u06e1\u06e0\u06d6\u06e1\u06e6\u06d8\u06eb\u06e2\u06d8\u06d8\u06e1\u06e8\u06df\u06e8\u06e7\u06e4\u06df\u06e7\u06d8\u06d8\u06da\u06d7\u06eb\u06e7\u06e5\u06d8\u06d8";
                                        continue outer;
                                    case -277273362:
                                        inner = "\u06d8\u06eb\u06da\u06df\u06e1\u06e4\u06e5\u06da\u06eb\u06d6\u06e7\u06ec\u06e5\u06ec\u06dc\u06d8\u06e2\u06e7\u06dc\u06da\u06e8\u06d8\u06db\u06eb\u06e8\u06e7\u06e8\u06da\u06df\u06e8\u06e6\u06d8\u06e2\u06ec\u06dc\u06d9\u06e7\u06d6\u06da\u06e8\u06db\u06d8\u06e8\u06d7\u06d9\u06e7\u06ec\u06e4\u06d7\u06e5";
                                        continue;
                                    case 591621133:
                                        // The only read of binding state in this method: whether
                                        // mDirtyFlags is non-zero chooses which string the inner
                                        // loop visits next.
                                        inner = mDirtyFlags != 0L
                                                ? "\u06d7\u06db\u06e7\u06eb\u06e8\u06d9\u06d9\u06eb\u06e1\u06d8\u06dc\u06e5\u06e7\u06d8\u06e5\u06dc\u06d8\u06d8\u06eb\u06e2\u06d7\u06e0\u06e4\u06e1\u06d8\u06ec\u06e6\u06e5\u06dc\u06e5\u06d9\u06db\u06d8\u06d6\u06d8\u06d9\u06d8\u06e8\u06e1\u06e2\u06df\u06ec\u06d7\u06d8\u06d8\u06e5\u06da"
                                                : "\u06df\u06e4\u06e6\u06db\u06e2\u06e8\u06ec\u06e5\u06d7\u06db\u06e5\u06ec\u06e5\u06e5\u06d8\u06d8\u06e1\u06e7\u06d8\u06e5\u06d8\u06d8\u06d8\u06d7\u06e5\u06e5\u06d8\u06dc\u06eb\u06e0\u06d9\u06d6\u06eb\u06e6\u06ec\u06d9\u06e1\u06d6\u06db\u06e4\u06e4\u06dc\u06d8\u06e0\u06da\u06d8\u06d8";
                                        continue;
                                    case 1069590073:
                                        str = "\u06da\u06e0\u06e8\u06d8\u06ec\u06da\u06e8\u06d8\u06eb\u06e6\u06dc\u06d8\u06db\u06e8\u06e1\u06d8\u06e8\u06e7\u06d7\u06e0\u06eb\u06e6\u06d8\u06e8\u06e8\u06eb\u06e0\u06e1\u06e1\u06d8\u06e0\u06e8\u06db\u06e4\u06e0\u06d6\u06ec\u06d6\u06e8\u06d6\u06e1\u06eb\u06db\u06d7\u06db\u06dc\u06d8\u06d7\u06dc\u06d9\u06d6\u06da\u06e0\u06e6\u06d8\u06df\u06d8\u06e8\u06d8\u06dc\u06da\u06e1\u06d8";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1849015053:
                        pending = true;
                        break;
                    case 2043240357:
                        pending = false;
                        break;
                    default:
                        continue;
                }
                // Reached only after one of the two cases above assigns pending, because every
                // other path continues the outer loop.
                return pending;
            }
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no variables or expressions to evaluate, running the bindings amounts to
            // clearing the dirty flag, so hasPendingBindings no longer sees a non-zero value.
            mDirtyFlags = 0L;
            return;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // None of the arguments are read. The method's only return statement yields false, so it
        // never asks for a rebind.
        String str = "\u06db\u06e7\u06e4\u06e4\u06e4\u06e7\u06d8\u06e5\u06dc\u06d8\u06df\u06e4\u06df\u06e6\u06e1\u06eb\u06d6\u06d8\u06e7\u06e7\u06e2\u06e0\u06e5\u06e2\u06dc\u06db\u06e8\u06d8\u06da\u06e5\u06ec\u06d9\u06d8\u06e6\u06d8\u06eb\u06d6\u06d8\u06d8\u06d6\u06df\u06e6\u06d8\u06db\u06eb\u06d6\u06df\u06ec\u06e5\u06e6\u06ec\u06d8\u06eb\u06e7\u06e6\u06e4\u06e7\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x28 ^ 0x189 ^ 0x398 ^ 0x2dd49bbc) {
                case -1726444728:
                    str = "\u06db\u06e8\u06eb\u06d7\u06e1\u06dc\u06e8\u06d9\u06d6\u06d9\u06d6\u06dc\u06d8\u06e8\u06e7\u06e7\u06e6\u06d8\u06d8\u06d7\u06da\u06e8\u06e5\u06e7\u06e2\u06db\u06d8\u06d6\u06d8\u06d7\u06e8\u06d6\u06df\u06e5\u06da\u06e8\u06ec\u06e1";
                    continue;
                case -1184301080:
                    str = "\u06e7\u06e6\u06d6\u06d8\u06e8\u06e2\u06dc\u06db\u06ec\u06e1\u06e6\u06e1\u06d7\u06e7\u06d7\u06dc\u06e0\u06eb\u06dc\u06e1\u06e5\u06d8\u06d8\u06e4\u06e8\u06d8\u06da\u06d8\u06dc\u06d8\u06e0\u06df\u06e7\u06d6\u06e6\u06e6\u06d8\u06e7\u06df\u06d8\u06df\u06da\u06df\u06d7\u06db\u06dc\u06dc\u06e8\u06df\u06e2\u06d9\u06e7";
                    continue;
                case -332255319:
                    return false;
                case 40181210:
                    str = "\u06ec\u06e6\u06db\u06e2\u06d6\u06d8\u06e6\u06e4\u06e6\u06d8\u06d6\u06df\u06d9\u06e1\u06d7\u06e1\u06e8\u06ec\u06e5\u06d8\u06eb\u06e7\u06d7\u06e6\u06d8\u06d6\u06eb\u06d9\u06e8\u06db\u06da";
                    continue;
                case 1051576750:
                    str = "\u06df\u06ec\u06d7\u06da\u06e0\u06da\u06db\u06d8\u06eb\u06d9\u06e1\u06eb\u06e6\u06e1\u06e1\u06d8\u06e0\u06e4\u06e6\u06d8\u06d8\u06da\u06e5\u06df\u06ec\u06ec\u06d7\u06e5\u06e1\u06e6\u06e6\u06e2\u06d9\u06d7\u06d8\u06e7\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Neither variableId nor variable is read. The only return statement yields true, so no
        // argument makes this method report a variable as unknown.
        String str = "\u06d6\u06db\u06d6\u06d6\u06d7\u06eb\u06d6\u06e7\u06e2\u06e5\u06d6\u06e5\u06e7\u06e0\u06e1\u06e5\u06e0\u06e5\u06d8\u06d9\u06e5\u06df\u06e0\u06e2\u06df\u06d8\u06e4\u06e8\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x18 ^ 0x274 ^ 0x3b0 ^ 0x7aacd34e) {
                case -2141178380:
                    return true;
                case -1093961184:
                    str = "\u06da\u06d6\u06ec\u06dc\u06e4\u06e5\u06dc\u06e1\u06e8\u06d8\u06e2\u06eb\u06e2\u06e2\u06d8\u06db\u06e5\u06eb\u06ec\u06db\u06e7\u06ec\u06ec\u06da\u06e1\u06d7\u06db\u06e1\u06d8\u06e0\u06d8\u06dc\u06d8\u06e6\u06e2\u06dc\u06e8\u06d8\u06d6O\u06df\u06e4\u06e6\u06d8";
                    continue;
                case 1176336682:
                    str = "\u06e0\u06e0\u06d7\u06e6\u06d8\u06d8\u06e2\u06e4\u06dc\u06d8\u06e1\u06d9\u06e8\u06e1\u06e8\u06e8\u06e5\u06df\u06e6\u06d8\u06df\u06dc\u06e0\u06e7\u06e1\u06d8\u06d8\u06da\u06e8\u06db\u06e8\u06d7\u06d8\u06d8\u06e7\u06e1\u06df\u06e6\u06d8\u06e5\u06d8\u06eb\u06d7\u06d6\u06e7\u06d8\u06d7\u06ec\u06ec\u06d8\u06eb\u06da\u06dc";
                    continue;
                case 1323341395:
                    str = "\u06db\u06da\u06dc\u06eb\u06e7\u06e7\u06d8\u06d8\u06d7\u06e6\u06e1\u06eb\u06d8\u06e7\u06e1\u06e0\u06d9\u06e6\u06ec\u06e6\u06e6\u06d8\u06e0\u06da\u06e0\u06ec\u06e4\u06d7\u06e0\u06e7\u06db\u06d7\u06d6\u06eb\u06e2\u06d8\u06d8\u06df\u06db\u06d6\u06db\u06d7\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Binds, through the Android data binding library, a layout whose root is a FrameLayout and whose
 * only other tracked view is an ImageView registered under R.id.custom_back. A static block fills
 * the id-to-slot map before any instance exists. The public constructor hands that map to
 * mapBindings, and the private constructor casts the resulting slots and marks the binding dirty.
 * mDirtyFlags, read and written while synchronized on the instance, is the state shared by
 * invalidateAll, hasPendingBindings and executeBindings: the first sets it, the second tests it
 * against zero and the third clears it. Several methods pick each step by switching on a string's
 * hash code inside a loop, then move on by replacing that string.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.main.R;

/**
 * Passes the ImageView from binding slot 1 to the superclass constructor, which stores it.
 */
public class CustomTitleLayoutBindingImpl extends CustomTitleLayoutBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for this argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =
            null;
    /**
     * Maps view ids to indexes in the array that mapBindings fills; index 0 belongs to the root,
     * so the back view takes index 1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Builds the id-to-binding-slot map; the finished map is published after the loop
        android.util.SparseIntArray array = null;
        // Loop state: each pass switches on this string's hash code XORed with the listed
        // constants. A case either does one step and replaces the string, or breaks to end the
        // loop; the default case continues with the string unchanged.
        String str = "\u06e8\u06df\u06e6\u06e0\u06eb\u06d7\u06dc\u06d6\u06e5\u06e4\u06dc\u06e7\u06d8\u06db\u06e8\u06da\u06e5\u06d7\u06ec\u06df\u06df\u06d6\u06e6\u06e6\u06d8\u06d8\u06dc\u06dc\u06d6\u06eb\u06e6\u06e5\u06d7\u06dc\u06dc\u06d8\u06e4\u06df\u06e8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x186 ^ 0x19c ^ 0x333 ^ 0xe08e153b) {
                case -843453027:
                    break;
                case -341420404:
                    // Relies on the allocating case having run on an earlier pass, since array
                    // starts as null and put dereferences it.
                    array.put(R.id.custom_back, 1);
                    str = "\u06da\u06da\u06e6\u06d8\u06dc\u06e4\u06dc\u06dc\u06e6\u06d9\u06d7\u06e1\u06e5\u06d8\u06d6\u06eb\u06df\u06d9\u06d8\u06ec\u06d6\u06e1\u06e8\u06df\u06d6\u06e0\u06dc\u06eb\u06dc\u06dc\u06d7\u06eb\u06df\u06d8\u06d8\u06e1\u06e8\u06eb\u06db\u06e8\u06e5\u06df\u06d8\u06e7\u06e8\u06db\u06dc\u06d8\u06da\u06d9\u06da\u06e6\u06dc\u06eb\u06dc\u06eb";
                    continue;
                case 189623664:
                    str = "\u06ec\u06e1\u06e5\u06dc\u06d6\u06d9\u06ec\u06e6\u06e6\u06df\u06e6\u06e1\u06e4\u06e4\u06d7\u06d7\u06e1\u06eb\u06e8\u06dc\u06e5\u06d8\u06e0\u06e6\u06e8\u06da\u06d8\u06df\u06e1\u06d6\u06e4\u06e0\u06eb\u06e7\u06e1\u06d7\u06e2\u06d6\u06e1\u06d8\u06d6\u06dc\u06e1\u06dc\u06df\u06d8\u06e2\u06eb\u06d8\u06d8";
                    continue;
                case 265860800:
                    // Allocates the map that the put case fills on a later pass.
                    array = new android.util.SparseIntArray();
                    str = "\u06e1\u06dc\u06d6\u06e5\u06d8\u06d7\u06e1\u06e5\u06df\u06e1\u06d8\u06e6\u06dc\u06d8\u06e6\u06d8\u06d7\u06d6\u06d8\u06eb\u06e8\u06dc\u06d7\u06e0\u06d7\u06e1\u06da\u06d6\u06d8\u06d6\u06e2\u06e5\u06eb\u06dc\u06ec\u06e5\u06e1\u06d6\u06d8\u06eb\u06dc\u06e5\u06d8\u06da\u06e4\u06e4\u06da\u06ec\u06e8\u06d8\u06da\u06d8\u06e8\u06d8\u06d9\u06db\u06d6\u06e4\u06e1\u06e5";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // Assigned once, after the loop, because a static final field must be set exactly once in
        // the initializer.
        sViewsWithIds = array;
    }
    
    /**
     * Bit set of stale bindings; -1L sets every bit until the constructor's call to invalidateAll
     * replaces it with 1L.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final android.widget.FrameLayout mRootLayout;

    /**
     * Inflation entry point: mapBindings walks the view tree under root and fills a two-element
     * array, index 0 for the root and index 1 for the view that sViewsWithIds maps to 1.
     */
    public CustomTitleLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array; the 0 passed to super is the number of observable fields this
     * binding tracks.
     */
    private CustomTitleLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // The cast succeeds only if the layout's root view is a FrameLayout; any other type throws
        // ClassCastException here.
        this.mRootLayout = (android.widget.FrameLayout) bindings[0];
        // Removes the root's tag once mapBindings has used it.
        this.mRootLayout.setTag(null);
        // Stores this binding on the root view so the library can later find the binding from the
        // view.
        setRootTag(root);
        // Comes last so that the rebind it schedules sees the fields assigned above.
        invalidateAll();
    }

    /**
     * Marks the whole binding stale and asks for executeBindings to run again.
     */
    @Override
    public void invalidateAll() {
        // Uses the same lock as hasPendingBindings and executeBindings, so a write here cannot
        // interleave with their read or clear.
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        // Called after the synchronized block, so the rebind request is made without holding the
        // instance lock.
        requestRebind();
    }

    /**
     * Reports whether mDirtyFlags still holds bits set by invalidateAll that executeBindings has
     * not cleared. The answer is one of the two pending assignments below, reached through the
     * nested loops.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            String str = "\u06e8\u06e4\u06d6\u06d8\u06e5\u06e8\u06e5\u06d8\u06d9\u06d7\u06e5\u06e4\u06db\u06db\u06e2\u06e2\u06eb\u06e8\u06e5\u06e7\u06e5\u06ec\u06d6\u06d8\u06d6\u06dc\u06e6\u06d8\u06da\u06e5\u06e0\u06e6\u06d8\u06e2\u06df\u06d8\u06dc\u06d8\u06d9\u06d6\u06e0";
            outer:
            while (true) {
                boolean pending;
                switch (str.hashCode() ^ 0x9a2d6bec) {
                    case -1478102251:
                        pending = false;
                        break;
                    case -994401643:
                        str = "\u06e4\u06e4\u06d8\u06d8\u06eb\u06d7\u06e8\u06d7\u06e7\u06dc\u06e6\u06e5\u06e4\u06e1\u06d7\u06d7\u06e5\u06e5\u06d8\u06da\u06e2\u06e0\u06e5\u06e4\u06e5\u06d8\u06e0\u06d7\u06db\u06d9\u06e6\u06dc\u06d8\u06da\u06e7\u06eb\u06e6\u06d8\u06d6\u06db\u06d6\u06e4\u06d8\u06dc\u06e7\u06d8";
                        continue;
                    case -497865499:
                        pending = true;
                        break;
                    case 817873614:
                        {
                            // Selects the result depending on whether any flag is still dirty
                            String str1 = "\u06d8\u06e5\u06e2\u06db\u06db\u06eb\u06d6\u06e6\u06e2\u06eb\u06d8\u06db\u06d6\u06d7\u06d6\u06d7\u06e7\u06e8\u06d8\u06d7\u06e2\u06dc\u06d8\u06da\u06e0\u06db\u06df\u06dc\u06ec\u06d6\u06e5\u06e6\u06d8";
                            while (true) {
                                switch (str1.hashCode() ^ 0xff035ebd) {
                                    case -1769649293:
                                        str1 = "\u06e5\u06e4\u06ec\u06e8\u06e4\u06d9\u06d9\u06d9\u06d6\u06d8\u06e1\u06eb\u06dc\u06d8\u06e5\u06e8\u06d9\u06e2\u06eb\u06d9\u06ec\u06e8\u06e4\u06e6\u06db\u06d9\u06dc\u06d7\u06e8\u06d8\u06d6\u06da\u06e7";
                                        continue;
                                    case -767935464:
                                        // The only read of mDirtyFlags in this method. A nonzero
                                        // value, such as 1L right after invalidateAll, and zero,
                                        // after executeBindings, steer the loops to different
                                        // strings and so to different pending values.
                                        str1 = mDirtyFlags != 0L
                                                ? "\u06ec\u06e4\u06db\u06e7\u06df\u06d8\u06d7\u06e7\u06d6\u06db\u06d6\u06e1\u06d8\u06d9\u06e1\u06d8\u06e5\u06e5\u06d9\u06eb\u06eb\u06df\u06df\u06dc\u06e4\u06eb\u06e7\u06e0\u06e0\u06e5\u06d7\u06df\u06d6\u06e0\u06e1\u06e8\u06d8\u06db\u06e0\u06df\u06e5\u06da\u06db"
                                                : "\u06d6\u06d9\u06d8\u06e5\u06db\u06e0\u06df\u06e4\u06da\u06dc\u06e0\u06e0\u06db\u06e5\u06e8\u06e6\u06dc\u06e2\u06db\u06e7\u06eb\u06d9\u06e0\u06e2\u06ec\u06e7\u06e5\u06d8\u06e6\u06dc\u06e2\u06e1\u06e4\u06da\u06ec\u06e5\u06e4\u06e6\u06d9\u06dc\u06e8\u06e8\u06da\u06d8\u06ec\u06d9\u06ec\u06d7\u06d6\u06e2\u06e0\u06ec\u06da\u06d8";
                                        continue;
                                    case 441109556:
                                        str = "\u06d8\u06e5\u06e7\u06e6\u06df\u06df\u06e1\u06ec\u06e6\u06d8\u06db\u06e1\u06e8\u06d7\u06d8\u06ec\u06e2\u06eb\u06e1\u06d8\u06e0\u06ec\u06d9\u06d7\u06d9\u06e6\u06d8\u06df\u06e6\u06db\u06e0\u06da\u06d8\u06e4\u06e4\u06dc\u06d8\u06dc\u06d9\u06e0\u06ec\u06e6\u06e5\u06d8\u06e7\u06d9\u06e6";
                                        continue outer;
                                    case 501206583:
                                        str = "\u06d9\u06e5\u06e1\u06ec\u06da\u06e7\u06dc\u06dc\u06e6\u06e6\u06e2\u06e7\u06e2\u06e4\u06e1\u06d8\u06eb\u06e4\u06d9\u06e7\u06dc\u06dc\u06d8\u06e1\u06d9\u06e1\u06dc\u06e4\u06e4\u06e2\u06da\u06e6\u06e2\u06e8\u06db\u06e8\u06d8";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Reached only from a case that assigned pending and then broke out of the switch;
                // every other case continues the loop.
                return pending;
            }
        }
    }

    /**
     * The method's only return statement yields false, so whenever it returns it reports that the
     * field change needs no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        String str = "\u06e2\u06ec\u06e6\u06d8\u06e8\u06d8\u06d6\u06e4\u06eb\u06eb\u06da\u06da\u06da\u06d8\u06e5\u06e5\u06d8\u06dc\u06d8\u06e5\u06e6\u06ec\u06df\u06e5\u06d9\u06e5\u06e4\u06e5\u06e5\u06d8\u06da\u06da\u06d8\u06d8\u06d7\u06ec\u06eb\u06d8\u06e8\u06e2\u06d8\u06e2\u06e8\u06e4\u06d9\u06e2\u06d7\u06d6\u06d8\u06da\u06db\u06e1\u06d8";
        while (true) {
            // Uses the same hash-driven stepping as the static block; every case except the return
            // only replaces the string.
            switch (str.hashCode() ^ 0x255 ^ 0x2b3 ^ 0x1ff ^ 0x5392536) {
                case -2120995637:
                    return false;
                case -1572901191:
                    str = "\u06d8\u06d6\u06dc\u06d8\u06e4\u06da\u06e6\u06db\u06db\u06e1\u06d8\u06e6\u06d6\u06e1\u06d6\u06e8\u06db\u06e1\u06db\u06e6\u06d8\u06eb\u06e6\u06e4\u06dc\u06e4\u06e6\u06d8\u06db\u06ec\u06d9\u06d9\u06e6\u06e6\u06e4\u06e4\u06e5\u06d8\u06d9\u06eb\u06e8\u06e7\u06db\u06e4\u06db\u06e6\u06e4\u06d6\u06e7\u06df\u06e7\u06d9\u06e8\u06e4\u06eb\u06e5\u06d8\u06dc\u06e6\u06e1";
                    continue;
                case -982911106:
                    str = "\u06e0\u06d7\u06d7\u06eb\u06ec\u06d6\u06d8\u06e0\u06df\u06d8\u06d8\u06d7\u06df\u06e4\u06e1\u06e6\u06e0\u06e2\u06df\u06d8\u06e6\u06dc\u06d8\u06e2\u06e0\u06d6\u06d9\u06e1\u06e8\u06d8\u06e2\u06dc\u06e1\u06e2\u06e8\u06da\u06e1\u06eb\u06ec\u06e6\u06e8\u06e6\u06e7\u06e4\u06d9\u06dc\u06d6\u06e8\u06e7\u06e2\u06d6\u06e2\u06eb\u06e6\u06d9\u06e8\u06e2";
                    continue;
                case 1041746855:
                    str = "\u06d9\u06e2\u06d9\u06e4\u06e7\u06e5\u06d8\u06eb\u06e4\u06d7\u06e0\u06d7\u06eb\u06d8\u06e0\u06dc\u06e4\u06e1\u06ec\u06e4\u06dc\u06d7\u06ec\u06d8\u06d6\u06d8\u06d7\u06eb\u06df\u06db\u06da\u06d6\u06e1\u06d9\u06ec\u06e8\u06e1\u06d8\u06e4\u06eb\u06df\u06dc\u06e0\u06dc\u06e5\u06dc\u06dc\u06d7\u06e0\u06dc\u06d9\u06e8\u06e0\u06e7\u06d6\u06e7\u06d8";
                    continue;
                case 1501958147:
                    str = "\u06e4\u06ec\u06da\u06da\u06e1\u06e1\u06e8\u06eb\u06e1\u06d8\u06e5\u06df\u06e8\u06ec\u06e8\u06d7\u06ec\u06e1\u06d8\u06d8\u06d9\u06d8\u06df\u06eb\u06e7\u06e2\u06e1\u06d6\u06d9\u06e2\u06da\u06dc\u06d8\u06d8\u06e7\u06eb\u06d8\u06eb\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The only return statement yields true, so any variableId is reported as accepted; the method
     * changes no state and leaves mDirtyFlags as it was.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        String str = "\u06e8\u06d9\u06db\u06d9\u06d8\u06e0\u06e8\u06e5\u06e2\u06eb\u06e7\u06e1\u06d8\u06e5\u06db\u06d8\u06e2\u06e1\u06e6\u06e6\u06d8\u06d8\u06d6\u06d7\u06e5\u06e5\u06d8\u06da\u06e7\u06e2\u06eb\u06e8\u06e8\u06ec\u06e7\u06dc\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0x3ae ^ 0x320 ^ 0x185 ^ 0x23479640) {
                case -1470194681:
                    str = "\u06df\u06d6\u06d9\u06e8\u06e0\u06e1\u06e5\u06e8\u06da\u06e5\u06e5\u06e8\u06d8\u06e8\u06d9\u06d6\u06eb\u06db\u06ec\u06d6\u06dc\u06e7\u06e6\u06dc\u06da\u06db\u06db\u06d9\u06db\u06d9\u06e5\u06d9\u06d8\u06dc\u06d8\u06d6\u06e1\u06e8\u06e0\u06eb\u06e6\u06d8\u06e0\u06db\u06e4\u06d6\u06d8\u06e8\u06d8\u06eb\u06e6\u06d8";
                    continue;
                case 231729468:
                    str = "\u06d8\u06e8\u06e1\u06e4\u06e6\u06e0\u06e8\u06e8\u06ec\u06d8\u06e0\u06ec\u06ec\u06e6\u06d7\u06e7\u06d8\u06d7\u06d9\u06e6\u06dc\u06e2\u06da\u06da\u06ec\u06d9\u06e8\u06e2\u06e8\u06ec\u06d7\u06da\u06db\u06e0\u06e7\u06db\u06d6\u06d7\u06e5\u06d8\u06e6\u06d8\u06e2\u06eb\u06e8\u06d8\u06d9\u06db\u06e4\u06ec\u06e5\u06e5\u06e8\u06eb\u06db";
                    continue;
                case 633042060:
                    return true;
                case 1257953266:
                    str = "\u06eb\u06d7\u06e5\u06e0\u06db\u06e2\u06ec\u06ec\u06eb\u06eb\u06eb\u06e6\u06e5\u06d8\u06d6\u06d7\u06df\u06e5\u06d7\u06eb\u06e2\u06e6\u06d8\u06df\u06e0\u06db\u06da\u06e6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * No view here takes a bound value, so a rebind only marks the binding clean; after this call,
     * hasPendingBindings sees mDirtyFlags equal to 0.
     */
    @Override
    protected void executeBindings() {
      synchronized(this) {
            // Cleared under the same lock that invalidateAll uses to set the flags.
            mDirtyFlags=0L;
        }
    }
}

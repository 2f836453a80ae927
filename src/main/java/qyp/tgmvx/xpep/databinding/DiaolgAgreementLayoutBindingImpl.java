/*
 * Binds a dialog layout whose root is a LinearLayout holding a MaterialCardView and four
 * TextViews, all located by view id with no bound expressions. The static block fills
 * sViewsWithIds with five id-to-slot pairs, and the public constructor hands that table to
 * mapBindings, which returns a six-slot array that the private constructor casts and passes to the
 * superclass. Dirty state lives in mDirtyFlags under synchronized(this): invalidateAll sets it and
 * requests a rebind, while executeBindings clears it without touching any view. The static block,
 * hasPendingBindings, setVariable and onFieldChange each run a loop that switches on a string's
 * hashCode XORed with constants and assigns a new string to pick the next case.
 */
package qyp.tgmvx.xpep.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.main.R;

/**
 * Concrete binding for the agreement dialog layout; it only exposes the views and tracks a single
 * dirty flag.
 */
public class DiaolgAgreementLayoutBindingImpl extends DiaolgAgreementLayoutBinding {

    /**
     * Null tells mapBindings that this layout has no included sub-layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    // Not final: it is assigned inside the state machine loop below.
    @Nullable
    private static android.util.SparseIntArray sViewsWithIds;
    static {
        SparseIntArray sparseintarray = null;
        String s = "\u06e0\u06ec\u06e5\u06d8\u06e5\u06e0\u06e1\u06d8\u06e8\u06dc\u06dc\u06d8\u06e7\u06e8\u06e1\u06d8\u06ec\u06df\u06d9\u06d6\u06dc\u06e0\u06da\u06d6\u06e8\u06dc\u06d8\u06d6\u06d9\u06eb\u06dc\u06d8\u06e5\u06d7\u06d9\u06e6\u06dc\u06d6\u06d8\u06da\u06ec\u06dc\u06d9\u06e7\u06d9\u06df\u06e1\u06eb\u06d6\u06d9\u06df\u06d9\u06e8\u06d8\u06d7\u06db\u06ec\u06d6\u06d6\u06d6";
        while (true) {
            // The three small constants fold to 0x3c3, so the switch key is s.hashCode() ^
            // 0xe90e174f.
            switch (s.hashCode()^0x34a^0x24a^0x2c3^0xe90e148c) {
                case -2137034462:
                    sparseintarray = new SparseIntArray();
                    s="\u06df\u06dc\u06db\u06df\u06d8\u06d9\u06d8\u06e8\u06e2\u06e5\u06e7\u06e1\u06d8\u06ec\u06e7\u06e4\u06dc\u06eb\u06e6\u06d8\u06e5\u06e5\u06d7\u06d7\u06e4\u06d7\u06e8\u06d9\u06e4\u06eb\u06e6\u06d8\u06df\u06e7\u06e6\u06d8\u06e1\u06d9\u06da\u06dc\u06e7\u06dc\u06e1\u06e2\u06e0";
                    continue;
                case -1875615842:
                    // Slot 5 holds the cancel TextView, passed first among the TextViews to the
                    // superclass.
                    sparseintarray.put(R.id.dialog_cancel_bt,5);
                    s="\u06e8\u06db\u06da\u06d7\u06d7\u06e5\u06eb\u06d8\u06df\u06eb\u06e2\u06e6\u06d8\u06e4\u06e4\u06e4\u06ec\u06da\u06e2\u06da\u06da\u06dc\u06d8\u06d8\u06db\u06e8\u06d8\u06ec\u06db\u06da\u06e4\u06dc\u06e6\u06d8\u06ec\u06df\u06e8\u06d8\u06d8\u06d8\u06dc\u06d8\u06e1\u06df\u06d9\u06ec\u06d8\u06e5\u06d8";
                    continue;
                case -1448109851:
                    // Slot numbers start at 1 because mapBindings puts the root view in slot 0.
                    sparseintarray.put(R.id.cardview1,1);
                    s="\u06e5\u06e4\u06e5\u06d8\u06eb\u06d8\u06db\u06d7\u06dc\u06d8\u06d8\u06db\u06df\u06e6\u06db\u06e5\u06eb\u06d7\u06e5\u06d8\u06d8\u06e1\u06ec\u06e1\u06e2\u06ec\u06db\u06d9\u06da\u06db\u06d8\u06d9\u06e1";
                    continue;
                case -438234720:
                    s="\u06e2\u06da\u06e5\u06d8\u06ec\u06e4\u06e1\u06d8\u06e4\u06ec\u06eb\u06dc\u06d8\u06e8\u06e1\u06d8\u06db\u06da\u06dc\u06e0\u06e5\u06ec\u06db\u06df\u06d7\u06d6\u06e5\u06dc\u06d8\u06e2\u06eb\u06e8\u06d8\u06df\u06da\u06e4\u06e8\u06d6\u06d8";
                    // The next string is assigned before the put; put does not read s, so the
                    // order inside this case has no effect.
                    sparseintarray.put(R.id.user_agreement_tv,2);
                    continue;
                case -75182551:
                    // Slot 4 holds the commit TextView.
                    sparseintarray.put(R.id.dialog_commit_bt,4);
                    s="\u06e7\u06ec\u06ec\u06ec\u06dc\u06dc\u06d8\u06dc\u06e8\u06e0\u06e5\u06e6\u06e5\u06d8\u06df\u06da\u06e5\u06e5\u06e7\u06d6\u06d8\u06d9\u06e4\u06d6\u06d8\u06d6\u06e5\u06e5\u06d9\u06d9\u06df\u06e5\u06e5\u06d9\u06e8\u06e5\u06e8\u06e2\u06e1\u06e7\u06d8";
                    continue;
                case 1568768187:
                    // Slot 3 holds the private agreement TextView.
                    sparseintarray.put(R.id.private_agreement_tv,3);
                    s="\u06db\u06ec\u06d9\u06e5\u06d6\u06d8\u06d8\u06e5\u06e6\u06ec\u06e4\u06ec\u06ec\u06eb\u06df\u06e1\u06e2\u06e1\u06e1\u06d8\u06da\u06d7\u06d9\u06d6\u06e0\u06df\u06e0\u06db\u06e8\u06e4\u06dc\u06e4\u06e7\u06e7\u06e2\u06e5\u06dc\u06d7\u06df\u06e1\u06d6\u06df\u06e6\u06e2\u06e4\u06ec\u06d6\u06e0\u06e0\u06e6";
                    continue;
                case 1574067255:
                    // Publishes the finished table to the static field that the public constructor
                    // passes to mapBindings.
                    sViewsWithIds = sparseintarray;
                    sparseintarray = sViewsWithIds;
                    s="\u06ec\u06ec\u06e1\u06e5\u06da\u06d7\u06d9\u06d9\u06ec\u06df\u06e6\u06e6\u06e7\u06dc\u06da\u06e2\u06dc\u06e7\u06d8\u06d6\u06e4\u06d6\u06d8\u06ec\u06da\u06df\u06e6\u06d9\u06dc\u06d8\u06df\u06d7\u06da\u06dc\u06e1\u06d8\u06e4\u06e2\u06d8\u06d8\u06d7\u06d7\u06eb\u06eb\u06da\u06db\u06e0\u06db\u06d7\u06ec\u06e0\u06e2\u06d7\u06e1\u06e8\u06d8\u06e2\u06e5\u06e1\u06d8";
                    continue;
                case 1812094093:
                    // This break leaves only the switch; the break after it leaves the while loop
                    // and ends the static initialiser.
                    break;
                default:
                    continue;
            }
            break;
        }
    }
    /**
     * -1L has every bit set; the constructor's invalidateAll call replaces it with 0x1L.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root view of the layout, kept separately because the superclass receives only the five
     * id-tagged views.
     */
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Inflation-time entry point: it resolves the views and then delegates to the private
     * constructor.
     */
    public DiaolgAgreementLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root at index 0 plus the five ids from sViewsWithIds; for example,
        // the view with R.id.private_agreement_tv lands in bindings[3].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DiaolgAgreementLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, so no field listeners are registered;
        // the views are passed in slot order 1, 5, 4, 3, 2.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that data binding puts on the root during inflation, so the tag cannot be
        // taken for a binding marker later.
        this.mboundView0.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view
        // afterwards.
        setRootTag(root);
        // Marks the binding dirty so the first pending-bindings pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Uses the same lock as hasPendingBindings and executeBindings, so a flag write and a read
        // never interleave.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; the superclass schedules executeBindings for a later frame.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The outer loop ends only at the cases returning false or true; which one is reached
            // depends on the branch taken in the inner loop.
            String s="\u06e1\u06e5\u06d6\u06d8\u06db\u06d8\u06eb\u06e2\u06d9\u06da\u06dc\u06e4\u06e4\u06db\u06d6\u06e6\u06d8\u06e5\u06e0\u06d7\u06e1\u06d7\u06e6\u06eb\u06e6\u06e1\u06eb\u06e8\u06da\u06e4\u06d9\u06d6\u06e5\u06e8\u06d6\u06d8\u06e4\u06d9\u06eb";
            outer:
            while (true) {
                // The outer key is s.hashCode() ^ 0xfad82b65.
                switch (s.hashCode()^0xfad82b65) {
                    case -1434861942:
                        s="\u06e8\u06db\u06dc\u06d8\u06dc\u06e5\u06d8\u06e1\u06eb\u06db\u06e5\u06df\u06dc\u06d8\u06e0\u06e4\u06e8\u06d8\u06dc\u06e7\u06d6\u06e6\u06e1\u06d9\u06e1\u06ec\u06dc\u06eb\u06e8\u06d8\u06ec\u06e5\u06e4\u06d8\u06e7\u06d6\u06d8\u06e7\u06da\u06e0\u06e1\u06e0\u06e7\u06ec\u06df\u06e7\u06da\u06e8\u06dc\u06d8\u06e4\u06d7\u06d9\u06e5\u06df\u06e8\u06d8\u06e0\u06ec\u06e5";
                        continue;
                    case -33196212:
                        // The inner loop runs until one of its cases assigns a new s and jumps
                        // back to the outer loop.
                        String s1="\u06eb\u06e4\u06db\u06df\u06d6\u06e5\u06d8\u06e5\u06eb\u06e0\u06e2\u06e8\u06e7\u06e7\u06d6\u06d8\u06e5\u06d8\u06e5\u06d8\u06ec\u06e4\u06db\u06d6\u06e4\u06da\u06d6\u06e5\u06d8\u06e1\u06d7\u06e1\u06df\u06e6\u06d8\u06d9\u06e8\u06dc\u06d8\u06e1\u06e5\u06e6\u06d7\u06e4\u06e0\u06ec\u06da\u06e6\u06d8\u06d6\u06da\u06d8\u06d8\u06e0\u06d9\u06e2\u06e6\u06ec\u06d9";
                        while (true) {
                            switch (s1.hashCode()^0xcfe26356) {
                                case -2022920030:
                                    // The only read of mDirtyFlags in this method: a nonzero value
                                    // selects one string and zero selects the other, which steers
                                    // the path toward one of the two returns.
                                    s1=mDirtyFlags != 0 ? "\u06d6\u06e5\u06d8\u06d8\u06e6\u06ec\u06d7\u06dc\u06dc\u06dc\u06d8\u06e2\u06df\u06eb\u06d8\u06df\u06eb\u06e1\u06eb\u06db\u06e4\u06e4\u06df\u06eb\u06d7\u06e0\u06db\u06d7\u06ec\u06db\u06e8\u06dc" : "\u06d7\u06e6\u06e2\u06d9\u06df\u06e0\u06e1\u06df\u06d8\u06e6\u06d8\u06e6\u06d8\u06e5\u06e1\u06d7\u06ec\u06e7\u06dc\u06db\u06e6\u06eb\u06da\u06dc\u06dc\u06d8\u06d7\u06d6\u06e1\u06d8\u06e1\u06ec\u06e0\u06dc\u06df\u06e0\u06eb\u06da\u06dc\u06d8\u06d6\u06e0\u06dc\u06d8\u06e6\u06d7\u06d6\u06da\u06db\u06df\u06db\u06e8\u06d7";
                                    continue;
                                case -1789513305:
                                    s1="\u06db\u06d8\u06dc\u06d8\u06e1\u06d8\u06e1\u06d8\u06d6\u06d9\u06dc\u06d9\u06e5\u06d8\u06d8\u06ec\u06e2\u06d6\u06d8\u06da\u06df\u06d7\u06d6\u06df\u06eb\u06e0\u06dc\u06eb\u06d8\u06e8\u06df\u06df\u06e7";
                                    continue;
                                case -851499272:
                                    s="\u06e0\u06e5\u06dc\u06e6\u06e4\u06e4\u06e1\u06db\u06da\u06db\u06e2\u06e4\u06da\u06d8\u06e8\u06ec\u06e7\u06d6\u06d8\u06df\u06df\u06e6\u06d8\u06d9\u06e5\u06e8\u06d8\u06d6\u06e0\u06e7\u06e1\u06dc";
                                    // Labelled continue re-enters the outer switch with the new s
                                    // instead of looping the inner switch.
                                    continue outer;
                                case 18810039:
                                    s="\u06d9\u06d6\u06e1\u06d8\u06df\u06e4\u06e5\u06d8\u06d8\u06d6\u06db\u06e1\u06e0\u06eb\u06e0\u06e4\u06e7\u06ec\u06e5\u06d6\u06d8\u06dc\u06e4\u06d6\u06e6\u06ec\u06e7\u06e5\u06d9\u06d8\u06e1\u06e7\u06e1";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    case 770844104:
                        return false;
                    case 1612032749:
                        return true;
                    default:
                        continue;
                }
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        String s = "\u06da\u06e5\u06e7\u06ec\u06e0\u06e1\u06d8\u06d7\u06ec\u06d8\u06d8\u06d9\u06e2\u06e4\u06e2\u06e8\u06df\u06d7\u06e1\u06e4\u06ec\u06e5\u06e5\u06d8\u06e8\u06e2\u06e6\u06d8\u06d6\u06ec\u06d9\u06e5\u06e1\u06d9\u06df\u06e0\u06e7\u06e2\u06d9\u06eb";
        while (true) {
            // The four constants fold to 0x56b8af9d, so the key is s.hashCode() ^ 0x56b8af9d.
            switch (s.hashCode()^0x3ad^0x7b^0x3df^0x56b8af94) {
                case -1149328265:
                    s="\u06df\u06e7\u06e5\u06d8\u06e5\u06e1\u06d8\u06d9\u06ec\u06d8\u06d8\u06db\u06e6\u06d8\u06d8\u06e1\u06d7\u06db\u06df\u06e8\u06e6\u06d8\u06db\u06e5\u06e2\u06dc\u06e0\u06e5\u06d8\u06e8\u06e5\u06e2\u06e1\u06df\u06d6\u06e8\u06db\u06e6\u06d8\u06df\u06e4\u06e8\u06e6\u06e1\u06da\u06da\u06ec\u06e5";
                    continue;
                case 221248381:
                    s="\u06e2\u06e8\u06d8\u06d8\u06e4\u06e5\u06d8\u06d6\u06eb\u06eb\u06d9\u06dc\u06df\u06db\u06d9\u06e2\u06e6\u06e5\u06e1\u06e1\u06e2\u06df\u06db\u06e4\u06e7\u06dc\u06db\u06e4\u06ec\u06da\u06ec\u06d7\u06e2\u06eb\u06ec\u06e4\u06d6\u06e1\u06e8\u06d8\u06d8\u06da\u06da\u06e1\u06d8";
                    continue;
                case 1645916965:
                    // The only exit from the loop; every other case assigns a new string and
                    // re-evaluates.
                    return true;
                case 1798031532:
                    s="\u06ec\u06e0\u06d8\u06d8\u06e0\u06df\u06d9\u06d6\u06eb\u06d8\u06d6\u06dc\u06d7\u06dc\u06d8\u06e2\u06e4\u06e8\u06e7\u06d8\u06e6\u06e5\u06e2\u06db\u06e0\u06df\u06db\u06e1\u06dc\u06e2\u06d6\u06e6\u06df\u06e1\u06d8\u06dc\u06e0\u06e7\u06d6\u06e7\u06db\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        String s  = "\u06db\u06e6\u06d6\u06dc\u06e5\u06e4\u06df\u06e0\u06e1\u06e0\u06e4\u06d6\u06d7\u06e5\u06db\u06e5\u06e4\u06eb\u06d8\u06d6\u06d9\u06e1\u06e2\u06e1\u06e0\u06eb\u06da\u06e1\u06d9\u06e7\u06eb\u06e1\u06e2\u06df\u06d9\u06da\u06da\u06d8\u06e4\u06d6\u06d8\u06e4\u06da\u06e2\u06dc\u06eb";
        while (true) {
            // The four constants fold to 0x227a0c05, so the key is s.hashCode() ^ 0x227a0c05.
            switch (s.hashCode()^0x15c^0x107^0xa^0x227a0c54) {
                case -2132974839:
                    // The only exit from the loop, so the method can only return false and no
                    // field change leads to a rebind.
                    return false;
                case -1375105127:
                    s="\u06e5\u06e4\u06d7\u06d6\u06e1\u06e6\u06df\u06e4\u06d7\u06eb\u06e5\u06e1\u06d9\u06e1\u06e5\u06e7\u06d8\u06e1\u06e2\u06d6\u06d6\u06ec\u06e1\u06d8\u06ec\u06db\u06e8\u06d8\u06d6\u06dc\u06d8\u06ec\u06df\u06ec\u06e7\u06e1\u06e7\u06d8\u06e5\u06e7\u06e1\u06d8\u06d9\u06e0\u06e5\u06dc\u06d7\u06e5\u06e0\u06d7\u06d8\u06e0\u06e1\u06e7\u06d8\u06d7\u06ec\u06d8";
                    continue;
                case -898038249:
                    s="\u06dc\u06ec\u06db\u06dc\u06e5\u06e5\u06da\u06d6\u06e0\u06e8\u06d9\u06e5\u06d6\u06da\u06e6\u06d7\u06e0\u06e2\u06eb\u06d6\u06d8\u06e6\u06eb\u06e7\u06d7\u06db\u06d8\u06d9\u06e8\u06e2";
                    continue;
                case 1349389000:
                    s="\u06e0\u06e1\u06e5\u06d8\u06d7\u06d6\u06e8\u06d8\u06d6\u06e4\u06d7\u06e1\u06ec\u06d6\u06d8\u06ec\u06e8\u06d6\u06d8\u06ec\u06e1\u06d8\u06df\u06e0\u06dc\u06d7\u06e7\u06dc\u06e4\u06eb\u06e4\u06d8\u06db\u06dc\u06d8\u06d7\u06da\u06dc\u06d7\u06eb\u06dc";
                    continue;
                case 1576452461:
                    s="\u06df\u06dc\u06dc\u06d8\u06d6\u06eb\u06dc\u06d7\u06d9\u06d6\u06d8\u06eb\u06e5\u06e6\u06d8\u06d8\u06ec\u06e8\u06d8\u06e7\u06e7\u06d7\u06d6\u06e7\u06d6\u06d8\u06df\u06e0\u06dc\u06d8\u06da\u06e2\u06e6\u06d8\u06d7\u06e8\u06dc\u06e4\u06d7\u06d7\u06e1\u06e6\u06eb\u06e4\u06db\u06e5\u06ec\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
    @Override
    protected void executeBindings() {
        // Resets the flag under the lock that invalidateAll and hasPendingBindings also take, so
        // no view update happens here.
        synchronized(this) {
                mDirtyFlags = 0L;
        }
        // batch finished
    }
}

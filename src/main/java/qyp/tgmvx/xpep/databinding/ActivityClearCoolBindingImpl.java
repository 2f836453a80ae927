/*
 * Turns an inflated activity layout into a binding object that holds a root LinearLayout, a Lottie
 * animation view and the binding of an included title layout. A static table maps two view ids to
 * slots in a three-slot array. The library's mapBindings fills that array, and the constructor
 * passes its entries to the superclass. Every method runs a loop in which a string's hashCode,
 * XORed with constants, selects a switch case; each case either assigns a new string and loops
 * again or does its work and exits. mDirtyFlags is the shared state: invalidateAll sets it,
 * executeBindings clears it and hasPendingBindings reads it, each under the instance lock.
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

/**
 * The superclass declares the view fields, including main, that the private constructor fills from
 * the mapped bindings array.
 */
public class ActivityClearCoolBindingImpl extends ActivityClearCoolBinding  {

    /**
     * Stays null, so mapBindings expands no included layouts itself; the title layout is reached
     * through sViewsWithIds and converted afterwards by bindTitleLayout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the array that mapBindings fills: title_layout goes to slot 1
     * and clear_cool_lott to slot 2, while slot 0 is read by the constructor as the root
     * LinearLayout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Selector for the loop below; on each pass its hashCode is XORed with four constants and
        // the switch runs the case whose label equals the result.
        String selection = "\u06db\u06e1\u06e0\u06e4\u06eb\u06e0\u06e1\u06d7\u06e2\u06dc\u06d7\u06e4\u06db\u06e6\u06e6\u06d6\u06e2\u06dc\u06e7\u06d7\u06d8\u06df\u06e0\u06d8\u06d8\u06d9\u06da\u06dc\u06d8\u06e8\u06e7\u06d6\u06ec\u06e1\u06d6\u06d9\u06d8\u06da\u06d9\u06db\u06e4\u06d6\u06d9\u06d6\u06d8\u06e8\u06d6\u06dc\u06da\u06eb\u06e7";
        // Local holder, so the static final field is assigned exactly once after the loop instead
        // of inside a case.
        SparseIntArray sViewsWithIds1 = null;
        while (true) {
            // A value with no matching case falls to default, which loops again with the same
            // selector.
            switch (selection.hashCode() ^ 0xad ^ 0xb1 ^ 0x218 ^ 0x25176ffd) {
                case -1291623717:
                    // Needs the array from the allocating case first; reaching this put while
                    // sViewsWithIds1 is still null would throw NullPointerException.
                    sViewsWithIds1.put(R.id.title_layout, 1);
                    selection = "\u06e4\u06d6\u06e6\u06d8\u06d7\u06e8\u06e7\u06d8\u06e6\u06d7\u06dc\u06da\u06df\u06e1\u06d8\u06d9\u06d7\u06eb\u06eb\u06e5\u06d6\u06e4\u06d7\u06d6\u06e4\u06e7\u06df\u06e8\u06d8\u06ec\u06d7\u06d6\u06ec\u06d9\u06e1\u06d8\u06d7\u06d9\u06e8\u06d8";
                    continue;
                case -977433622:
                    // The only case that allocates the array; both put cases depend on it.
                    sViewsWithIds1 = new SparseIntArray();
                    selection = "\u06d9\u06eb\u06e2\u06e6\u06e1\u06ec\u06df\u06e7\u06da\u06e8\u06d7\u06e0\u06e0\u06e1\u06d8\u06d8\u06dc\u06d7\u06d9\u06d7\u06e8\u06e4\u06d7\u06e1\u06e8\u06e6\u06d8\u06d8\u06db\u06d6\u06db\u06d8\u06d8\u06e1\u06e2\u06d9\u06db\u06d9\u06d6\u06e0\u06e4\u06dc\u06d8\u06d8\u06e4\u06d6\u06eb\u06d9\u06d6\u06e6\u06ec\u06d7\u06d8\u06d8\u06e2\u06e1\u06e2";
                    continue;
                case -215765397:
                    // the array is published once the loop finishes
                    selection = "\u06df\u06eb\u06e6\u06d8\u06d7\u06e1\u06dc\u06e0\u06e8\u06e4\u06e4\u06db\u06e2\u06e0\u06e8\u06e1\u06d8\u06df\u06e0\u06d8\u06d8\u06dc\u06e0\u06e4\u06dc\u06da\u06e1\u06eb\u06db\u06e8\u06e4\u06df\u06e4\u06d9\u06d9\u06d7\u06dc\u06dc\u06e7\u06d8\u06ec\u06dc\u06d6\u06d8\u06e4\u06e8\u06d8\u06d8\u06e8\u06d8\u06e0\u06e1\u06e1\u06e7\u06d8\u06e8\u06e1\u06da\u06da\u06dc\u06eb";
                    continue;
                // The only case that leaves the switch with break rather than continue.
                case 525055888:
                    break;
                case 1482159953:
                    sViewsWithIds1.put(R.id.clear_cool_lott, 2);
                    selection = "\u06e0\u06e7\u06e5\u06df\u06e7\u06e6\u06d8\u06d7\u06da\u06d7\u06d6\u06e0\u06d9\u06d7\u06e6\u06da\u06df\u06e0\u06d8\u06e1\u06e5\u06dc\u06d8\u06eb\u06db\u06d6\u06d9\u06d9\u06d7\u06e1\u06e0\u06e6\u06df\u06eb\u06e1\u06dc\u06d7\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only after the break case above, because every other case ends in continue;
            // this break ends the while loop.
            break;
        }
        sIncludes = null;
        // Both static finals are assigned here, after the loop, so each is written exactly once.
        sViewsWithIds = sViewsWithIds1;
    }

    public ActivityClearCoolBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the size of the bindings array: slot 0 for the root plus slots 1 and 2 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityClearCoolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, so no field listeners are registered. The
        // casts expect a LottieAnimationView in slot 2 and a LinearLayout in slot 0, and throw
        // ClassCastException if the layout puts other view types there.
        super(bindingComponent, root, 0
            , (LottieAnimationView) bindings[2]
            , (LinearLayout) bindings[0]
            , bindTitleLayout(bindings[1])
            );
        // Removes the plain view tag from main once mapBindings has read it.
        this.main.setTag(null);
        // Stores this binding on the root view so that the data binding library can find the
        // binding from that view later.
        setRootTag(root);
        // Runs last, after every field is set, so the first scheduled bind never sees unset views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single set bit marks the binding dirty. It replaces the field's all-ones
                // initial value, and executeBindings clears it back to zero.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; it asks the library to schedule executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Selector for the outer loop; the result is decided inside the inner loop that one of
            // the outer cases starts.
            String str = "\u06ec\u06da\u06dc\u06d8\u06e8\u06e6\u06eb\u06ec\u06e8\u06df\u06e7\u06d6\u06e0\u06e6\u06e5\u06e7\u06d8\u06e5\u06e5\u06df\u06d8\u06df\u06e2\u06ec\u06e8\u06e2\u06dc\u06e0\u06db\u06da\u06ec\u06e6\u06e4\u06e8\u06d8\u06e7\u06e7\u06dc\u06d8\u06d9\u06d7\u06d9\u06e1\u06e7\u06e5\u06e8\u06e7\u06d6\u06d8\u06e1\u06da\u06dc";
            outer:
            while (true) {
                boolean result;
                // Outcome cases set result and break to the return below; the other cases assign a
                // new selector and continue the outer loop.
                switch (str.hashCode() ^ 0x355d82eb) {
                    case -565287333:
                        // The false outcome breaks out of the switch to the return.
                        result = false;
                        break;
                    case 607021572:
                        str = "\u06df\u06e8\u06dc\u06eb\u06e8\u06e5\u06d8\u06df\u06e8\u06e4\u06eb\u06e1\u06d8\u06e0\u06d7\u06e1\u06d8\u06d8\u06df\u06d9\u06e0\u06df\u06e8\u06d8\u06e0\u06d6\u06d8\u06d6\u06da\u06e0\u06e5\u06e1\u06d9\u06eb\u06e1\u06e5\u06d8\u06e1\u06e6\u06d6\u06ec\u06e0\u06e8\u06d8\u06e4\u06da\u06e1";
                        continue;
                    case 1566539250:
                        // The true outcome breaks out of the switch to the return.
                        result = true;
                        break;
                    // This block has no break, and its inner loop is left only through continue
                    // outer, so control never falls from it into default.
                    case 1975397023: {
                        String next = "\u06e4\u06d6\u06e4\u06e4\u06eb\u06d8\u06da\u06d7\u06d8\u06e0\u06d6\u06e5\u06e7\u06eb\u06e1\u06e4\u06dc\u06e6\u06e1\u06d8\u06d8\u06e1\u06ec\u06eb\u06da\u06d8\u06df\u06e1\u06e2\u06e0\u06d6\u06d9\u06d9\u06df\u06d9\u06e6\u06d8\u06d8\u06d6\u06d8\u06d8\u06e8\u06e5\u06da\u06ec\u06da\u06eb\u06d7\u06e1\u06e8\u06d8\u06e2\u06d6\u06e7\u06e2\u06d7\u06e1\u06d8";
                        while (true) {
                            switch (next.hashCode() ^ 0xb8dc6405) {
                                // Assigns one of the outer selectors and resumes the outer loop.
                                case -2102440060:
                                    str = "\u06e1\u06e6\u06e4\u06d8\u06e4\u06e6\u06db\u06df\u06dc\u06e1\u06dc\u06e5\u06dc\u06df\u06dc\u06e8\u06e1\u06da\u06e1\u06e2\u06df\u06e4\u06e1\u06e1\u06df\u06eb\u06dc\u06df\u06db\u06e8\u06d8\u06da\u06d6\u06d9\u06e1\u06e2\u06e0\u06ec\u06e2\u06e6\u06d9\u06e7\u06eb";
                                    continue outer;
                                case -292814491:
                                    next = "\u06e2\u06df\u06e1\u06d8\u06e2\u06e2\u06d6\u06d8\u06d7\u06e4\u06e8\u06d8\u06da\u06e5\u06d8\u06d8\u06da\u06e4\u06df\u06e6\u06e0\u06e7\u06e0\u06db\u06e5\u06d8\u06e4\u06dc\u06e7\u06d8\u06db\u06e8\u06db\u06e4\u06e0\u06db\u06e7\u06d8\u06e5\u06da\u06e2\u06e5\u06d9\u06e5\u06e0\u06e7\u06e2\u06d9\u06d6\u06eb\u06dc\u06e6\u06da\u06df";
                                    continue;
                                case 17454755:
                                    // The only step that reads state: it picks one of two next
                                    // selectors depending on whether mDirtyFlags is nonzero. The
                                    // read runs under the same lock that invalidateAll and
                                    // executeBindings hold when they write the flags.
                                    next = mDirtyFlags != 0L
                                            ? "\u06d6\u06e2\u06e2\u06d9\u06e6\u06eb\u06e1\u06d8\u06db\u06e1\u06eb\u06d7\u06e5\u06e8\u06e1\u06d8\u06e0\u06d8\u06e5\u06d8\u06e0\u06dc\u06e5\u06db\u06d8\u06e6\u06d7\u06d8\u06e1\u06db\u06e8\u06e1\u06da\u06e0\u06d6\u06d8\u06d6\u06d8\u06e4\u06e8\u06d6\u06d6\u06d8\u06e2\u06e0\u06e6\u06d8\u06ec\u06db\u06d6\u06d8\u06df\u06e2\u06dc\u06d8"
                                            : "\u06e1\u06ec\u06e5\u06d9\u06d7\u06df\u06d8\u06dc\u06e4\u06e4\u06e2\u06e6\u06e1\u06dc\u06d8\u06dc\u06d7\u06d6\u06e8\u06e0\u06db\u06e2\u06e1\u06df\u06e6\u06ec\u06e1\u06d8\u06e4\u06e2\u06e6";
                                    continue;
                                // Assigns the other outer selector and resumes the outer loop.
                                case 1094285264:
                                    str = "\u06db\u06e1\u06d8\u06dc\u06da\u06d8\u06d8\u06e4\u06e2\u06e6\u06e6\u06e1\u06e6\u06d8\u06e4\u06eb\u06e5\u06e4\u06e4\u06eb\u06ec\u06da\u06e5\u06d8\u06e8\u06db\u06da\u06e1\u06d8\u06e0\u06db\u06df\u06dc\u06d8\u06d9\u06e0\u06dc\u06d8\u06e0\u06d8\u06e6\u06e6\u06e0\u06dc\u06db\u06e5\u06d8\u06e5\u06d6\u06d7\u06d7\u06eb\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                // Reached only after a case has assigned result and broken out of the switch.
                return result;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Selector for the loop below; neither variableId nor variable affects which case runs.
        String selection = "\u06d9\u06e2\u06d8\u06e1\u06e5\u06d6\u06d8\u06e0\u06d9\u06e5\u06d8\u06da\u06e7\u06d8\u06e5\u06eb\u06e2\u06dc\u06d7\u06d7\u06e4\u06e8\u06e2\u06dc\u06d9\u06d6\u06d8\u06d8\u06e4\u06e1\u06df\u06e8\u06e7\u06e4\u06db\u06e1\u06d8\u06e4\u06da\u06e2\u06d6\u06e6\u06dc\u06d8\u06e1\u06e6\u06e1\u06d8\u06e7\u06e7\u06e2\u06e1\u06e1\u06d7";
        while (true) {
            // The cases chain through new selector strings, and the single exit returns true.
            switch (selection.hashCode() ^ 0x279 ^ 0x10a ^ 0x278 ^ 0x9b6eeadd) {
                case -1516652772:
                    selection = "\u06ec\u06d9\u06dc\u06d8\u06e5\u06da\u06e7\u06ec\u06dc\u06d8\u06ec\u06e8\u06db\u06e2\u06ec\u06d8\u06d8\u06e6\u06e6\u06da\u06e1\u06d7\u06df\u06e1\u06ec\u06eb\u06d8\u06da\u06e1\u06d8\u06e2\u06db\u06d8\u06d8\u06d6\u06da\u06ec\u06ec\u06db\u06e0";
                    continue;
                case -1383228980:
                    return true;
                case 1318406772:
                    selection = "\u06df\u06e4\u06e5\u06d8\u06e0\u06e4\u06d6\u06d8\u06e1\u06e2\u06e6\u06d8\u06e1\u06d9\u06d7\u06d8\u06e5\u06e8\u06d8\u06d7\u06e0\u06e1\u06d8\u06eb\u06e7\u06d8\u06d8\u06da\u06e8\u06d8\u06df\u06e2\u06e7\u06df\u06e1\u06e1\u06e2\u06d8\u06ec\u06dc\u06eb\u06e1";
                    continue;
                case 1431094089:
                    selection = "\u06ec\u06d8\u06e4\u06df\u06da\u06dc\u06d8\u06e7\u06e6\u06dc\u06e8\u06d8\u06db\u06d6\u06d6\u06e1\u06d8\u06e7\u06dc\u06d6\u06eb\u06e0\u06e6\u06d8\u06d9\u06e2\u06df\u06d9\u06dc\u06db\u06e4\u06e0\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Selector for the loop below; no case reads localFieldId, object or fieldId.
        String keepAliveTime = "\u06df\u06e4\u06dc\u06d8\u06e1\u06e1\u06e2\u06ec\u06e2\u06d6\u06d8\u06df\u06d6\u06e7\u06d8\u06e1\u06e4\u06df\u06d8\u06d6\u06e0\u06db\u06eb\u06e2\u06e8\u06d9\u06d6\u06d8\u06d6\u06d6\u06e7\u06da\u06d6\u06d6\u06d8\u06d8\u06e8\u06e1\u06db\u06eb\u06dc\u06d8\u06db\u06e1\u06dc\u06d8\u06d7\u06e2\u06e0\u06d7\u06e1\u06da\u06e8\u06ec\u06e5";
        while (true) {
            // The single exit returns false. That matches the constructor registering zero
            // observed fields, so there are no fields whose changes could be reported.
            switch (keepAliveTime.hashCode() ^ 0x1e8 ^ 0x49 ^ 0x257 ^ 0x7817b2bd) {
                case -1806101354:
                    keepAliveTime = "\u06ec\u06d7\u06e8\u06d8\u06e2\u06e6\u06e1\u06d8\u06d9\u06dc\u06ec\u06d9\u06df\u06dc\u06d8\u06d6\u06d6\u06d6\u06d8\u06eb\u06e8\u06d8\u06e7\u06d6\u06e8\u06e0\u06df\u06eb\u06e7\u06dc\u06db\u06d9\u06e4\u06db\u06e0\u06e0\u06d9\u06d9\u06eb\u06d6\u06ec\u06da\u06d8\u06dc\u06e6\u06e0";
                    continue;
                case -1800442037:
                    keepAliveTime = "\u06d7\u06e8\u06d6\u06d8\u06e2\u06d8\u06df\u06e7\u06e5\u06d8\u06d8\u06eb\u06e2\u06e5\u06d8\u06dc\u06e5\u06e6\u06d8\u06d8\u06dc\u06d7\u06eb\u06e0\u06da\u06e1\u06d8\u06e5\u06df\u06e1\u06e1\u06d8\u06d7\u06d7\u06e8\u06d8\u06df\u06df\u06e8\u06d9\u06ec\u06d8\u06d8\u06e2\u06d8\u06d8\u06d6\u06da\u06e6\u06e6\u06d8\u06e5\u06e6\u06dc\u06d8\u06d8\u06eb\u06e4\u06d7\u06db\u06e2\u06e8";
                    continue;
                case -1287138349:
                    return false;
                case -18752635:
                    keepAliveTime = "\u06db\u06d6\u06d9\u06dc\u06eb\u06dc\u06d8\u06e5\u06e7\u06e1\u06d8\u06eb\u06d7\u06ec\u06d8\u06e0\u06da\u06e7\u06d6\u06e4\u06e8\u06e2\u06e0\u06d6\u06e1\u06d8\u06e1\u06e4\u06d8\u06da\u06e6\u06e1\u06e6\u06e6\u06dc\u06e7\u06e5\u06d9\u06d7\u06d8\u06d8\u06e0\u06eb\u06dc";
                    continue;
                case 566506730:
                    keepAliveTime = "\u06e1\u06d6\u06e6\u06d8\u06e4\u06da\u06e6\u06e6\u06df\u06ec\u06eb\u06d7\u06e5\u06d8\u06e6\u06e7\u06e5\u06d8\u06e8\u06d7\u06db\u06e4\u06d7\u06db\u06d6\u06db\u06db\u06d6\u06e5\u06d7\u06eb\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing every bit under the lock means a later hasPendingBindings call sees zero
            // until invalidateAll sets the flag again. No view values are written here.
            mDirtyFlags = 0;
        }
    }

    // binds the included title layout, or yields null when it is absent
    @Nullable
    private static qyp.tgmvx.xpep.databinding.TitleLayoutBinding bindTitleLayout(@Nullable Object titllayout) {
        // Selector for the outer loop; the only input-dependent step is the null test inside the
        // nested loop.
        String contentType = "\u06eb\u06e4\u06d6\u06d8\u06eb\u06e1\u06e7\u06d7\u06e2\u06e1\u06d9\u06d6\u06dc\u06d6\u06da\u06e5\u06e5\u06ec\u06dc\u06d8\u06ec\u06e1\u06dc\u06d8\u06e4\u06e4\u06e6\u06d8\u06df\u06da\u06e8\u06e8\u06e0\u06d6\u06e0\u06e7\u06da\u06dc\u06d6\u06db\u06e7\u06d6\u06e8\u06d8\u06e1\u06e8\u06eb\u06da\u06e5\u06e6\u06d8\u06e7\u06e8\u06d6\u06d8";
        outer:
        while (true) {
            // Exit cases return directly. The case with the nested loop hands control back through
            // continue outer with a new selector.
            switch (contentType.hashCode() ^ 0x1a388f23) {
                case -242437347: {
                    String next = "\u06e7\u06e0\u06e6\u06d8\u06e8\u06e2\u06e8\u06e6\u06db\u06dc\u06e2\u06e5\u06d6\u06d8\u06ec\u06e2\u06d6\u06d6\u06e5\u06e4\u06e5\u06e4\u06e4\u06e5\u06e6\u06e5\u06d7\u06e8\u06e7\u06d6\u06da\u06e1\u06e1\u06e6\u06e5\u06db\u06eb\u06d8\u06d8\u06d6\u06df\u06d9\u06e4\u06df\u06d9\u06e0\u06d7\u06e1\u06ec\u06e1";
                    while (true) {
                        switch (next.hashCode() ^ 0xeeda29ef) {
                            case -2038336534:
                                // Chooses between two next selectors depending on whether
                                // titllayout is null; the paths that follow end at the null return
                                // or at the bind call.
                                next = titllayout != null
                                        ? "\u06ec\u06e0\u06d6\u06d8\u06d9\u06e5\u06e7\u06e6\u06e8\u06df\u06e8\u06e2\u06e5\u06d8\u06d6\u06db\u06e5\u06e4\u06e5\u06e5\u06d8\u06eb\u06e1\u06e7\u06d8\u06e4\u06ec\u06e8\u06dc\u06eb\u06e8\u06d7\u06e6\u06e8\u06d8\u06db\u06db\u06d8\u06d8\u06da\u06e4\u06db"
                                        : "\u06e6\u06e7\u06e0\u06d9\u06e0\u06e6\u06d8\u06db\u06e5\u06e5\u06e2\u06e6\u06d7\u06e5\u06e7\u06e5\u06e7\u06e2\u06e4\u06db\u06e8\u06d7\u06d7\u06eb\u06d8\u06d8\u06e0\u06e8\u06db\u06e1\u06e4\u06df";
                                continue;
                            case -1218817858:
                                contentType = "\u06df\u06da\u06d7\u06d9\u06d6\u06e8\u06d8\u06e5\u06e0\u06e8\u06dc\u06e8\u06e2\u06e0\u06eb\u06dc\u06d8\u06e0\u06d9\u06e0\u06eb\u06e4\u06d6\u06d8\u06d9\u06e4\u06e6\u06d8\u06ec\u06dc\u06ec\u06df\u06d9\u06d6\u06d8\u06d6\u06e4\u06e8\u06dc\u06e6\u06d8\u06d8";
                                // Sets an outer selector and resumes the outer loop.
                                continue outer;
                            case -1052207505:
                                contentType = "\u06e6\u06d8\u06db\u06e6\u06e8\u06e5\u06e8\u06db\u06e5\u06d8\u06e5\u06df\u06d6\u06eb\u06e0\u06d8\u06e4\u06e0\u06d9\u06e4\u06e4\u06eb\u06e8\u06e5\u06d8\u06e4\u06e6\u06d8\u06e8\u06d9\u06e1\u06e5\u06e8\u06db\u06e0\u06eb\u06dc\u06e6\u06d7\u06e0\u06e6\u06ec\u06ec\u06d9\u06d6\u06da\u06e5\u06d6\u06e8\u06d8\u06e8\u06e2\u06d8\u06d8\u06e7";
                                // Sets the other outer selector and resumes the outer loop.
                                continue outer;
                            case 1058047820:
                                next = "\u06e6\u06d7\u06ec\u06df\u06df\u06da\u06ec\u06e8\u06e4\u06e2\u06e6\u06e8\u06d8\u06e2\u06ec\u06e0\u06d9\u06e4\u06e5\u06d8\u06e2\u06eb\u06e5\u06e4\u06df\u06d7\u06e6\u06eb\u06e4\u06db\u06e2\u06dc\u06d8\u06d6\u06da\u06d6\u06e8\u06d9\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 601020753:
                    // Leaves the superclass's title layout field null.
                    return null;
                case 1717747804:
                    contentType = "\u06d7\u06e6\u06e7\u06d8\u06d8\u06e7\u06d8\u06d8\u06e4\u06dc\u06d8\u06e7\u06e7\u06e7\u06dc\u06ec\u06e6\u06e2\u06eb\u06e4\u06e6\u06df\u06d8\u06d6\u06e6\u06e7\u06d8\u06e1\u06e4\u06db\u06e1\u06d6\u06e5\u06d8";
                    continue;
                case 1825156248:
                    // Requires titllayout to be a View, or the cast throws ClassCastException. The
                    // library's bind then builds the title layout's binding from that view.
                    return qyp.tgmvx.xpep.databinding.TitleLayoutBinding.bind((View) titllayout);
                default:
                    continue;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

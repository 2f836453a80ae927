/*
 * Binds the agreement-details screen layout (a root LinearLayout, a back ImageView, a title
 * TextView and a WebView) to the view fields of its base binding class, using the androidx data
 * binding runtime. A static initializer fills a SparseIntArray that maps view ids to slots in the
 * bindings array. The constructor passes that map to mapBindings, casts the resulting slots to the
 * view types the superclass expects, then marks the binding dirty and requests a rebind. The
 * shared state is mDirtyFlags, always accessed under synchronized(this): invalidateAll sets it,
 * executeBindings clears it and hasPendingBindings reads it. Several methods choose their steps by
 * switching on a hash of a state string, so the order of steps follows from which case each new
 * state matches.
 */
package qyp.tgmvx.xpep.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.main.R;

public class ActivityAgreementDetailsBindingImpl extends ActivityAgreementDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 1
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Stays null until the case that allocates the array runs, so each put case depends on
        // that allocation having happened earlier in the loop.
        SparseIntArray ids = null;
        // The hash of the current state string selects the next step.
        String state = "\u06ec\u06e4\u06da\u06e5\u06e4\u06d9\u06e5\u06dc\u06ec\u06d6\u06e4\u06eb\u06d8\u06db\u06d7\u06d6\u06dc\u06e8\u06d9\u06e6\u06d6\u06e7\u06df\u06eb\u06e5\u06df\u06d6\u06d8\u06d6\u06e6\u06d7\u06db\u06d6\u06e2\u06da\u06dc\u06e7\u06e8\u06df\u06e1\u06dc\u06e8\u06e7\u06d7\u06e8\u06eb\u06d9\u06e0\u06e8\u06d8\u06e8\u06e7\u06e8\u06d8\u06d7\u06da\u06e1\u06d8";
        while (true) {
            // The key is the state string's hashCode XORed with fixed constants. Each matching
            // case does one step, assigns the next state and continues. The default case continues
            // with the state unchanged. The case that breaks the switch hands control to the break
            // after it, which ends the loop.
            switch (state.hashCode() ^ 0x376 ^ 0x1b2 ^ 0x213 ^ 0xe8866620) {
                case -715913208:
                    // Maps the title view to slot 2, which the constructor casts to TextView.
                    ids.put(R.id.custom_title, 2);
                    state = "\u06e4\u06d7\u06e5\u06d8\u06dc\u06e2\u06dc\u06d8\u06d8\u06d8\u06d8\u06d8\u06e2\u06df\u06e8\u06df\u06da\u06e7\u06da\u06e4\u06d9\u06e4\u06df\u06e2\u06e5\u06d9\u06e8\u06d8\u06d6\u06e2\u06e8\u06d8\u06df\u06e4\u06e8\u06d8";
                    continue;
                case -24194769:
                    ids = new SparseIntArray();
                    state = "\u06d8\u06e5\u06e7\u06d8\u06e4\u06e8\u06da\u06e0\u06e5\u06e7\u06d8\u06df\u06e8\u06d6\u06d8\u06e2\u06e5\u06e6\u06ec\u06e2\u06dc\u06da\u06db\u06d7\u06e5\u06e5\u06e8\u06d8\u06da\u06dc\u06da\u06e2\u06e5\u06e5\u06db\u06e1\u06d8\u06d8\u06e4\u06db\u06dc\u06d8";
                    continue;
                case 428750552:
                    break;
                case 1284050810:
                    state = "\u06e1\u06eb\u06da\u06df\u06e1\u06e0\u06eb\u06e0\u06e0\u06d6\u06e7\u06e1\u06db\u06db\u06da\u06e8\u06e7\u06d8\u06ec\u06d9\u06e6\u06d8\u06dc\u06e2\u06d6\u06e4\u06db\u06e4\u06eb\u06e1\u06d9";
                    continue;
                case 2001130626:
                    // Maps the back view to slot 1, which the constructor casts to ImageView.
                    ids.put(R.id.custom_back, 1);
                    state = "\u06e0\u06e2\u06e6\u06d8\u06dc\u06eb\u06eb\u06df\u06e2\u06e5\u06e2\u06e5\u06da\u06e2\u06d6\u06e8\u06d8\u06d7\u06e1\u06d8\u06eb\u06e5\u06eb\u06d6\u06e2\u06da\u06e7\u06e0\u06e0\u06e7\u06d8\u06e4\u06dc\u06e6\u06d8\u06e5\u06e4\u06e4\u06eb\u06d9\u06e5\u06d8\u06e1\u06eb\u06e1\u06d8\u06e5\u06da\u06ec\u06e2\u06ec\u06e5\u06d6\u06e4\u06e4\u06eb\u06e7\u06d8\u06d8";
                    continue;
                case 2080966337:
                    // Maps the web view to slot 3, which the constructor casts to WebView. Slot 0,
                    // the root LinearLayout, is not listed in this id map.
                    ids.put(R.id.web_view, 3);
                    state = "\u06e1\u06e6\u06d9\u06da\u06e2\u06e8\u06d8\u06db\u06d6\u06e4\u06e2\u06db\u06e7\u06e7\u06ec\u06db\u06ec\u06d8\u06d6\u06d8\u06e6\u06e2\u06e0\u06e6\u06d7\u06d7\u06e8\u06ec\u06da\u06da\u06ec\u06da\u06eb\u06e2\u06dc\u06db\u06e7\u06d8\u06db\u06ec\u06d7\u06db\u06df\u06e6\u06d8\u06dc\u06d9\u06e1\u06ec\u06e5";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // Assigned once, after the loop, so the final field gets whatever map the loop built.
        sViewsWithIds = ids;
    }

    public ActivityAgreementDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the length of the bindings array, covering slots 0 through 3 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAgreementDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, consistent with onFieldChange never
        // reporting a change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.webkit.WebView) bindings[3]
            );
        // Clears the tag left on the mapped layout view once the view has been assigned to its
        // field.
        this.main.setTag(null);
        // Stores this binding on the root view so the data binding runtime can find it from that
        // view later.
        setRootTag(root);
        // Runs last, after every view field is assigned, so any rebind that follows sees a fully
        // built binding.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // No variables are bound, so executing bindings only resets the dirty flags to 0.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the single dirty bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released; it asks the runtime to schedule executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The only data this state walk reads is mDirtyFlags. The method's result is whichever
            // of its two return cases the walk reaches.
            String state = "\u06e1\u06d6\u06e1\u06d7\u06e0\u06d8\u06e0\u06d8\u06d7\u06e1\u06e0\u06d7\u06d7\u06e0\u06da\u06e2\u06e8\u06e1\u06df\u06ec\u06e6\u06d8\u06dc\u06e1\u06e8\u06d8\u06df\u06eb\u06eb\u06e5\u06e2\u06e1\u06e6\u06d8\u06e6\u06e1\u06d9\u06dc\u06ec\u06e0\u06e1\u06d8\u06df\u06e8\u06e4\u06e7\u06d7\u06d8\u06d8\u06db\u06e5\u06e2";
            l1:while (true) {
                // The outer switch handles the top-level state. A labelled continue from the inner
                // loop restarts it with a new state.
                switch (state.hashCode() ^ 0x6719963c) {
                    case -2017193289:
                        state = "\u06df\u06ec\u06e8\u06eb\u06d6\u06d6\u06e4\u06eb\u06eb\u06e2\u06e0\u06d9\u06e4\u06e7\u06da\u06df\u06eb\u06e1\u06d8\u06d6\u06e5\u06ec\u06d6\u06ec\u06e1\u06e2\u06e0\u06d9\u06e2\u06e0\u06d7\u06dc\u06d7\u06ec\u06dc\u06e2\u06e7\u06d8\u06d9\u06e0\u06e1\u06d8\u06d6\u06d8\u06e1\u06e8\u06e5\u06d9\u06e2";
                        continue;
                    case -1329631844:
                        return false;
                    // This block has no break. Its inner loop only leaves through continue l1, so
                    // control never falls through into the next case.
                    case 377583931: {
                        String innerState = "\u06d6\u06d6\u06d6\u06e5\u06db\u06e6\u06d9\u06d8\u06d6\u06d8\u06e5\u06ec\u06e8\u06e4\u06dc\u06d8\u06d8\u06e1\u06e4\u06eb\u06eb\u06d6\u06d8\u06d8\u06d6\u06d6\u06e4\u06e5\u06da\u06dc\u06d6\u06dc\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xe474f78c) {
                                case -2007958952:
                                    state = "\u06dc\u06e0\u06d7\u06e8\u06eb\u06e8\u06d8\u06db\u06e2\u06d8\u06d8\u06d9\u06db\u06e1\u06d9\u06d9\u06ec\u06e4\u06dc\u06e8\u06e0\u06e8\u06d8\u06e7\u06e4\u06db\u06e4\u06e7\u06e4\u06d6\u06d6\u06d8\u06d8\u06e0\u06e6\u06d9\u06da\u06e2\u06d6\u06d8";
                                    continue l1;
                                case -127053790:
                                    innerState = "\u06e0\u06da\u06d9\u06d7\u06e2\u06e6\u06d8\u06da\u06e7\u06e0\u06d6\u06e2\u06e7\u06e7\u06e1\u06d7\u06db\u06e8\u06e0\u06ec\u06e6\u06db\u06d7\u06da\u06e2\u06d7\u06e7\u06da\u06ec\u06e7\u06df\u06e7\u06e8\u06e1\u06e5\u06e6\u06da\u06e6\u06db\u06da\u06df\u06e8\u06d6\u06d8";
                                    continue;
                                case 1399374121:
                                    state = "\u06ec\u06dc\u06e6\u06e6\u06dc\u06e5\u06e1\u06e0\u06e0\u06dc\u06d8\u06db\u06d9\u06d6\u06d8\u06d8\u06e2\u06e2\u06d7\u06e8\u06e1\u06e6\u06e8\u06e7\u06e7\u06e7\u06ec\u06df\u06e7\u06e6\u06d8\u06e2\u06e4\u06dc\u06e4\u06df\u06e5\u06d8";
                                    continue l1;
                                case 1427646006:
                                    // The comparison of mDirtyFlags with 0 picks one of two next
                                    // inner states. The lock held around the whole walk keeps the
                                    // read consistent with invalidateAll and executeBindings.
                                    innerState = mDirtyFlags != 0L
                                            ? "\u06e2\u06e0\u06df\u06e7\u06e1\u06d7\u06d8\u06da\u06e7\u06df\u06eb\u06eb\u06da\u06df\u06e0\u06e2\u06d9\u06dc\u06df\u06e5\u06e2\u06d7\u06e6\u06db\u06d8\u06e5\u06e0\u06e0\u06d9\u06eb\u06e6\u06e2\u06e6\u06d8\u06d7\u06d9\u06e6\u06d8\u06e7\u06e1\u06d9\u06dc\u06d8\u06d8"
                                            : "\u06ec\u06e6\u06e2\u06e4\u06e2\u06d9\u06e1\u06e4\u06db\u06df\u06ec\u06d9\u06da\u06dc\u06dc\u06d8\u06e6\u06d8\u06e8\u06e1\u06e4\u06d6\u06d8\u06d8\u06df\u06d8\u06d8\u06e5\u06e8\u06d8\u06d8\u06d8\u06df\u06db\u06e2\u06d8\u06e1\u06d9\u06e4\u06db\u06df\u06db\u06e1\u06d8\u06d8\u06df\u06db\u06e8\u06db\u06e6\u06d8\u06e1\u06d9\u06e1\u06eb\u06e8\u06e0\u06df\u06d9\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1395628162:
                        return true;
                    default:
                        continue;
                }
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Neither variableId nor variable is read, so the outcome does not depend on the
        // arguments. The method can only return true, and only from the case that does so.
        String state = "\u06e7\u06d8\u06e6\u06eb\u06dc\u06d8\u06e2\u06d7\u06e0\u06ec\u06d9\u06da\u06da\u06ec\u06e6\u06e2\u06df\u06d6\u06e7\u06e0\u06e5\u06d8\u06e0\u06da\u06ec\u06e5\u06e6\u06e7\u06dc\u06e7\u06db\u06e5\u06e1\u06d7\u06df\u06e1\u06dc\u06d8\u06ec\u06d7\u06e5\u06e2\u06e8\u06e6\u06d8\u06e2\u06eb\u06e5\u06e1\u06dc\u06ec\u06ec\u06e8\u06d8\u06dc\u06eb\u06dc";
        while (true) {
            // There is no default case. A state that matches no case is left unchanged and tested
            // again.
            switch (state.hashCode() ^ 0x21d ^ 0x239 ^ 0x77 ^ 0xd572af3d) {
                case 1666153035:
                    state = "\u06da\u06eb\u06ec\u06d6\u06e7\u06d8\u06d7\u06dc\u06d8\u06d8\u06e6\u06db\u06df\u06e5\u06e8\u06e7\u06df\u06e5\u06d8\u06e6\u06dc\u06dc\u06d8\u06df\u06e1\u06e1\u06d8\u06d8\u06d6\u06e7\u06d8\u06d6\u06eb\u06ec\u06e5\u06e2\u06e4\u06df\u06ec\u06e1\u06d8\u06e4\u06da\u06e0\u06db\u06e7\u06db\u06d9\u06ec\u06e8\u06d8\u06d7\u06e4\u06e0\u06e0\u06d6\u06e5\u06e8\u06d7\u06e1\u06d8";
                    // This break leaves only the switch, not the while loop, so the new state is
                    // tested on the next pass.
                    break;
                case 856405016:
                    state = "\u06e1\u06da\u06d7\u06eb\u06e8\u06d8\u06e7\u06e4\u06e8\u06e1\u06e6\u06e7\u06e4\u06dc\u06e1\u06d8\u06e0\u06ec\u06d8\u06d8\u06ec\u06d7\u06d7\u06e4\u06da\u06e8\u06d7\u06d8\u06e8\u06d8\u06d6\u06dc\u06df\u06e7\u06d9\u06d8\u06d6\u06e1\u06da\u06e0\u06e4\u06eb\u06dc\u06db\u06e8\u06d8\u06dc\u06df\u06d6\u06db\u06e0\u06d7";
                    break;
                case -184683119:
                    return true;
                case 460375127:
                    state = "\u06e7\u06e0\u06dc\u06d8\u06e5\u06d9\u06e6\u06ec\u06e5\u06e0\u06e1\u06e8\u06e7\u06d8\u06eb\u06e0\u06e8\u06dc\u06db\u06da\u06e6\u06d9\u06ec\u06d7\u06d8\u06e1\u06e7\u06dc\u06e6\u06e8\u06dc\u06e5\u06e4\u06ec\u06e8\u06e7\u06d7\u06ec\u06d6\u06e5\u06e8\u06d8\u06d9\u06e0\u06d8";
                    break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // None of the three arguments is read. The only exit is the case that returns false, which
        // matches the zero local fields passed to the superclass.
        String state = "\u06e4\u06df\u06da\u06e1\u06ec\u06e8\u06d8\u06e8\u06dc\u06d8\u06d8\u06e1\u06db\u06d6\u06e7\u06df\u06e7\u06e4\u06d6\u06e8\u06d7\u06e6\u06e0\u06eb\u06e5\u06d8\u06d7\u06ec\u06dc\u06d7\u06df\u06e1\u06d8\u06d8\u06e2\u06e0\u06e2\u06d7\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x24c ^ 0x18e ^ 0x341 ^ 0xf830d52a) {
                case -1383564309:
                    state = "\u06e2\u06e6\u06e1\u06d8\u06e5\u06e5\u06e5\u06d8\u06ec\u06e7\u06d8\u06db\u06dc\u06da\u06e1\u06e6\u06d6\u06e7\u06dc\u06d8\u06da\u06e2\u06d6\u06e1\u06db\u06e4\u06eb\u06e8\u06d7\u06e7\u06ec\u06e4\u06e5\u06da\u06eb\u06d6\u06eb\u06ec\u06e5\u06e2\u06da\u06d9\u06d6\u06da\u06ec\u06d8\u06d8\u06e8\u06da\u06e8";
                    // As in setVariable, break exits only the switch, so the loop goes on with the
                    // newly assigned state.
                    break;
                case -416788016:
                    state = "\u06eb\u06d6\u06d6\u06d8\u06e2\u06d6\u06e4\u06dc\u06e6\u06e7\u06e7\u06e8\u06d8\u06e7\u06d6\u06df\u06e8\u06eb\u06d6\u06d8\u06db\u06e4\u06e6\u06d8\u06e6\u06e5\u06e5\u06eb\u06e5\u06e8\u06d7\u06d8\u06eb";
                    break;
                case 17281414:
                    state = "\u06dc\u06dc\u06e8\u06d8\u06d6\u06e7\u06e6\u06d8\u06d9\u06e8\u06e8\u06e8\u06d8\u06e0\u06e8\u06e6\u06e4\u06e7\u06e1\u06e6\u06d8\u06e0\u06da\u06df\u06e2\u06e2\u06d6\u06db\u06dc\u06d8\u06d8\u06e5\u06e1\u06ec\u06e7\u06ec\u06e0\u06ec\u06d8\u06d7\u06d7\u06e2\u06e6\u06da\u06dc\u06d6\u06e1\u06d8\u06e4\u06e4\u06e0\u06e7";
                    break;
                case 1548048788:
                    state = "\u06e7\u06eb\u06e8\u06db\u06df\u06e7\u06d7\u06d6\u06d8\u06e7\u06e1\u06dc\u06eb\u06e2\u06e8\u06e7\u06e6\u06e6\u06e1\u06da\u06da\u06e1\u06d7\u06d6\u06d8\u06da\u06d6\u06d8\u06ec\u06e7\u06d6\u06d8\u06e8\u06e5\u06dc\u06e4\u06df\u06dc\u06ec\u06e1\u06e7\u06d8\u06e0\u06d9\u06e5\u06d8\u06df\u06e0\u06dc\u06e7\u06eb\u06dc\u06d8\u06e4\u06e7\u06e1\u06d8\u06df\u06d6\u06dc";
                    break;
                case 1939540801:
                    return false;
            }
        }
    }

}

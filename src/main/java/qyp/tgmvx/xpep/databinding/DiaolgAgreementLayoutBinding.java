/*
 * Holds the views of the agreement dialog layout (a MaterialCardView and four TextViews) and
 * offers static factories that either inflate R.layout.diaolg_agreement_layout or bind a view
 * already inflated from it. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and pass it to the overloads that take one. Those
 * overloads call ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result to
 * this type. All six factories wrap their work in a loop that switches on a value computed from a
 * local state string, and they return only from the case that delegates.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import app.client.main.R;

/**
 * Abstract, so instances come from a subclass that calls the protected constructor with views
 * already found in the inflated layout.
 */
public abstract class DiaolgAgreementLayoutBinding extends ViewDataBinding {
    /**
     * Card view from the layout; like the other view fields it is final and assigned once in the
     * constructor.
     */
    @NonNull
    public final MaterialCardView cardview1;

    /**
     * Text view handed in by the constructor; this class attaches no listener to it.
     */
    @NonNull
    public final TextView dialogCancelBt;

    @NonNull
    public final TextView dialogCommitBt;

    /**
     * The two agreement text views are exposed like the other fields, so callers reach them
     * directly through the binding.
     */
    @NonNull
    public final TextView privateAgreementTv;

    @NonNull
    public final TextView userAgreementTv;

    protected DiaolgAgreementLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialCardView cardview1, TextView dialogCancelBt,
        TextView dialogCommitBt, TextView privateAgreementTv, TextView userAgreementTv) {
        // Java requires the superclass call to come first, so the base state exists before the
        // view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardview1 = cardview1;
        this.dialogCancelBt = dialogCancelBt;
        this.dialogCommitBt = dialogCommitBt;
        this.privateAgreementTv = privateAgreementTv;
        this.userAgreementTv = userAgreementTv;
    }

    /**
     * The inflated view has no parent and is not attached to one, because this path ends in the
     * component overload, which passes a null root and false.
     */
    @NonNull
    public static DiaolgAgreementLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Dispatches on the hash of the state string until the returning case is reached.
        String state = "\u06e0\u06e4\u06d6\u06e2\u06db\u06e7\u06eb\u06e5\u06e8\u06e5\u06e4\u06e7\u06e8\u06e6\u06e6\u06e4\u06e4\u06e1\u06d8\u06e2\u06e0\u06d8\u06eb\u06e0\u06e5\u06e2\u06e6\u06e1\u06d8\u06d8\u06eb\u06d6\u06ec\u06e4\u06e6\u06d8\u06e1\u06d9\u06dc\u06e1\u06eb\u06e0\u06e7\u06d6\u06d9\u06e1\u06e0\u06e5\u06e6";
        // The loop only ends at a return. A case that assigns a new state continues, so the next
        // pass switches on a key computed from that string.
        while (true) {
            // The XOR constants are fixed, so the key depends only on the current state string's
            // hashCode; a different string gives a different key and usually a different case.
            switch (state.hashCode() ^ 0x3b5 ^ 0x32f ^ 0x24f ^ 0xc876a068) {
                case -892201006:
                    // DataBindingUtil.getDefaultComponent() returns whatever component was last
                    // set with setDefaultComponent, or null if none was. The callee accepts null.
                    return inflate(inflater, DataBindingUtil.getDefaultComponent());
                case 1773363224:
                    // This only replaces the state used for the next key; the string is never read
                    // for anything else.
                    state = "\u06e1\u06d7\u06e8\u06d8\u06e2\u06e1\u06e2\u06e8\u06e8\u06ec\u06e0\u06d9\u06d6\u06d9\u06e1\u06e6\u06d8\u06ec\u06d7\u06d9\u06e8\u06eb\u06db\u06d9\u06e0\u06e5\u06d8\u06eb\u06e4\u06d9\u06e5\u06e0\u06eb\u06eb\u06e6\u06df\u06eb\u06d8\u06e4";
                    continue;
                default:
            }
        }
    }

    /**
     * Suits inflating into a parent: root and attachToRoot are passed on unchanged with the
     * default component.
     */
    @NonNull
    public static DiaolgAgreementLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Dispatches on the hash of the state string until the returning case is reached.
        String state = "\u06d6\u06d9\u06eb\u06e7\u06df\u06ec\u06d7\u06e1\u06e5\u06d7\u06eb\u06d7\u06e7\u06ec\u06db\u06e7\u06d7\u06d8\u06d8\u06eb\u06dc\u06ec\u06ec\u06e2\u06dc\u06e1\u06e5\u06e0\u06da\u06d9\u06e2\u06d9\u06e4\u06e8\u06d8\u06e5\u06eb\u06ec";
        // The same dispatch pattern as the one-argument inflate, with its own starting string and
        // constants.
        while (true) {
            switch (state.hashCode() ^ 0xb9 ^ 0x3b9 ^ 0x164 ^ 0x2e82d05f) {
                case -688852164:
                    state = "\u06d8\u06ec\u06e6\u06eb\u06dc\u06e8\u06d8\u06df\u06dc\u06d8\u06d8\u06ec\u06e2\u06d7\u06e1\u06dc\u06e1\u06dc\u06d7\u06dc\u06e0\u06d6\u06d8\u06eb\u06e7\u06d8\u06e4\u06e0\u06e5\u06d7\u06dc\u06e7\u06d8\u06e0\u06e4\u06e0\u06df\u06eb\u06da";
                    continue;
                case -298634704:
                    state = "\u06d6\u06df\u06d8\u06d8\u06dc\u06e6\u06e5\u06df\u06e2\u06dc\u06d8\u06e4\u06da\u06ec\u06e8\u06e2\u06e5\u06d8\u06e7\u06e0\u06e2\u06d8\u06e8\u06e4\u06d9\u06d6\u06eb\u06d6\u06df\u06e7\u06da\u06e2\u06df\u06e7\u06d8\u06eb\u06db\u06e2\u06e4";
                    continue;
                case 676316188:
                    state = "\u06e6\u06db\u06db\u06e8\u06e1\u06e8\u06dc\u06e6\u06d6\u06e5\u06d9\u06e6\u06da\u06da\u06e6\u06e1\u06dc\u06dc\u06e5\u06df\u06dc\u06d8\u06d6\u06e6\u06d9\u06da\u06e6\u06dc";
                    continue;
                case 1204442070:
                    // When attachToRoot is true and root is non-null, LayoutInflater adds the new
                    // view to root. When attachToRoot is false, root only supplies layout
                    // parameters.
                    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
                default:
            }
        }
    }

    @Deprecated
    @NonNull
    public static DiaolgAgreementLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Dispatches on the hash of the state string until the returning case is reached.
        String state = "\u06d9\u06d8\u06d7\u06d8\u06e0\u06d6\u06e7\u06d7\u06df\u06e4\u06db\u06e8\u06d8\u06e2\u06db\u06e4\u06dc\u06db\u06ec\u06e5\u06d7\u06e1\u06e0\u06ec\u06e8\u06d8\u06db\u06eb\u06d8\u06d8\u06d8\u06e0\u06df\u06df\u06d8\u06d8\u06d7\u06df\u06d6\u06d8";
        // The loop goes through several state reassignments before it can reach the delegating
        // case.
        while (true) {
            switch (state.hashCode() ^ 0x216 ^ 0x100 ^ 0x29b ^ 0x21f4b334) {
                case -1992828779:
                    state = "\u06e5\u06d9\u06d8\u06e5\u06e6\u06d8\u06d8\u06e2\u06e7\u06e8\u06d8\u06e7\u06e2\u06d6\u06d8\u06d9\u06e1\u06e7\u06d8\u06d9\u06d7\u06d8\u06d8\u06e1\u06e7\u06e1\u06d8\u06df\u06e0\u06e5\u06d9\u06e2\u06dc\u06d8\u06e1\u06db\u06d6\u06d8\u06e2\u06d7\u06d8\u06e6\u06ec\u06dc\u06df\u06df\u06da\u06d7\u06e1\u06e5\u06d8\u06e2\u06e5\u06e0\u06e0\u06e1\u06d8\u06d7\u06d6\u06e7\u06e0\u06db\u06e1";
                    continue;
                case -1152986990:
                    state = "\u06da\u06dc\u06dc\u06e8\u06e8\u06e2\u06e8\u06e6\u06dc\u06e6\u06da\u06e4\u06e5\u06ec\u06d7\u06e1\u06da\u06e5\u06d8\u06e6\u06d9\u06df\u06e1\u06df\u06ec\u06e7\u06d8\u06d8\u06e2\u06e5\u06dc\u06e0\u06d8\u06df\u06e1\u06e8\u06e2\u06eb\u06ec\u06da\u06eb\u06ec";
                    continue;
                case 59888825:
                    state = "\u06e4\u06e4\u06da\u06d9\u06d9\u06d6\u06d8\u06ec\u06e5\u06dc\u06da\u06ec\u06e1\u06d8\u06e2\u06e8\u06d7\u06da\u06e6\u06e0\u06da\u06ec\u06df\u06e6\u06d8\u06e5\u06d8\u06e7\u06dc\u06d8\u06d8\u06db\u06db\u06d8\u06e0\u06e5\u06d8\u06eb\u06d6\u06e6";
                    continue;
                case 1314170395:
                    // inflateInternal inflates the fixed layout and returns its binding. The cast
                    // holds only if the binding created for that layout is this type or a
                    // subclass; otherwise it throws ClassCastException.
                    return (DiaolgAgreementLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.diaolg_agreement_layout, root, attachToRoot, component);
                case 1964624169:
                    state = "\u06d7\u06d7\u06da\u06e4\u06da\u06e4\u06e4\u06e1\u06e4\u06e4\u06e1\u06d9\u06d8\u06d7\u06eb\u06e6\u06db\u06ec\u06eb\u06eb\u06e1\u06e4\u06e0\u06e7\u06d9\u06e6\u06db\u06ec\u06e1\u06d8\u06d9\u06e7\u06e5\u06d8\u06e6\u06d6\u06e5\u06db\u06e2\u06e8\u06d8\u06d8\u06d7\u06df\u06d9\u06e1\u06d9\u06e1\u06d7\u06d6\u06e0\u06e7\u06e1\u06e7\u06e5\u06e1";
                    continue;
                default:
            }
        }
    }

    /**
     * Reached from the one-argument inflate with the default component.
     */
    @Deprecated
    @NonNull
    public static DiaolgAgreementLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Dispatches on the hash of the state string until the returning case is reached.
        String state = "\u06e5\u06e7\u06e0\u06eb\u06dc\u06e6\u06ec\u06df\u06e4\u06e2\u06e6\u06e8\u06e1\u06e0\u06d9\u06ec\u06eb\u06d6\u06d8\u06ec\u06e0\u06d8\u06d8\u06ec\u06d9\u06e6\u06db\u06e2\u06d9\u06d9\u06e1\u06e1\u06d8\u06e4\u06e7\u06df\u06da\u06d7\u06e8\u06d8\u06e7\u06df\u06df\u06e2\u06db\u06e7\u06dc\u06eb\u06e0\u06e0\u06e8";
        // The switch key is derived the same way as in the other factories, with this method's own
        // constants.
        while (true) {
            switch (state.hashCode() ^ 0x3b1 ^ 0x1d0 ^ 0x359 ^ 0xd5c3d430) {
                case -1479863972:
                    state = "\u06e0\u06e1\u06e5\u06d8\u06df\u06eb\u06da\u06e7\u06e6\u06d9\u06e2\u06e1\u06d7\u06da\u06e5\u06db\u06e0\u06d6\u06e5\u06d8\u06e0\u06e7\u06e1\u06d8\u06e4\u06d9\u06e1\u06d8\u06e2\u06d9\u06eb\u06d6\u06e5\u06d6\u06e1\u06e7\u06df\u06dc\u06e1\u06d6\u06eb\u06e7\u06eb\u06e8\u06ec\u06e4";
                    continue;
                case -721236882:
                    state = "\u06eb\u06eb\u06dc\u06df\u06da\u06e7\u06d7\u06e7\u06d7\u06eb\u06d8\u06e4\u06e6\u06d6\u06e4\u06dc\u06e1\u06db\u06ec\u06d9\u06d6\u06e8\u06db\u06db\u06eb\u06da\u06dc\u06df\u06eb\u06e0\u06e4\u06e8\u06d8\u06e7\u06da\u06d8\u06d8\u06e0\u06da\u06e2\u06d9\u06d9\u06dc\u06d8\u06e8\u06e1\u06d6\u06db\u06d6\u06e8\u06d8\u06df\u06e8\u06e1\u06e7\u06e6";
                    continue;
                case -120828785:
                    // A null root with false means the view is detached, and no parent layout
                    // parameters are applied to its root.
                    return (DiaolgAgreementLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.diaolg_agreement_layout, null, false, component);
                default:
            }
        }
    }

    /**
     * Binds a view that is already inflated instead of creating a new one, using the default
     * component.
     */
    public static DiaolgAgreementLayoutBinding bind(@NonNull View view) {
        // Dispatches on the hash of the state string until the returning case is reached.
        String state = "\u06e5\u06eb\u06dc\u06e1\u06e5\u06e6\u06e6\u06eb\u06e8\u06d8\u06da\u06e8\u06e8\u06d8\u06ec\u06d6\u06d9\u06d6\u06dc\u06d8\u06d8\u06e7\u06e5\u06d8\u06e0\u06db\u06da\u06e6\u06db\u06d9\u06da\u06e0\u06e8\u06d9\u06d6\u06e5\u06d8\u06e5\u06d9\u06e6\u06e5\u06d7\u06e4\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3d4 ^ 0x3ae ^ 0x10f ^ 0xd5511ee5) {
                case -1811906615:
                    state = "\u06e5\u06d9\u06e6\u06db\u06e6\u06d6\u06d8\u06e0\u06df\u06d7\u06ec\u06da\u06e6\u06e0\u06e4\u06d7\u06da\u06e6\u06df\u06d9\u06d7\u06e2\u06d9\u06d9\u06e7\u06e4\u06d8\u06d8\u06e6\u06d6\u06eb\u06d8\u06e4\u06e1\u06d8\u06d9\u06dc\u06e8\u06d8";
                    continue;
                case -951730561:
                    // The view is expected to come from the agreement layout, because the overload
                    // it calls binds against that layout id.
                    return bind(view, DataBindingUtil.getDefaultComponent());
                default:
            }
        }
    }

    @Deprecated
    public static DiaolgAgreementLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Dispatches on the hash of the state string until the returning case is reached.
        String state = "\u06ec\u06e7\u06e4\u06da\u06e0\u06d9\u06e8\u06e6\u06e5\u06e6\u06e7\u06e8\u06d8\u06d8\u06d9\u06db\u06e4\u06e2\u06d8\u06e7\u06e6\u06d8\u06d8\u06df\u06e1\u06d8\u06d8\u06e6\u06d6\u06e5\u06d8\u06d7\u06e0\u06dc\u06e8\u06d6\u06dc\u06d8\u06dc\u06da\u06d8\u06e4\u06e6\u06d9\u06e1\u06dc\u06e1\u06d9\u06dc\u06e0\u06eb\u06d7\u06d9";
        while (true) {
            // Only the case that calls bind returns; the other listed cases swap the state string
            // and loop again.
            switch (state.hashCode() ^ 0x125 ^ 0x82 ^ 0x387 ^ 0xd0524356) {
                case -1953998468:
                    // Calls ViewDataBinding's static bind with the component, the view and the
                    // layout id. The cast to this type depends on the binding produced for that
                    // layout.
                    return (DiaolgAgreementLayoutBinding)bind(component, view, R.layout.diaolg_agreement_layout);
                case -1923194817:
                    state = "\u06db\u06dc\u06e4\u06dc\u06d8\u06eb\u06d6\u06d7\u06d8\u06ec\u06eb\u06e8\u06d8\u06e8\u06dc\u06e8\u06d8\u06d6\u06d6\u06e6\u06d8\u06e1\u06d9\u06d7\u06eb\u06e8\u06e4\u06e5\u06e7\u06e5\u06d8\u06ec\u06e1\u06d6\u06d8\u06dc\u06dc\u06da\u06db\u06d8\u06e1\u06d8";
                    continue;
                case 1302063544:
                    state = "\u06e8\u06df\u06e5\u06d8\u06eb\u06d7\u06e1\u06e6\u06dc\u06df\u06e8\u06dc\u06d6\u06d8\u06e0\u06d6\u06ec\u06e0\u06d8\u06e7\u06d8\u06e7\u06e7\u06d8\u06da\u06d9\u06d7\u06e4\u06e5\u06d6\u06e1\u06e4\u06e7\u06e0\u06e2\u06e6\u06d8\u06ec\u06e8\u06db\u06ec\u06da\u06e1\u06d8\u06e8\u06d7\u06e6\u06d6\u06da\u06e5\u06d7\u06eb\u06d8\u06d8\u06e7\u06e0\u06dc\u06d8\u06d7\u06db\u06d6";
                    continue;
                default:
            }
        }
    }
}

/*
 * Ties the views of the activity_img_details layout to typed fields, so callers can reach them
 * without looking up ids. Callers get an instance through the static bind or inflate methods. The
 * overloads without a component fetch DataBindingUtil's default component and pass it to the
 * overloads that take one, which call ViewDataBinding with R.layout.activity_img_details and cast
 * the result to this type. Each factory runs a loop whose switch key comes from the hash of a
 * local string, and only the returning case leaves the loop.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.main.R;

/**
 * Abstract, so instances come only from the ViewDataBinding calls below, and those must yield a
 * subclass of this type for the casts in bind and inflate to succeed.
 */
public abstract class ActivityImgDetailsBinding extends ViewDataBinding {
    /**
     * All nine view fields are final and marked NonNull, so every binding is expected to supply
     * each of these views; they are set once in the constructor and never reassigned.
     */
    @NonNull
    public final ImageView backLeft;
    @NonNull
    public final LinearLayout bottomDelete;
    @NonNull
    public final LinearLayout bottomRecover;
    @NonNull
    public final ImageView detailsIcon1;
    @NonNull
    public final ImageView detailsIcon2;
    @NonNull
    public final ImageView detailsImg;
    @NonNull
    public final TextView fileInfo;
    @NonNull
    public final TextView sourceTitle;
    /**
     * Its adapter and layout manager are not set here, so whatever fills the list must attach them
     * itself.
     */
    @NonNull
    public final RecyclerView watermarkList;

    /**
     * The first three arguments go to ViewDataBinding unchanged, and the rest are stored in
     * parameter order, so a subclass must pass the views in exactly this order, from backLeft to
     * watermarkList.
     */
    protected ActivityImgDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backLeft, LinearLayout bottomDelete, LinearLayout bottomRecover, ImageView detailsIcon1, ImageView detailsIcon2, ImageView detailsImg, TextView fileInfo, TextView sourceTitle, RecyclerView watermarkList) {
        // Java requires the superclass constructor to run before the field assignments;
        // _localFieldCount tells the base class how many observed fields this binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.backLeft = backLeft;
        this.bottomDelete = bottomDelete;
        this.bottomRecover = bottomRecover;
        this.detailsIcon1 = detailsIcon1;
        this.detailsIcon2 = detailsIcon2;
        this.detailsImg = detailsImg;
        this.fileInfo = fileInfo;
        this.sourceTitle = sourceTitle;
        this.watermarkList = watermarkList;
    }

    /**
     * Binds an already inflated view by passing it, with DataBindingUtil's default component, to
     * the two-argument bind.
     */
    public static ActivityImgDetailsBinding bind(@NonNull View view) {
        // Seed for the switch key below; each pass hashes the current string, XORs it with four
        // constants and picks a case by the result.
        String stage = "\u06e7\u06eb\u06e1\u06d7\u06e8\u06e5\u06ec\u06e8\u06e0\u06ec\u06e5\u06e1\u06d8\u06dc\u06e0\u06df\u06d7\u06e4\u06e4\u06e0\u06dc\u06d6\u06e2\u06e8\u06d8\u06e1\u06eb\u06e7\u06e0\u06d7\u06e0\u06e4\u06d7\u06d6\u06d8\u06eb\u06da\u06e8\u06d8\u06dc\u06e4\u06e6\u06d8\u06e7\u06d9\u06e1";
        while (true) {
            // The XOR of the constants is fixed within the method, so the key changes only when a
            // case assigns a new string to stage.
            switch (stage.hashCode() ^ 0x5a ^ 0xa6 ^ 0x32 ^ 0x41616fe5) {
                case -1865287349:
                    // The loop's only exit; the result is whatever the two-argument bind returns.
                    return bind(view, DataBindingUtil.getDefaultComponent());
                case 1983541327:
                    // Replacing the string makes the next pass compute a different key; continue
                    // goes back to the top of the while loop.
                    stage = "\u06e2\u06d7\u06db\u06d7\u06e8\u06e0\u06d7\u06e7\u06e1\u06d8\u06e2\u06e4\u06da\u06d9\u06dc\u06e7\u06d8\u06da\u06e5\u06e1\u06df\u06da\u06e1\u06d8\u06e5\u06e2\u06e2\u06ec\u06e2\u06eb\u06da\u06df\u06e1";
                    continue;
                // A key that matches no case leaves stage unchanged and loops again.
                default:
                    continue;
            }
        }
    }

    /**
     * Takes an explicit component, which may be null, and has ViewDataBinding.bind build the
     * binding for the given view with the activity_img_details layout id.
     */
    @Deprecated
    public static ActivityImgDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Follows the same dispatch pattern as the other factories: the string's hash picks the
        // case, and the two non-returning cases swap in another string.
        String stage = "\u06e8\u06e2\u06eb\u06dc\u06d6\u06d7\u06e7\u06df\u06d8\u06d8\u06dc\u06d9\u06e4\u06e0\u06db\u06e7\u06e1\u06e7\u06db\u06eb\u06db\u06e7\u06d6\u06e6\u06e1\u06d8\u06e2\u06e0\u06df\u06d9\u06d8\u06e4\u06ec\u06d8\u06d7\u06e1\u06e4\u06e2\u06e4\u06d6\u06e8\u06d7\u06e0\u06e6\u06dc\u06dc\u06ec\u06e5\u06e0\u06e8";
        while (true) {
            switch (stage.hashCode() ^ 0x17 ^ 0x2f4 ^ 0x164 ^ 0x74f42cbb) {
                case -1073029266:
                    stage = "\u06df\u06e4\u06d6\u06d8\u06e4\u06e0\u06eb\u06e0\u06d9\u06e8\u06df\u06e1\u06e1\u06e8\u06e4\u06e5\u06d8\u06d8\u06e0\u06db\u06e5\u06e6\u06d8\u06d8\u06e5\u06df\u06e4\u06db\u06e2\u06e6\u06e4\u06d8\u06e0";
                    continue;
                case -268936778:
                    stage = "\u06e6\u06e4\u06e6\u06d8\u06eb\u06e6\u06e8\u06d8\u06d7\u06da\u06e1\u06d8\u06d9\u06d7\u06e8\u06d8\u06e8\u06e5\u06d7\u06e5\u06e8\u06da\u06d7\u06e7\u06eb\u06e8\u06e0\u06d8\u06d8\u06d7\u06d6\u06db\u06e8\u06d9\u06d6\u06d8\u06db\u06e8\u06e1\u06d8\u06db\u06df\u06da";
                    continue;
                case 148261482:
                    // The layout id passed here ties the returned binding to activity_img_details,
                    // and the cast to this type relies on that.
                    return (ActivityImgDetailsBinding) ViewDataBinding.bind(component, view, R.layout.activity_img_details);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates a new view hierarchy with no parent by delegating to the two-argument inflate with
     * the default component.
     */
    @NonNull
    public static ActivityImgDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        String stage = "\u06df\u06d8\u06e5\u06e2\u06d6\u06e7\u06da\u06dc\u06e5\u06e0\u06e6\u06e6\u06d8\u06e7\u06e5\u06d6\u06eb\u06e0\u06e8\u06d8\u06e1\u06e7\u06e0\u06e5\u06da\u06e6\u06d8\u06eb\u06e0\u06e6\u06e4\u06e8\u06e5\u06d8\u06d8\u06d6\u06db\u06e5\u06e1\u06e4\u06ec\u06d8\u06e7\u06d8\u06df\u06d9\u06d6\u06db\u06e2\u06e1\u06e2\u06dc\u06d9";
        while (true) {
            switch (stage.hashCode() ^ 0x269 ^ 0x15e ^ 0x112 ^ 0x4a6c2bb9) {
                case -1640138165:
                    // That overload calls inflateInternal with a null root and attachToRoot set to
                    // false.
                    return inflate(inflater, DataBindingUtil.getDefaultComponent());
                case 1954991061:
                    stage = "\u06d7\u06d6\u06d6\u06d8\u06d8\u06e0\u06e8\u06dc\u06dc\u06e7\u06e1\u06d8\u06e4\u06e7\u06d6\u06d8\u06eb\u06e8\u06e7\u06ec\u06e8\u06da\u06db\u06d6\u06e6\u06df\u06e6\u06d8\u06df\u06e6\u06d6\u06e2\u06e4\u06d6\u06d8\u06da\u06e4\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Lets the caller choose the parent and whether to attach to it; it only adds
     * DataBindingUtil's default component and forwards to the four-argument overload.
     */
    @NonNull
    public static ActivityImgDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        String stage = "\u06ec\u06e2\u06d7\u06ec\u06e0\u06df\u06e7\u06dc\u06db\u06e6\u06e6\u06e0\u06d6\u06e7\u06d8\u06d8\u06dc\u06e8\u06e2\u06ec\u06db\u06e1\u06e6\u06dc\u06e5\u06db\u06d7\u06df\u06e2\u06d8\u06e2";
        while (true) {
            switch (stage.hashCode() ^ 0x1ee ^ 0x2ef ^ 0x28d ^ 0x51f235bb) {
                case -977214128:
                    stage = "\u06d6\u06dc\u06d6\u06d8\u06e6\u06eb\u06e7\u06e5\u06d8\u06eb\u06d7\u06d6\u06ec\u06d8\u06e1\u06d8\u06e7\u06d8\u06d8\u06eb\u06da\u06dc\u06d8\u06d7\u06e1\u06d7\u06eb\u06db\u06dc\u06d8\u06df\u06d8\u06e1\u06d7\u06e7\u06d7\u06d7\u06e5\u06d8\u06d9\u06eb\u06dc\u06da\u06d6\u06eb";
                    continue;
                case -99978383:
                    stage = "\u06d6\u06e7\u06eb\u06d6\u06e8\u06eb\u06e7\u06e8\u06d9\u06e5\u06ec\u06e2\u06d6\u06d8\u06e7\u06d8\u06d9\u06e8\u06d7\u06e6\u06dc\u06e2\u06ec\u06ec\u06df\u06dc\u06d7\u06e0\u06e1\u06e8\u06d8";
                    continue;
                case 1353831166:
                    stage = "\u06ec\u06d9\u06e2\u06e1\u06d6\u06e1\u06eb\u06d8\u06e8\u06d8\u06e4\u06e8\u06e6\u06d8\u06d8\u06d7\u06e7\u06e2\u06e1\u06e4\u06da\u06eb\u06dc\u06d8\u06e7\u06d7\u06dc\u06d8\u06e6\u06d9\u06e6\u06dc\u06eb\u06e8";
                    continue;
                case 1379643301:
                    // root may be null; under LayoutInflater's rules, a null root means no parent
                    // layout parameters are applied and there is nothing to attach to.
                    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
                default:
                    continue;
            }
        }
    }

    /**
     * Performs the inflation for the three-argument path: inflateInternal inflates
     * activity_img_details into root when attachToRoot is true, and when it is false uses root
     * only for layout parameters.
     */
    @Deprecated
    @NonNull
    public static ActivityImgDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        String stage = "\u06e4\u06e0\u06e4\u06e8\u06e0\u06e5\u06d8\u06e7\u06eb\u06e8\u06e0\u06dc\u06db\u06db\u06db\u06e4\u06df\u06d8\u06e5\u06e4\u06e2\u06e1\u06d8\u06d6\u06e1\u06d6\u06d8\u06d9\u06e2\u06e1\u06d8\u06ec\u06e1\u06dc\u06dc\u06e4\u06da\u06d6\u06e5\u06e2";
        while (true) {
            switch (stage.hashCode() ^ 0x2c3 ^ 0x1cf ^ 0x278 ^ 0x286b111c) {
                case -1198948685:
                    stage = "\u06e1\u06e2\u06d9\u06d9\u06e0\u06da\u06dc\u06db\u06e5\u06d8\u06e7\u06eb\u06e1\u06da\u06da\u06df\u06d6\u06d7\u06e0\u06d6\u06eb\u06e8\u06d7\u06d8\u06e7\u06dc\u06e7\u06e5\u06e8\u06d8";
                    continue;
                case -789810673:
                    stage = "\u06e2\u06db\u06e8\u06d8\u06e1\u06dc\u06da\u06e1\u06e7\u06e4\u06d8\u06d9\u06ec\u06db\u06d6\u06e2\u06e1\u06df\u06e1\u06d8\u06d8\u06e5\u06df\u06e2\u06d8\u06e7\u06d8\u06e2\u06e5\u06dc\u06d8\u06d8\u06e8\u06e8\u06e0\u06d9\u06ec\u06d6\u06d6\u06e4";
                    continue;
                case -443083784:
                    stage = "\u06e2\u06eb\u06e7\u06d7\u06df\u06d8\u06d8\u06d7\u06dc\u06eb\u06e2\u06df\u06da\u06e4\u06da\u06ec\u06e0\u06e2\u06e7\u06e4\u06d8\u06db\u06e5\u06e1\u06e8\u06d8\u06d6\u06e7\u06e5\u06dc\u06d8\u06d9\u06df\u06e0\u06df\u06e8\u06e7\u06e8";
                    continue;
                case -408568958:
                    stage = "\u06e6\u06d8\u06ec\u06e4\u06e0\u06dc\u06d8\u06db\u06eb\u06da\u06eb\u06e0\u06d7\u06d8\u06d6\u06e5\u06ec\u06d8\u06d8\u06dc\u06eb\u06e0\u06e1\u06eb\u06e8\u06d8\u06df\u06dc\u06e6\u06e7\u06e8\u06dc\u06d8";
                    continue;
                case 940794434:
                    // Of the five cases, four only reassign stage; this is the single return.
                    return (ActivityImgDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_img_details, root, attachToRoot, component);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates without a parent, using an explicit component; the root view comes back unattached,
     * so the caller must add it to a parent or window itself.
     */
    @Deprecated
    @NonNull
    public static ActivityImgDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // As in the other factories, this string only feeds the hash that selects a case.
        String stage = "\u06e5\u06eb\u06e7\u06e5\u06dc\u06e6\u06d8\u06df\u06d7\u06e6\u06d8\u06d7\u06e5\u06e8\u06e0\u06e6\u06e7\u06e4\u06eb\u06e5\u06da\u06e8\u06df\u06eb\u06e0\u06e8\u06da\u06d9\u06d7\u06d6\u06d6\u06d9\u06e7\u06e8\u06e4\u06dc\u06da\u06d8\u06e5\u06db\u06da\u06db\u06d6\u06da\u06e8\u06dc\u06d8\u06d8\u06db\u06e7\u06d8\u06df\u06e8\u06d9\u06d8\u06d6";
        while (true) {
            switch (stage.hashCode() ^ 0x23c ^ 0x13e ^ 0x2f8 ^ 0x1b4a948f) {
                case -1959783237:
                    stage = "\u06da\u06db\u06d6\u06d9\u06d6\u06e6\u06e2\u06d7\u06d6\u06e4\u06d9\u06e8\u06da\u06da\u06e1\u06d8\u06e0\u06e4\u06e1\u06d8\u06db\u06dc\u06d8\u06d8\u06e8\u06dc\u06dc\u06e7\u06e2\u06db\u06da\u06e5\u06db\u06da\u06e6\u06e6\u06da\u06d8\u06eb\u06d6\u06e5\u06eb\u06e1\u06e5";
                    continue;
                case 262871473:
                    // Passing null and false means no parent supplies layout parameters and
                    // nothing is attached, the same as the one-argument inflate path.
                    return (ActivityImgDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_img_details, null, false, component);
                case 858607163:
                    stage = "\u06e7\u06eb\u06e5\u06df\u06eb\u06d8\u06d8\u06d6\u06d7\u06e8\u06d8\u06e1\u06d6\u06da\u06ec\u06da\u06d8\u06d8\u06d6\u06db\u06db\u06e0\u06e7\u06d8\u06d6\u06db\u06e5\u06ec\u06e1\u06e6\u06d8\u06e6\u06da\u06e7\u06e0\u06e8\u06e8\u06d8\u06d7\u06d9\u06eb\u06db\u06d8\u06df\u06d6\u06d6\u06ec\u06d9\u06e6\u06d8\u06e4\u06d6\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}

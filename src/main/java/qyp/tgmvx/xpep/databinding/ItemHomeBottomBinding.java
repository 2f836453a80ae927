/*
 * Binds the views of the item_home_bottom layout, an image, a frame layout and a text view, to one
 * binding object. The static bind and inflate entry points pass no component or an explicit one;
 * the component-less ones fetch DataBindingUtil's default component and delegate to the overloads
 * that take it. Those call ViewDataBinding.bind or inflateInternal with R.layout.item_home_bottom,
 * and the result is cast to this type. Each entry point runs a loop that switches on a value
 * derived from a state string, and returns from one case.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.main.R;

/**
 * Abstract, so the object returned by bind or inflate is whatever subclass the data binding
 * library maps to R.layout.item_home_bottom; callers only reach the views through the three public
 * fields below.
 */
public abstract class ItemHomeBottomBinding extends ViewDataBinding {
    /**
     * The image view of the layout, assigned once in the constructor and never reassigned because
     * it is final.
     */
    @NonNull
    public final ImageView itemHomeIcon;

    /**
     * The frame layout of the layout, held as a final field like the other two views.
     */
    @NonNull
    public final FrameLayout itemHomeLayout;

    /**
     * The text view of the layout, also fixed for the life of the binding.
     */
    @NonNull
    public final TextView itemHomeName;

    /**
     * The first three arguments go straight to ViewDataBinding, and the three views are stored in
     * the order image, frame, text, so a subclass must pass them in that order.
     */
    protected ItemHomeBottomBinding(Object obj, View view, int i, ImageView imageView, FrameLayout frameLayout, TextView textView) {
        super(obj, view, i);
        this.itemHomeIcon = imageView;
        this.itemHomeLayout = frameLayout;
        this.itemHomeName = textView;
    }

    /**
     * Same result as calling the two-argument bind with DataBindingUtil.getDefaultComponent(), so
     * a default component set app-wide is applied here too.
     */
    public static ItemHomeBottomBinding bind(@NonNull View view) {
        String state = "\u06dc\u06da\u06d8\u06d8\u06e4\u06e5\u06df\u06e0\u06e5\u06e2\u06e2\u06e7\u06dc\u06e5\u06e7\u06e5\u06d8\u06e2\u06d9\u06db\u06dc\u06e7\u06da\u06e7\u06ec\u06e8\u06e5\u06e5\u06dc\u06d8\u06e2\u06d9\u06d8";
        while (true) {
            // The state's hashCode is XORed with four constants and the result picks a case; a
            // case that reassigns state breaks out of the switch only, so the while loop
            // recomputes the selector from the new string. Only the return case ends the method.
            switch (state.hashCode() ^ 0x351 ^ 0x2ba ^ 0xf6 ^ 0x6eea3c1c) {
                case 1543157981:
                    state = "\u06eb\u06d9\u06df\u06e6\u06d6\u06e1\u06e1\u06db\u06e5\u06d7\u06df\u06e5\u06d8\u06e6\u06e8\u06d8\u06d8\u06d8\u06da\u06e0\u06d8\u06e7\u06e4\u06e4\u06d6\u06e8\u06d8\u06e2\u06df\u06e8\u06e1\u06ec\u06e0\u06e7\u06e6\u06e1\u06d8\u06e8\u06da\u06d7";
                    break;
                case 1586267493:
                    return bind(view, DataBindingUtil.getDefaultComponent());
            }
        }
    }

    /**
     * Takes an explicit binding component instead of the default one.
     */
    @Deprecated
    public static ItemHomeBottomBinding bind(@NonNull View view, @Nullable Object obj) {
        String state = "\u06e5\u06d6\u06e2\u06da\u06ec\u06ec\u06ec\u06eb\u06d6\u06e6\u06df\u06d8\u06e7\u06df\u06e2\u06d8\u06e6\u06eb\u06dc\u06d6\u06e7\u06d8\u06e4\u06dc\u06d8\u06df\u06ec\u06da\u06dc\u06e2\u06d6\u06d8\u06d8\u06d9\u06e2\u06d8\u06d6\u06d8\u06e2\u06e0\u06d8\u06eb\u06dc\u06e6";
        while (true) {
            // Uses the same scheme as the other entry points, with its own XOR constants and three
            // cases, two of which only replace the state string.
            switch (state.hashCode() ^ 0x21d ^ 0x189 ^ 0x204 ^ 0xdcc38c98) {
                case 126487312:
                    state = "\u06e7\u06d9\u06e6\u06d9\u06e5\u06d9\u06d6\u06e4\u06e0\u06ec\u06ec\u06d8\u06d8\u06d6\u06e1\u06da\u06d7\u06e2\u06e6\u06d8\u06d9\u06da\u06e2\u06d6\u06dc\u06d6\u06d8\u06e6\u06da\u06e1\u06df\u06dc\u06eb\u06e5\u06ec\u06dc\u06ec\u06d6\u06df\u06d7\u06e7\u06d8\u06db\u06e4\u06d6";
                    break;
                case 807996083:
                    // ViewDataBinding.bind attaches to an existing view tree, which must already
                    // hold the views of R.layout.item_home_bottom; the cast holds because the
                    // library builds the subclass for that layout id.
                    return (ItemHomeBottomBinding) ViewDataBinding.bind(obj, view, R.layout.item_home_bottom);
                case 1530019380:
                    state = "\u06df\u06d6\u06eb\u06d9\u06e4\u06e5\u06e7\u06e4\u06d8\u06d8\u06dc\u06e0\u06e1\u06d8\u06e0\u06d8\u06eb\u06e7\u06e7\u06e5\u06d8\u06e7\u06e6\u06e6\u06d8\u06db\u06dc\u06dc\u06e0\u06da\u06e7\u06e2\u06d6\u06dc\u06d8";
                    break;
            }
        }
    }

    /**
     * Shortest way to get a detached binding: no parent and no default component argument.
     */
    @NonNull
    public static ItemHomeBottomBinding inflate(@NonNull LayoutInflater layoutInflater) {
        String state = "\u06e6\u06ec\u06e5\u06da\u06e5\u06e0\u06d6\u06e2\u06e0\u06db\u06eb\u06df\u06e8\u06ec\u06d8\u06ec\u06e6\u06eb\u06e6\u06d6\u06e0\u06e1\u06e4\u06d7\u06dc\u06da\u06e1\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x395 ^ 0x1f5 ^ 0x1d7 ^ 0xd3f085ec) {
                case -1746492550:
                    // Routes through the two-argument inflate, which passes a null parent and
                    // false for attaching.
                    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
                case -1153019536:
                    state = "\u06e0\u06d7\u06e2\u06ec\u06e4\u06d6\u06d7\u06e6\u06e5\u06d8\u06df\u06e6\u06da\u06e4\u06dc\u06e2\u06d7\u06df\u06e8\u06d8\u06db\u06dc\u06d7\u06e5\u06d9\u06eb\u06df\u06e0\u06dc\u06d9\u06e4\u06e5\u06db\u06e5\u06e1\u06d8\u06dc\u06e8\u06d8\u06da\u06dc\u06e1\u06db\u06db\u06d6\u06dc\u06d9\u06eb\u06e5\u06e8\u06e5\u06e6\u06e8\u06e2\u06e6\u06e2\u06eb";
                    break;
            }
        }
    }

    /**
     * The boolean says whether the inflated root is added to the given parent; with a parent and
     * false, the parent is still used for layout parameters by the inflater.
     */
    @NonNull
    public static ItemHomeBottomBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        String state = "\u06e1\u06eb\u06e8\u06eb\u06d9\u06e7\u06da\u06d6\u06e0\u06e1\u06db\u06d9\u06ec\u06d9\u06e4\u06e8\u06e5\u06dc\u06df\u06eb\u06db\u06df\u06e5\u06d7\u06d9\u06e1\u06ec\u06e1\u06d6\u06d8\u06e1\u06db\u06dc\u06d8\u06d6\u06d7\u06e6\u06e6\u06db\u06dc\u06d8\u06dc\u06d6\u06e1\u06d8\u06da\u06e2\u06e8\u06d8\u06dc\u06e4\u06d8\u06d8\u06e1\u06e1\u06e1\u06e8\u06eb\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x6e ^ 0x32c ^ 0xb7 ^ 0x196b2dba) {
                case -1575520427:
                    state = "\u06ec\u06df\u06e1\u06e0\u06db\u06ec\u06ec\u06e6\u06d6\u06dc\u06db\u06d6\u06d8\u06e6\u06e1\u06d8\u06e2\u06ec\u06e1\u06d6\u06dc\u06dc\u06d8\u06e0\u06e6\u06e2\u06d7\u06e2\u06e1\u06d8\u06e8\u06db\u06e1\u06db\u06eb\u06e1\u06d8\u06eb\u06e8\u06ec\u06dc\u06d8\u06d6\u06d8\u06e2\u06e4\u06d8\u06d9\u06da\u06ec\u06da\u06ec\u06eb\u06e4\u06eb\u06d6\u06e2\u06d7\u06d6";
                    break;
                case -1567608287:
                    state = "\u06df\u06e6\u06e0\u06e0\u06df\u06dc\u06df\u06e1\u06eb\u06df\u06e5\u06e1\u06eb\u06d9\u06e6\u06e2\u06e0\u06e4\u06e8\u06d6\u06da\u06e2\u06dc\u06d9\u06e2\u06d7\u06eb\u06d9";
                    break;
                case -917793351:
                    // Adds DataBindingUtil's default component and forwards the other three
                    // arguments unchanged.
                    return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
                case -804556481:
                    state = "\u06e4\u06df\u06d7\u06e7\u06e8\u06d9\u06db\u06e6\u06e5\u06d9\u06df\u06e8\u06d8\u06d8\u06e1\u06dc\u06d8\u06e7\u06e1\u06db\u06eb\u06e5\u06e2\u06ec\u06e1\u06d6\u06ec\u06e0\u06e8\u06eb\u06e6";
                    break;
            }
        }
    }

    /**
     * Full form that the other inflate overloads reach; parent, attach flag and component are all
     * caller-supplied.
     */
    @Deprecated
    @NonNull
    public static ItemHomeBottomBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        String state = "\u06e4\u06e0\u06e6\u06e8\u06e4\u06d8\u06d8\u06e7\u06ec\u06e1\u06d8\u06e1\u06e0\u06df\u06e1\u06e2\u06df\u06e8\u06ec\u06e0\u06db\u06df\u06df\u06d9\u06e4\u06d6\u06d8\u06da\u06e6\u06e8\u06e1\u06eb\u06e2\u06d9\u06e7\u06d8\u06d8\u06e7\u06e1\u06d8\u06d8\u06e1\u06d9\u06eb\u06e4\u06eb\u06ec\u06e8\u06e0\u06ec\u06e1\u06d9\u06da\u06e1\u06e2\u06e1\u06d9\u06df\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x361 ^ 0x2d8 ^ 0x25f ^ 0xd04d1a72) {
                case -1862802728:
                    state = "\u06d9\u06db\u06e6\u06d8\u06e6\u06e5\u06e5\u06d7\u06d9\u06da\u06df\u06e6\u06e1\u06dc\u06e6\u06d8\u06e0\u06e5\u06d7\u06e1\u06eb\u06db\u06e4\u06e7\u06d7\u06eb\u06eb\u06d7\u06e2\u06d8\u06e6\u06e0\u06eb\u06ec\u06e5\u06e7\u06dc\u06e2\u06e7\u06dc\u06e4\u06da\u06e1\u06d8\u06ec\u06db\u06da\u06d9\u06e0\u06e2";
                    break;
                case -989907613:
                    state = "\u06e1\u06e1\u06e4\u06e7\u06e5\u06e5\u06d8\u06da\u06d6\u06e6\u06d8\u06eb\u06d8\u06dc\u06e8\u06e1\u06e8\u06d8\u06da\u06d7\u06e2\u06d8\u06e5\u06e1\u06d8\u06dc\u06e1\u06e8\u06e5\u06e0\u06d7\u06dc\u06d7\u06e6";
                    break;
                case -987970047:
                    state = "\u06d6\u06d9\u06e7\u06e7\u06e4\u06da\u06e1\u06dc\u06d9\u06d6\u06da\u06e7\u06d7\u06df\u06df\u06e1\u06d7\u06df\u06e4\u06e8\u06df\u06e4\u06df\u06ec\u06d6\u06d8\u06d8\u06e8\u06da\u06d9";
                    break;
                case -63189677:
                    // inflateInternal inflates R.layout.item_home_bottom with the given parent and
                    // attach flag and binds the result in the same step, so the returned object
                    // already holds the three views.
                    return (ItemHomeBottomBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_home_bottom, viewGroup, z, obj);
                case 627779626:
                    state = "\u06e7\u06e4\u06d8\u06e0\u06ec\u06df\u06e2\u06df\u06e8\u06db\u06eb\u06eb\u06e7\u06df\u06e0\u06e1\u06e5\u06db\u06e4\u06db\u06df\u06dc\u06d7\u06d6\u06e7\u06d6\u06e4\u06e8\u06ec\u06ec\u06ec\u06e6\u06d8\u06e5\u06d9\u06d7\u06dc\u06e4\u06ec\u06e8\u06e8\u06e8\u06e0\u06e1\u06da\u06eb\u06e4";
                    break;
            }
        }
    }

    /**
     * Component-taking variant without a parent, for a root that will be placed somewhere later.
     */
    @Deprecated
    @NonNull
    public static ItemHomeBottomBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        String state = "\u06d9\u06e2\u06e7\u06eb\u06e2\u06e6\u06d8\u06db\u06e5\u06e4\u06e4\u06dc\u06d8\u06e5\u06e2\u06df\u06db\u06e6\u06e5\u06e5\u06eb\u06d7\u06e1\u06eb\u06e0\u06e2\u06d6\u06e0\u06dc\u06d6\u06e5\u06d8\u06ec\u06e5\u06d6\u06e1\u06e4\u06db\u06e7\u06d8\u06d8\u06dc\u06da\u06e7\u06dc\u06d8\u06dc\u06d8\u06e5\u06e7\u06e6\u06e0\u06e2\u06d6\u06d8\u06db\u06da\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x3c2 ^ 0xd ^ 0x32e ^ 0x972b2bb6) {
                case -206843169:
                    state = "\u06ec\u06dc\u06d8\u06d8\u06e6\u06dc\u06dc\u06d8\u06df\u06e6\u06e2\u06e2\u06e2\u06e5\u06d8\u06d6\u06e2\u06e4\u06d6\u06dc\u06e1\u06e7\u06e5\u06e7\u06d8\u06d6\u06d6\u06d8\u06d8\u06e4\u06db\u06dc\u06df\u06db\u06e8";
                    break;
                case -38607758:
                    state = "\u06e6\u06e1\u06db\u06e6\u06db\u06e8\u06e0\u06e1\u06d6\u06d8\u06e6\u06e0\u06ec\u06e2\u06e8\u06eb\u06dc\u06e5\u06e6\u06dc\u06eb\u06df\u06eb\u06e8\u06e0\u06dc\u06e8\u06eb\u06e6\u06e2\u06e5\u06d8";
                    break;
                case 859282640:
                    // A null parent with false for attaching means the inflated root is not added
                    // to any view group here; the caller must place binding.getRoot() into a view
                    // hierarchy itself.
                    return (ItemHomeBottomBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_home_bottom, null, false, obj);
            }
        }
    }
}

/*
 * Binds the activity_text layout, a LinearLayout root holding a TextView with id tv_text, into a
 * holder object. The one-argument inflate delegates to the three-argument inflate, which inflates
 * the layout, may add it to a parent, and hands the inflated view to bind. bind looks up the
 * child, then either builds the holder or throws a NullPointerException naming the id's resource.
 * Each method runs an endless loop over a switch on a string's hash XORed with constants, where
 * every case does one step, assigns the next string and continues, until a return or throw leaves
 * the loop.
 */
package app.demo.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.demo.main.R;

import app.util.StringDecryptor;

public final class ActivityTextBinding implements ViewBinding {

    /**
     * The view given to bind, cast to LinearLayout; both getRoot and getRootLinearLayout return
     * this same object.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child found under R.id.tv_text, exposed as a public field so callers read it directly.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so bind is the only way to create an instance.
     */
    private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Looks up the text view; when it is missing, throws with the resource name of the missing id.
    @NonNull
    public static ActivityTextBinding bind(@NonNull View view) {
        // These locals carry results between cases: id is set first, and the cases that resolve a
        // resource name or find the child read it.
        int id = 0;
        String obfuscatedTextView = "";
        String resourceName = null;
        TextView tvText = null;
        obfuscatedLabel:
        while(true)
            switch(obfuscatedTextView.hashCode() ^ 0x4c ^ 0x32e ^ 0x100 ^ 0x1fcfec76) {
            // The message joins a decoded prefix with resourceName, which a separate case fills
            // from getResourceName(id).
            case -1994837039: throw new NullPointerException(StringDecryptor.decryptString("",
                    "").concat(resourceName));
            case -1413945240: {
                String obfuscatedNullPointerException = "";
                obfuscatedLabel_1:
                while(true)
                    switch(obfuscatedNullPointerException.hashCode() ^ 0xd9ee448b) {
                    // Assigning the outer loop's string and continuing the labelled loop hands
                    // control back to the outer switch.
                    case -1217654633: obfuscatedTextView = ""; continue obfuscatedLabel;
                    case -403448846: {
                        // Branches on whether the text view was found.
                        String obfuscatedNullCheck = "";
                        while(true)
                            switch(obfuscatedNullCheck.hashCode() ^ 0x83f96273) {
                            case -1012361149: obfuscatedNullPointerException = ""; continue obfuscatedLabel_1;
                            case -546510865: obfuscatedNullPointerException = ""; continue obfuscatedLabel_1;
                            case 1011320458: obfuscatedNullCheck = tvText != null ? "" : ""; continue;
                            case 1821255153: obfuscatedNullCheck = ""; continue;
                            default: continue;
                            }
                    }
                    case 882221436: obfuscatedTextView = ""; continue obfuscatedLabel;
                    case 1860147956: obfuscatedNullPointerException = ""; continue;
                    default: continue;
                    }
            }
            case -1065036757: obfuscatedTextView = ""; continue;
            case 589232872: id = R.id.tv_text; obfuscatedTextView = ""; continue;
            // The cast throws ClassCastException if the bound view is not a LinearLayout.
            case 1357736634: return new ActivityTextBinding((LinearLayout) view, tvText);
            case 1597335029: resourceName = view.getResources().getResourceName(id); obfuscatedTextView = ""; continue;
            // findChildViewById searches the descendants of view for id and yields null when none
            // matches, which the null check further up tests.
            case 1925848209: tvText = (TextView) ViewBindings.findChildViewById(view, id); obfuscatedTextView = ""; continue;
            default: continue;
            }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        String obfuscatedNullPointerException = "";
        while(true)
            switch(obfuscatedNullPointerException.hashCode() ^ 0x2d5 ^ 0x3f6 ^ 0x290 ^ 0x1b5059de) {
            // A null parent and false produce a detached view with no parent layout params.
            case 1295186881: return inflate(inflater, null, false);
            case 2014839833: obfuscatedNullPointerException = ""; continue;
            default: continue;
            }
    }

    // Inflates the layout detached, adds it to the parent when requested, then binds it.
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = null;
        String obfuscatedAttachToParent = "";
        obfuscatedLabel:
        while(true)
            switch(obfuscatedAttachToParent.hashCode() ^ 0xa ^ 0x6e ^ 0x356 ^ 0x13e558dc) {
            case -1283144744: return bind(view);
            // attachToRoot is always false here, because with true the inflater would return the
            // parent instead of the layout root, and bind needs the root. A non-null parent still
            // supplies layout params.
            case -900570771: view = inflater.inflate(R.layout.activity_text, parent, false); obfuscatedAttachToParent = ""; continue;
            case -807510418: obfuscatedAttachToParent = ""; continue;
            case -228730234: obfuscatedAttachToParent = ""; continue;
            case 1268360844: obfuscatedAttachToParent = ""; continue;
            case 1709699972: {
                String obfuscatedAttachBranch = "";
                obfuscatedLabel_1:
                while(true)
                    switch(obfuscatedAttachBranch.hashCode() ^ 0xc8221c7) {
                    case -2086631459: obfuscatedAttachToParent = ""; continue obfuscatedLabel;
                    case -514155276: obfuscatedAttachBranch = ""; continue;
                    case 913974540: obfuscatedAttachToParent = ""; continue obfuscatedLabel;
                    case 1031248221: {
                        String obfuscatedAttachCheck = "";
                        while(true)
                            switch(obfuscatedAttachCheck.hashCode() ^ 0xb70af3e0) {
                            case -902392517: obfuscatedAttachCheck = ""; continue;
                            // This step reads attachToParent, so the addView case is reached only
                            // through this check.
                            case -413921796: obfuscatedAttachCheck = attachToParent ? "" : ""; continue;
                            case -196212214: obfuscatedAttachBranch = ""; continue obfuscatedLabel_1;
                            case 1356092654: obfuscatedAttachBranch = ""; continue obfuscatedLabel_1;
                            default: continue;
                            }
                    }
                    default: continue;
                    }
            }
            // Attaching happens here, after inflation, so parent must be non-null whenever
            // attachToParent is true, or this call throws.
            case 1973067085: parent.addView(view); obfuscatedAttachToParent = ""; continue;
            default: continue;
            }
    }

    @Override
    @NonNull
    public View getRoot() {
        String obfuscatedLinearLayout = "";
        while(true)
            switch(obfuscatedLinearLayout.hashCode() ^ 0x2f3 ^ 0x39 ^ 0x3b ^ 0x710fd56) {
            // Satisfies ViewBinding by returning the same LinearLayout typed as View.
            case -1991986813: return getRootLinearLayout();
            case 1924781829: obfuscatedLinearLayout = ""; continue;
            default: continue;
            }
    }

    @NonNull
    public LinearLayout getRootLinearLayout() {
        String obfuscatedRootView = "";
        while(true)
            switch(obfuscatedRootView.hashCode() ^ 0xfe ^ 0x7e ^ 0x13c ^ 0xc00f225b) {
            // Returns the root stored by the constructor, which bind supplies.
            case -1588951750: return rootView;
            case 1885249062: obfuscatedRootView = ""; continue;
            default: continue;
            }
    }
}

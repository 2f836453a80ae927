// Stand-in for the androidx viewbinding runtime (not served by any registry): the one interface
// every generated binding class implements.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    /** The outermost view of the layout this binding was made from. */
    @NonNull
    View getRoot();
}

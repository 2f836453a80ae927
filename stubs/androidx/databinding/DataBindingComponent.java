// Stand-in for the androidx databinding runtime (not served by any registry). The app declares no
// binding adapters, so the component carries nothing; the bindings only pass it along.
package androidx.databinding;

public interface DataBindingComponent {
}

/*
 * Declares a source of descriptors that returns a collection for a scope and filter, and creates a
 * ScanObservable for a key with a change listener. The nested DefaultImpls helper fills in omitted
 * arguments from a flags mask, then hands off to the instance method.
 */
package app.descriptor;

import java.util.Collection;

import kotlin.jvm.functions.Function1;
import key.DescriptorKey;
import listener.ChangeListener;
import scan.ScanObservable;

public interface DescriptorProvider {

    public abstract class DefaultImpls {
        // Bit 1 of flags selects the default scope, bit 2 the default filter.
        public static Collection getContributedDescriptors(
                DescriptorProvider descriptorProvider,
                DescriptorScope scope,
                Function1 filter,
                int flags,
                Object obj) {

            // Only a null obj reaches the delegation; any other value falls through to the
            // exception below.
            if (obj == null) {
                // With flags 3 both arguments are replaced; with flags 2 the caller's scope is
                // kept and only the filter becomes the default.
                if ((flags & 1) != 0) scope = DescriptorScope.DEFAULT;
                if ((flags & 2) != 0) filter = DescriptorFilter.Default.get();
                return descriptorProvider.getContributedDescriptors(scope, filter);
            }

            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getContributedDescriptors");
        }
    }

    Collection getContributedDescriptors(
            DescriptorScope scope,
            Function1 filter);

    ScanObservable createDescriptor(DescriptorKey key, ChangeListener listener);
}

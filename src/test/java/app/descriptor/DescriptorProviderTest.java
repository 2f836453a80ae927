/*
 * Checks the static default-argument helper
 * DescriptorProvider.DefaultImpls.getContributedDescriptors through a Recorder that keeps the
 * scope and filter it is handed.
 */
package app.descriptor;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Collection;
import java.util.Collections;

import key.DescriptorKey;
import kotlin.jvm.functions.Function1;
import listener.ChangeListener;
import org.junit.Test;
import scan.ScanObservable;

public class DescriptorProviderTest {

    /**
     * Keeps the last arguments it received; createDescriptor is not called by the test.
     */
    private static final class Recorder implements DescriptorProvider {
        DescriptorScope scope;
        Function1 filter;

        @Override
        public Collection getContributedDescriptors(DescriptorScope scope, Function1 filter) {
            this.scope = scope;
            this.filter = filter;
            return Collections.emptyList();
        }

        @Override
        public ScanObservable createDescriptor(DescriptorKey key, ChangeListener listener) {
            return null;
        }
    }

    // Flag bits put the defaults in place of the arguments; a non-null obj is refused.
    @Test
    public void flagsSelectDefaultsAndObjIsRefused() {
        Recorder provider = new Recorder();
        Function1 own = x -> Boolean.FALSE;

        // Mask 0: both arguments pass through unchanged.
        DescriptorProvider.DefaultImpls.getContributedDescriptors(provider, DescriptorScope.SOURCE, own, 0, null);
        assertSame(DescriptorScope.SOURCE, provider.scope);
        assertSame(own, provider.filter);

        // Mask 3 sets bits 1 and 2, and both arguments are replaced, the scope by DEFAULT and the
        // filter by DescriptorFilter.Default.get().
        DescriptorProvider.DefaultImpls.getContributedDescriptors(provider, DescriptorScope.SOURCE, own, 3, null);
        assertSame(DescriptorScope.DEFAULT, provider.scope);
        assertSame(DescriptorFilter.Default.get(), provider.filter);

        // A non-null last argument throws even with mask 0.
        assertThrows(UnsupportedOperationException.class, () ->
                DescriptorProvider.DefaultImpls.getContributedDescriptors(provider, null, null, 0, new Object()));
    }
}

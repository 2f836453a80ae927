package app.descriptor;

import kotlin.jvm.functions.Function1;

/**
 * Filters for the descriptors a DescriptorProvider hands out.
 */
public final class DescriptorFilter {

    private DescriptorFilter() {
    }

    public static final class Default {

        // Lets every descriptor through.
        private static final Function1 ACCEPT_ALL = descriptor -> Boolean.TRUE;

        private Default() {
        }

        public static Function1 get() {
            return ACCEPT_ALL;
        }
    }
}

/*
 * Supplies an integer flag set through two singletons. ComputedFlags derives its value once,
 * during class initialization, from the SOURCE scope's allowed flags minus its blocked and masked
 * ones. EmptyFlags always reports zero.
 */
package app.descriptor;

public abstract class FlagSource {

    public static final class ComputedFlags extends FlagSource {

        public static final ComputedFlags INSTANCE = new ComputedFlags();
        private static final int flags;

        private ComputedFlags() {}

        @Override
        public int getFlags() {
            return flags;
        }

        static {
            int allowed = DescriptorScope.SOURCE.getAllowedFlags();
            int blocked = DescriptorScope.SOURCE.getBlockedFlags();
            int masked = DescriptorScope.SOURCE.getMaskFlags();

            // For example, allowed 0b1111, blocked 0b0001 and masked 0b0100 give 0b1111 & ~0b0101
            // = 0b1010.
            flags = allowed & ~(blocked | masked);
        }
    }

    public static final class EmptyFlags extends FlagSource {

        public static final EmptyFlags INSTANCE = new EmptyFlags();

        private EmptyFlags() {}

        @Override
        public int getFlags() {
            return 0;
        }
    }

    public abstract int getFlags();

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}

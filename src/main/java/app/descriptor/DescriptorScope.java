package app.descriptor;

/**
 * Which kinds of descriptors a lookup covers, one bit per kind: the allowed kinds, the blocked
 * ones and the masked ones.
 */
public final class DescriptorScope {

    /** Every kind allowed, none blocked or masked. */
    public static final DescriptorScope DEFAULT = new DescriptorScope(0b1111, 0, 0);
    /** Descriptors from source: the first kind blocked and the third masked. */
    public static final DescriptorScope SOURCE = new DescriptorScope(0b1111, 0b0001, 0b0100);

    private final int allowedFlags;
    private final int blockedFlags;
    private final int maskFlags;

    private DescriptorScope(int allowedFlags, int blockedFlags, int maskFlags) {
        this.allowedFlags = allowedFlags;
        this.blockedFlags = blockedFlags;
        this.maskFlags = maskFlags;
    }

    public int getAllowedFlags() {
        return allowedFlags;
    }

    public int getBlockedFlags() {
        return blockedFlags;
    }

    public int getMaskFlags() {
        return maskFlags;
    }
}

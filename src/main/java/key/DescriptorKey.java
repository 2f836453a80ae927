package key;

/**
 * Identifies the descriptor a DescriptorProvider creates.
 */
public interface DescriptorKey {
}

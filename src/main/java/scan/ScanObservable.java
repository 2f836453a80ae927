package scan;

/**
 * The result of scanning a type or a descriptor.
 */
public interface ScanObservable {
}

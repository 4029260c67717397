package unnamed;

/**
 * The dismiss of the HS code detail sheet; its members are not in the source.
 */
public interface DismissAction extends LambdaBase {
}

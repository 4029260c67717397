package unnamed;

/**
 * What a code list's row acts on; its members are not in the source.
 */
public interface CodeListActions {
}

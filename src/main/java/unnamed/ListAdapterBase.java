package unnamed;

/**
 * Adds no members of its own to AppHelpers.
 */
public final class ListAdapterBase extends AppHelpers {
}

package unnamed;

/**
 * A holder of string values; CacheKey (from UiHelpers2.getCacheKey) is the one implementation.
 */
public interface ListHolder {
}

package unnamed;

/**
 * Kotlin's collection helpers under the drawer's name; ListUtils holds them.
 */
public final class IterableUtils extends ListUtils {
}

/*
 * Names ListUtils as i20, adding no members of its own.
 */
package unnamed;

public final class i20 extends ListUtils {
}

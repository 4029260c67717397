/*
 * Declares an empty marker interface with no members, usable only as a shared type.
 */
package unnamed;

public interface ViewComponent {
}

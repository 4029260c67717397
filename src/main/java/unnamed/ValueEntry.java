/*
 * Declares an empty marker interface; implementing types share only this type and have no members
 * to provide.
 */
package unnamed;

public interface ValueEntry {
}

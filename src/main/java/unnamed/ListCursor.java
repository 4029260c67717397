/*
 * Empty marker interface that declares no members for implementers to supply.
 */
package unnamed;

public interface ListCursor {
}

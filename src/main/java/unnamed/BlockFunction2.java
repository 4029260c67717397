/*
 * A SuspendFunction2 subtype that declares no members of its own.
 */
package unnamed;

public interface BlockFunction2 extends SuspendFunction2 {
}

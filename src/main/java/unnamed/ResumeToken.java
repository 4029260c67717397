/*
 * Declares no members of its own and serves as a marker type.
 */
package unnamed;

public interface ResumeToken {
}

package unnamed;

/**
 * The requests section's style holder under its R8 name; the source reads it but none of its members.
 */
public final class pb0 {
}

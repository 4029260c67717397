package unnamed;

/**
 * What the notifications screen is given to leave it by; its members are not in the source.
 */
public interface bn {
}

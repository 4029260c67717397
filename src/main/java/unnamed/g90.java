package unnamed;

/**
 * The content a g90 registry lays out, under its R8 name; its members are not in the source.
 */
public interface g90 {
}

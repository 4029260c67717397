package unnamed;

/**
 * Declaration order fixes ordinals: Min is 0, Max is 1.
 */
public enum Bound {
    Min, Max;

    Bound() {}
}

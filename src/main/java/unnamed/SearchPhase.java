package unnamed;

/**
 * Where the smart match search stands, as its result screens name it; cl3 is the same thing.
 */
public interface SearchPhase {
}

package unnamed;

/**
 * Where the smart match search stands, as its result screens name it; cl3 and MatchState are the
 * same thing.
 */
public interface SearchPhase extends MatchState {
}

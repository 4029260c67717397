package unnamed;

/**
 * Where the smart match search stands; al3.a is its state before any search.
 */
public interface cl3 extends MatchState, SearchPhase {
}

package unnamed

/**
 * Where the smart match search stands: idle before any search (IdleState), ready to match, searching, the
 * results found, nothing found, or failed.
 */
interface MatchState

object MatchReadyState : cl3 {
    override fun toString(): String = "MatchReadyState"
}

object SearchingState : cl3 {
    override fun toString(): String = "SearchingState"
}

/**
 * The matching requests found so far, how many there are in all, and whether more pages follow;
 * ResultsData is the one implementation.
 */
abstract class ResultsState(
    @JvmField val items: List<Any?>,
    @JvmField val totalCount: Int,
    @JvmField val hasMore: Boolean,
) : cl3

object MatchEmptyState : cl3 {
    override fun toString(): String = "MatchEmptyState"
}

object MatchErrorState : cl3 {
    override fun toString(): String = "MatchErrorState"
}

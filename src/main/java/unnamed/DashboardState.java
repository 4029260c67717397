package unnamed;

/** The bookmarked requests screen's state: its load state (Loading, SectionsState, EmptyState, IdleState or ErrorState). */
public final class DashboardState {
    public final ErrorStateHolder content;

    public DashboardState(ErrorStateHolder content) {
        this.content = content;
    }
}

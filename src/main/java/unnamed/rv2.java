package unnamed;

/**
 * The event a screen sends to EventHandler kind 0: nothing, loading, or one of the three routes to
 * open (the dashboard, i33 and nt2).
 */
public enum rv2 {
    Idle,
    Loading,
    Dashboard,
    RouteI33,
    RouteNt2
}

package unnamed;

/**
 * Where a news item was opened from.
 */
public enum NewsSource {
    Dashboard,
    NewsList
}

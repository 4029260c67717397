/*
 * Holds two static entry points behind a private constructor, a header and a stats row, each
 * taking callbacks, a composer and a changed mask; every call throws
 * UnsupportedOperationException.
 */
package unnamed;

public final class ChoiceBadge {
    private ChoiceBadge() {
    }

    public static void header(String title, String subtitle, boolean highlighted, boolean bookmarked, ActionCallback onAction, ActionCallback onBookmark, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ChoiceBadge.header: content not in the source");
    }

    public static void stats(FilterChoice choice, int count, int total, ActionCallback onCount, ActionCallback onTotal, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ChoiceBadge.stats: content not in the source");
    }
}

/*
 * Immutable snapshot of the notification list. copy builds a new state from a base and replacement
 * values, taking from the base each field whose mask bit is set. equals compares all eight fields,
 * with nulls allowed for the object ones. hashCode mixes them in the same order.
 */
package unnamed;

import java.util.List;

/**
 * The notification list: its items, the filter, whether the first page is loading, the last error,
 * whether a refresh runs, the announcement, and the paging flags.
 */
public final class NotificationsState {
    /**
     * Raw list; the renderer casts each element to NotificationItem.
     */
    public final List items;
    public final Object filter;
    public final boolean loading;
    public final String error;
    public final boolean refreshing;
    public final AnnouncementDto announcement;
    public final boolean loadingMore;
    public final boolean endReached;

    public NotificationsState(List items, Object filter, boolean loading, String error, boolean refreshing, AnnouncementDto announcement, boolean loadingMore,
            boolean endReached) {
        this.items = items;
        this.filter = filter;
        this.loading = loading;
        this.error = error;
        this.refreshing = refreshing;
        this.announcement = announcement;
        this.loadingMore = loadingMore;
        this.endReached = endReached;
    }

    /**
     * Each set bit of mask keeps the current value of that field (bit 0 items, bit 1 filter, bit 2
     * loading, bit 3 error, bit 4 refreshing, bit 5 announcement, bit 6 loadingMore, bit 7 endReached).
     */
    public static NotificationsState copy(NotificationsState state, List items, Object filter, String error, boolean loading, AnnouncementDto announcement,
            boolean loadingMore, boolean endReached, int mask) {
        // refreshing is always carried over from state, whatever the mask. For example, mask 254
        // sets bits 1 to 7 and leaves bit 0 clear, so only items is replaced. Mask 0 takes every
        // argument except refreshing.
        return new NotificationsState((mask & 1) != 0 ? state.items : items, (mask & 2) != 0 ? state.filter : filter, (mask & 4) != 0 ? state.loading : loading,
                (mask & 8) != 0 ? state.error : error, state.refreshing, (mask & 32) != 0 ? state.announcement : announcement,
                (mask & 64) != 0 ? state.loadingMore : loadingMore, (mask & 128) != 0 ? state.endReached : endReached);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationsState)) {
            return false;
        }
        NotificationsState other = (NotificationsState) obj;
        return ComposeUtils.safeEquals(this.items, other.items) && ComposeUtils.safeEquals(this.filter, other.filter) && this.loading == other.loading
                && ComposeUtils.safeEquals(this.error, other.error) && this.refreshing == other.refreshing
                && ComposeUtils.safeEquals(this.announcement, other.announcement) && this.loadingMore == other.loadingMore && this.endReached == other.endReached;
    }

    @Override
    public final int hashCode() {
        // items is hashed with no null check, so it must not be null; the other object fields
        // count as 0 when null.
        int hash = this.items.hashCode();
        hash = hash * 31 + (this.filter == null ? 0 : this.filter.hashCode());
        hash = hash * 31 + Boolean.hashCode(this.loading);
        hash = hash * 31 + (this.error == null ? 0 : this.error.hashCode());
        hash = hash * 31 + Boolean.hashCode(this.refreshing);
        hash = hash * 31 + (this.announcement == null ? 0 : this.announcement.hashCode());
        hash = hash * 31 + Boolean.hashCode(this.loadingMore);
        return hash * 31 + Boolean.hashCode(this.endReached);
    }

    @Override
    public final String toString() {
        return "NotificationsState(items=" + this.items + ", filter=" + this.filter + ", loading=" + this.loading + ", error=" + this.error + ", refreshing="
                + this.refreshing + ", announcement=" + this.announcement + ", loadingMore=" + this.loadingMore + ", endReached=" + this.endReached + ")";
    }
}

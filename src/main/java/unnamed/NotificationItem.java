/*
 * Immutable value for one notification. from copies a SystemMessageDto and takes its seen flag as
 * dismissed. copy rebuilds an item with only dismissed changed. equals and hashCode cover all six
 * fields and allow nulls, so a copy with a new flag is a different value.
 */
package unnamed;

/**
 * One notification of the list; dismissed once it has been marked as seen.
 */
public final class NotificationItem {
    public final String id;
    public final String type;
    public final String title;
    public final String message;
    public final String createdAt;
    /**
     * The renderer draws a dismissed item's title in the primary weight and an undismissed one in
     * the heavy weight.
     */
    public final boolean dismissed;

    public NotificationItem(String id, String type, String title, String message, String createdAt, boolean dismissed) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.message = message;
        this.createdAt = createdAt;
        this.dismissed = dismissed;
    }

    public static NotificationItem from(SystemMessageDto dto) {
        return new NotificationItem(dto.id, dto.type, dto.title, dto.message, dto.createdAt, dto.seen);
    }

    /**
     * Flips dismissed and keeps every other field. For example, an item from a dto with seen
     * false, copied with true, equals from() of the same dto with seen true.
     */
    public static NotificationItem copy(NotificationItem item, boolean dismissed) {
        return new NotificationItem(item.id, item.type, item.title, item.message, item.createdAt, dismissed);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationItem)) {
            return false;
        }
        NotificationItem other = (NotificationItem) obj;
        return ComposeUtils.safeEquals(this.id, other.id) && ComposeUtils.safeEquals(this.type, other.type) && ComposeUtils.safeEquals(this.title, other.title)
                && ComposeUtils.safeEquals(this.message, other.message) && ComposeUtils.safeEquals(this.createdAt, other.createdAt) && this.dismissed == other.dismissed;
    }

    @Override
    public final int hashCode() {
        // Each null string adds 0. For example, all strings null with dismissed false gives 0 at
        // every step and then Boolean.hashCode(false), 1237.
        int hash = this.id == null ? 0 : this.id.hashCode();
        hash = hash * 31 + (this.type == null ? 0 : this.type.hashCode());
        hash = hash * 31 + (this.title == null ? 0 : this.title.hashCode());
        hash = hash * 31 + (this.message == null ? 0 : this.message.hashCode());
        hash = hash * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        return hash * 31 + Boolean.hashCode(this.dismissed);
    }

    @Override
    public final String toString() {
        return "NotificationItem(id=" + this.id + ", type=" + this.type + ", title=" + this.title + ", message=" + this.message + ", createdAt=" + this.createdAt + ", dismissed=" + this.dismissed + ")";
    }
}

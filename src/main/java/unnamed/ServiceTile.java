/*
 * A value type for one customs grid tile; equality and hash cover title, icon name and a route
 * that may be null.
 */
package unnamed;

/**
 * One tile of the customs service grid: its label, its svg icon name and the route it opens.
 */
public final class ServiceTile {
    public final String title;
    public final String iconName;
    public final Object route;

    public ServiceTile(String title, String iconName, Object route) {
        this.title = title;
        this.iconName = iconName;
        this.route = route;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceTile)) {
            return false;
        }
        ServiceTile other = (ServiceTile) obj;
        // title and iconName are dereferenced directly and so must be non-null; route is compared
        // through ComposeUtils.safeEquals instead.
        return this.title.equals(other.title) && this.iconName.equals(other.iconName) && ComposeUtils.safeEquals(this.route, other.route);
    }

    @Override
    public final int hashCode() {
        // A null route adds 0 in the last step, so two equal tiles without a route still hash
        // alike.
        return (this.title.hashCode() * 31 + this.iconName.hashCode()) * 31 + (this.route == null ? 0 : this.route.hashCode());
    }

    @Override
    public final String toString() {
        return "ServiceTile(title=" + this.title + ", iconName=" + this.iconName + ", route=" + this.route + ")";
    }
}

/*
 * A value type for a titled group: equals, hashCode and toString all use the title and the item
 * list.
 */
package unnamed;

import java.util.List;

/**
 * One titled group of the drawer and its items.
 */
public final class NavigationGroup {
    public final String title;
    public final List items;

    public NavigationGroup(String title, List items) {
        this.title = title;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationGroup)) {
            return false;
        }
        NavigationGroup other = (NavigationGroup) obj;
        // title and items are dereferenced directly, so a null in either throws
        // NullPointerException here and in hashCode.
        return this.title.equals(other.title) && this.items.equals(other.items);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as title * 31 + items, the same fields that equals compares.
        return this.title.hashCode() * 31 + this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigationGroup(title=" + this.title + ", items=" + this.items + ")";
    }
}

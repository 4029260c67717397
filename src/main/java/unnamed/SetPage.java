/*
 * Event that selects a page by index. Two events are equal when their page numbers match, and the
 * hash is the page's Integer hash, so SetPage(3) equals any other SetPage(3).
 */
package unnamed;

public final class SetPage implements PageEvent {
    public final int page;

    public SetPage(int page) {
        this.page = page;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SetPage) {
                SetPage data = (SetPage) other;
                if (this.page != data.page) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.page);
    }

    public final String toString() {
        return "SetPage(page=" + this.page + ")";
    }
}

/*
 * Immutable holder of a link's id, type, title and url. equals is not overridden, so comparison is
 * by identity.
 */
package unnamed;

public final class Link {
    public final String id;
    public final String type;
    public final String title;
    public final String url;

    public Link(String id, String type, String title, String url) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.url = url;
    }
}

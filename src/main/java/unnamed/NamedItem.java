/*
 * A name paired with its display name. It has no equals override, so instances compare by
 * identity.
 */
package unnamed;

public final class NamedItem {
    public final String name;
    public final String displayName;

    public NamedItem(String name, String displayName) {
        this.name = name;
        this.displayName = displayName;
    }
}

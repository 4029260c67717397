/*
 * Immutable list entry that carries one heading's text as a PolicyItem.
 */
package unnamed;

public final class HeadingItem implements PolicyItem {
    public final String text;

    public HeadingItem(String text) {
        this.text = text;
    }
}

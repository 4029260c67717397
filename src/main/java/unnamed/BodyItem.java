/*
 * A PolicyItem that carries one passage of body text.
 */
package unnamed;

public final class BodyItem implements PolicyItem {
    public final String text;

    public BodyItem(String text) {
        this.text = text;
    }
}

/*
 * Immutable name and integer count, set once by the constructor.
 */
package unnamed;

public final class NamedCountItem extends UiHelpersKt {
    public final String name;
    public final int count;

    public NamedCountItem(String name, int count) {
        this.name = name;
        this.count = count;
    }
}

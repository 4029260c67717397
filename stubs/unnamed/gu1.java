// Stands in for Jetpack Compose foundation: tag 26, the press interaction's dispose effect (active interaction, interaction source).
package unnamed;

public final class gu1 implements a61 {
    public final Object first;
    public final Object second;
    public final byte tag;

    public gu1(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public final Object j(Object scope) {
        throw new UnsupportedOperationException("gu1 " + this.tag + ": effect not in the stubs");
    }
}

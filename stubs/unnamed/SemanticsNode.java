// Stands in for Jetpack Compose UI: SemanticsNode under its readable name; yd3 (its R8 name) extends it, so config is yd3.d and id is yd3.f.
package unnamed;

import java.util.List;

public abstract class SemanticsNode implements SemanticsEntry {
    public final SemanticsConfiguration config;
    public final int id;

    protected SemanticsNode(SemanticsConfiguration config, int id) {
        this.config = config;
        this.id = id;
    }

    public SemanticsConfigHolder getConfig() {
        return config;
    }

    /** getChildren(mask, node), as yd3.j. */
    public static List collect(int mask, SemanticsNode node) {
        return yd3.j(mask, (yd3) node);
    }

    /** getChildren(mask, node), as yd3.j. */
    public static List childrenOf(int mask, SemanticsNode node) {
        return yd3.j(mask, (yd3) node);
    }
}

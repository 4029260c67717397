// Stands in for Jetpack Compose UI: LayoutNode.Constructor under a readable holder name.
package unnamed;

public final class LayoutNodeFactory {
    public static final mz0 X = tq1.X;
    public static final mz0 constructor = tq1.X;

    private LayoutNodeFactory() {
    }
}

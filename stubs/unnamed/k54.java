// Stands in for Compose UI text's resolveDefaults(style, direction) under its R8 holder name: the stand-in's styles carry their values already resolved.
package unnamed;

public final class k54 {
    private k54() {
    }

    public static rx3 k(rx3 style, LayoutDirection layoutDirection) {
        return style;
    }
}

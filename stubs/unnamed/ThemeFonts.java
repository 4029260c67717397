// Stands in for Jetpack Compose UI/foundation: Alignment constants under one of the callers' names.
package unnamed;

public final class ThemeFonts {
    public static final BiasAlignment a = Alignments.TopStart;

    private ThemeFonts() {
    }
}

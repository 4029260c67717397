// Stands in for Jetpack Compose UI/foundation: Alignment constants under one of the callers' names.
package unnamed;

public final class UiConstants {
    public static final BiasAlignment CENTER_VERTICALLY = Alignments.CenterVertically;
    public static final BiasAlignment TOP_CENTER = Alignments.TopCenter;
    public static final BiasAlignment CENTER = Alignments.Center;
    public static final BiasAlignment TOP_START = Alignments.TopStart;
    public static final BiasAlignment CENTER_HORIZONTALLY = Alignments.CenterHorizontally;
    public static final BiasAlignment CENTER_START = Alignments.CenterStart;

    private UiConstants() {
    }
}

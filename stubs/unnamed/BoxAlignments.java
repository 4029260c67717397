// Stands in for Jetpack Compose UI/foundation: Alignment constants, modifier factories under one of the callers' names.
package unnamed;

public final class BoxAlignments {
    public static final BiasAlignment BOTTOM_AREA = Alignments.Bottom;
    public static final BiasAlignment alternate = Alignments.TopStart;
    public static final BiasAlignment TOP_END = Alignments.TopEnd;
    public static final BiasAlignment TOP_AREA = Alignments.Top;
    public static final BiasAlignment CENTER = Alignments.Center;
    public static final BiasAlignment END = Alignments.End;
    public static final BiasAlignment IMAGE_AREA = Alignments.TopStart;

    private BoxAlignments() {
    }

    public static Modifier graphicsLayer(d62 modifier, Object block) {
        return Modifiers.graphicsLayer(modifier, block);
    }
}

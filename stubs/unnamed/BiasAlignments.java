// Stands in for Jetpack Compose UI/foundation: Alignment constants under one of the callers' names.
package unnamed;

public final class BiasAlignments {
    public static final BiasAlignment CenterStart = Alignments.CenterStart;
    public static final BiasAlignment BottomEnd = Alignments.BottomEnd;

    private BiasAlignments() {
    }
}

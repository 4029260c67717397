// Stands in for Jetpack Compose UI/foundation: Alignment constants, Arrangement constants under one of the callers' names.
package unnamed;

public final class LinearArrangements {
    public static final BiasAlignment TOP = Alignments.Top;
    public static final BiasAlignment START = Alignments.Start;
    public static final ArrangementSpec SPACE_BETWEEN = ArrangementSpec.SpaceBetween;

    private LinearArrangements() {
    }
}

// Stands in for Jetpack Compose UI/foundation: Alignment constants under one of the callers' names.
package unnamed;

public final class Typographies {
    public static final BiasAlignment base = Alignments.TopStart;

    private Typographies() {
    }
}

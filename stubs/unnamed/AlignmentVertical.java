// Stands in for Jetpack Compose UI: Alignment.Vertical under the name AlignmentVertical (BiasAlignment, through Alignment2, is one).
package unnamed;

public interface AlignmentVertical {
}

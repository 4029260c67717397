// Stands in for Jetpack Compose UI: the Modifier.Node an AlignmentElement creates, holding the alignment function it was given.
package unnamed;

public final class AlignmentLayoutNode extends LayoutNode {
    public AnimationOp topStart;
}

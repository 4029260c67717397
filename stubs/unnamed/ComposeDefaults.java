// Stands in for Jetpack Compose UI/foundation: Alignment constants and the ComposeUiNode setter keys under one of the callers' names.
package unnamed;

public final class ComposeDefaults {
    public static final BiasAlignment columnAlignment = Alignments.Start;
    public static final BiasAlignment boxContentAlignment = Alignments.TopStart;
    public static final BiasAlignment headerAlignment = Alignments.TopStart;
    public static final BiasAlignment gradientAlignment = Alignments.TopStart;

    private ComposeDefaults() {
    }

    public static final BiasAlignment rowAlignment = Alignments.CenterVertically;
    public static final NodeSetter setMeasurePolicy = NodeSetter.SetMeasurePolicy;
    public static final NodeSetter setLocalMap = NodeSetter.SetResolvedCompositionLocals;
    public static final NodeSetter setKeyHash = NodeSetter.SetCompositeKeyHash;
    public static final NodeSetter setModifier = NodeSetter.SetModifier;
}

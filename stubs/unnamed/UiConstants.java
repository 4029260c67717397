// Stands in for Jetpack Compose UI/foundation: Alignment constants under one of the callers' names.
package unnamed;

public final class UiConstants {
    public static final BiasAlignment CENTER_VERTICALLY = Alignments.CenterVertically;
    public static final BiasAlignment TOP_CENTER = Alignments.TopCenter;
    public static final BiasAlignment CENTER = Alignments.Center;
    public static final BiasAlignment TOP_START = Alignments.TopStart;
    public static final BiasAlignment CENTER_HORIZONTALLY = Alignments.CenterHorizontally;
    public static final BiasAlignment CENTER_START = Alignments.CenterStart;

    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.SetMeasurePolicy;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetter.SetResolvedCompositionLocals;
    public static final NodeSetter SET_COMPOSITE_KEY = NodeSetter.SetCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = NodeSetter.SetModifier;

    private UiConstants() {
    }
}

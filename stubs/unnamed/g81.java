// Stands in for Jetpack Compose UI: Alignment.Companion under its R8 name (h TopStart, i TopCenter, j TopEnd, k CenterStart, l Center, m CenterEnd, q Top, r CenterVertically, s Bottom, t Start, u CenterHorizontally, v End). J SetModifier, K SetResolvedCompositionLocals, L SetMeasurePolicy, M SetCompositeKeyHash.
package unnamed;

public final class g81 {
    public static final BiasAlignment h = Alignments.TopStart;
    public static final BiasAlignment i = Alignments.TopCenter;
    public static final BiasAlignment j = Alignments.TopEnd;
    public static final BiasAlignment k = Alignments.CenterStart;
    public static final BiasAlignment l = Alignments.Center;
    public static final BiasAlignment m = Alignments.CenterEnd;
    public static final BiasAlignment q = Alignments.Top;
    public static final BiasAlignment r = Alignments.CenterVertically;
    public static final BiasAlignment s = Alignments.Bottom;
    public static final BiasAlignment t = Alignments.Start;
    public static final BiasAlignment u = Alignments.CenterHorizontally;
    public static final BiasAlignment v = Alignments.End;

    public static final NodeSetter J = NodeSetter.SetModifier;
    public static final NodeSetter K = NodeSetter.SetResolvedCompositionLocals;
    public static final NodeSetter L = NodeSetter.SetMeasurePolicy;
    public static final NodeSetter M = NodeSetter.SetCompositeKeyHash;

    private g81() {
    }
}

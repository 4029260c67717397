// Stands in for Jetpack Compose UI: SubcomposeLayout's NodeState under its R8 name; g its active state, which the slot's ReusableContentHost reads.
package unnamed;

public final class zq1 {
    public final Object a;
    public final MutableState g = StateFactory.mutableStateOf(Boolean.TRUE);

    public zq1(Object slotId) {
        this.a = slotId;
    }
}

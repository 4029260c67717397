// Stands in for R8-merged Kotlin/Compose statics under the name lh1: the structural equality policy object itself (o), Kotlin's UNINITIALIZED_VALUE marker (K) and Job.Key (i).
package unnamed;

import java.util.Objects;

public final class lh1 extends ImmutableContent {
    public static final lh1 o = new lh1("StructuralEqualityPolicy");
    public static final lh1 K = new lh1("UNINITIALIZED_VALUE");
    /** The marker a drag detector sends with a position; the source does not show more of it. */
    public static final lh1 A = new lh1("DragMarker");
    public static final kotlinx.coroutines.Job.Key i = kotlinx.coroutines.Job.Key;

    private final String name;

    private lh1(String name) {
        this.name = name;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return this.name;
    }
}

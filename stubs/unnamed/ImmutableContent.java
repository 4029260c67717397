// Stands in for Jetpack Compose runtime: SnapshotMutationPolicy; EMPTY is structuralEqualityPolicy.
package unnamed;

import java.util.Objects;

/**
 * Compose's SnapshotMutationPolicy also has merge, which this stub lacks.
 */
public abstract class ImmutableContent {
    public static final ImmutableContent EMPTY = new ImmutableContent() {
        @Override
        public boolean equivalent(Object a, Object b) {
            return Objects.equals(a, b);
        }
    };

    public static final ImmutableContent REFERENTIAL = new ImmutableContent() {
        @Override
        public boolean equivalent(Object a, Object b) {
            return a == b;
        }
    };

    public abstract boolean equivalent(Object a, Object b);
}

// Stands in for Jetpack Compose animation-core: the easing curves under their R8 holder (a = LinearEasing).
package unnamed;

public final class qs0 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "LinearEasing";
        }
    };

    private qs0() {
    }
}

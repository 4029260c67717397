// Stands in for Jetpack Compose runtime: derivedStateOf under its R8 name (b).
package unnamed;

public final class am3 {
    private am3() {
    }

    public static DerivedState b(Object calculation) {
        return new DerivedState(calculation);
    }
}

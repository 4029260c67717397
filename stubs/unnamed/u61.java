// Stands in for Jetpack Compose runtime: a composition reference (f its composition) under its R8 name.
package unnamed;

public final class u61 {
    public final l60 f;

    public u61(l60 composition) {
        this.f = composition;
    }
}

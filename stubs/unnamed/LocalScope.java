// Stands in for Jetpack Compose runtime: what reads composition locals (the composer).
package unnamed;

public interface LocalScope {
    Object consume(Object local);
}

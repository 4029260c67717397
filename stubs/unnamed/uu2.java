// Stands in for Jetpack Compose runtime: ProvidedValue under its R8 name uu2 (one implementation: StateRequest).
package unnamed;

public abstract class uu2 {
}

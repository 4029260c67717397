// Stands in for Jetpack Compose runtime: CompositionImpl under its R8 name, as an owner key.
package unnamed;

public class l60 {
}
